package com.google.android.gms.dynamic;

/**
 * Queued action that replays onStart on the delegate.
 */
final class OnStartAction implements ClickerOverlay {
    final DynamicFragmentHost O000O0O00OO0O0OOO0O;

    OnStartAction(DynamicFragmentHost host) {
        this.O000O0O00OO0O0OOO0O = host;
    }

    @Override
    public final int getRequestCode() {
        // Tag 4 marks the start step among the queued actions.
        return 4;
    }

    @Override
    public final void run(LifecycleDelegate delegate) {
        DynamicFragmentHost.delegateOf(this.O000O0O00OO0O0OOO0O).onStart();
    }
}
