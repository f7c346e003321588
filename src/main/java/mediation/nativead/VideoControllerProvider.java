/*
 * Declares one no-argument method, getVideoController, returning the imported client type.
 */
package mediation.nativead;

import com.google.android.gms.ads.internal.client.O000O0OO0O0OO0O0OO0_2;

public interface VideoControllerProvider {
    O000O0OO0O0OO0O0OO0_2 getVideoController();
}
