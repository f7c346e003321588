/*
 * Declares one callback that carries a boolean for the updated immersive mode state.
 */
package mediation.nativead;

public interface ImmersiveModeListener {
    void onImmersiveModeUpdated(boolean isImmersiveModeEnabled);
}
