package com.google.android.gms.dynamic;

/**
 * Queued action that replays onResume on the delegate.
 */
final class OnResumeAction implements ClickerOverlay {
    final DynamicFragmentHost O000O0O00OO0O0OOO0O;

    OnResumeAction(DynamicFragmentHost host) {
        this.O000O0O00OO0O0OOO0O = host;
    }

    @Override
    public final int getRequestCode() {
        // Tag 5 marks the resume step among the queued actions.
        return 5;
    }

    @Override
    public final void run(LifecycleDelegate delegate) {
        DynamicFragmentHost.delegateOf(this.O000O0O00OO0O0OOO0O).onResume();
    }
}
