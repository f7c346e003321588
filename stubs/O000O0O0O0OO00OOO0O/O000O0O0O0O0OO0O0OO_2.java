// Stands in for the ads SDK's mediation native ad request (play-services-ads, not served): what a native mediation adapter is asked for.
package O000O0O0O0OO00OOO0O;

import android.location.Location;

import com.google.android.gms.ads.formats.NativeAdOptions;

import java.util.Date;
import java.util.Map;
import java.util.Set;

public interface O000O0O0O0O0OO0O0OO_2 {
    boolean O000O0O00OO0O0OOO0O(); // custom format ads requested

    com.google.android.gms.ads.nativead.O000O0O00OO0OO0O0OO_2 O000O0O00OO0O0OOOO0(); // native ad options

    boolean O000O0O00OO0OO0OO0O(); // unified native ads requested

    float O000O0O00OO0OO0OOO0(); // app volume

    NativeAdOptions O000O0O00OOO0O0OO0O(); // legacy native ad options

    boolean O000O0O00OOO0O0OOO0(); // app muted

    int O000O0O00OO0OO0O0OO();

    boolean O000O0O00OO0OOO0O0O();

    Date O000O0O00OO0OOO0OO0();

    boolean O000O0O00OO0OOOO0O0(); // testing

    Set<String> O000O0O00OOO0O0O0OO(); // keywords

    Location O000O0O00OOO0OO0O0O();

    int O000O0O00OOO0OO0OO0();

    Map zza(); // custom flags
}
