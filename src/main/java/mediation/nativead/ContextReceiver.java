/*
 * Declares one callback through which an implementer is given the application context.
 */
package mediation.nativead;

import android.content.Context;

import androidx.annotation.NonNull;

public interface ContextReceiver {
    void onContextReceived(@NonNull Context applicationContext);
}
