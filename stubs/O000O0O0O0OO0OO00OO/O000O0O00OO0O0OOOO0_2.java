// Stands in for Play services' app set id client under its renamed name.
package O000O0O0O0OO0OO00OO;

import com.google.android.gms.tasks.O000O0O00OOO0O0OOO0_2;

public interface O000O0O00OO0O0OOOO0_2 {
    O000O0O00OOO0O0OOO0_2 O000O0O00OO0O0OOO0O();
}
