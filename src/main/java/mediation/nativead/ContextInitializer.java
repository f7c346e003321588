/*
 * Declares one callback that is handed the application context for initialization.
 */
package mediation.nativead;

import android.content.Context;

import androidx.annotation.NonNull;

public interface ContextInitializer {
    void initialize(@NonNull Context applicationContext);
}
