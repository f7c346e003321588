// Stands in for Play services' app set id client under its renamed name.
package O000O0O0O0OO0OO00OO;

import com.google.android.gms.tasks.Task;

public interface O000O0O00OO0O0OOOO0_2 {
    Task O000O0O00OO0O0OOO0O();
}
