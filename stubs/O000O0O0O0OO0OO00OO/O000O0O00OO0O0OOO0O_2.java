// Stands in for Play services' app set entry point under its renamed name; hands on to the served AppSet client through AppSetIdApi.
package O000O0O0O0OO0OO00OO;

import android.content.Context;

import com.google.android.gms.internal.ads.AppSetIdApi;
import com.google.android.gms.tasks.Task;

public final class O000O0O00OO0O0OOO0O_2 {
    private O000O0O00OO0O0OOO0O_2() {
    }

    public static O000O0O00OO0O0OOOO0_2 O000O0O00OO0O0OOO0O(Context context) {
        AppSetIdApi.AppSetIdClient client = AppSetIdApi.ClientFactory.getClient(context);
        return () -> client.getTask();
    }
}
