package com.google.android.gms.internal.ads;

import android.app.Application;
import android.content.Context;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Tracks a one-time activation; the flag is set before any sub-component starts, so a repeated
 * call returns early.
 */
public final class OmidActivator {

  /** Whether initialize has already been called. */
  private boolean activated;

  /**
   * Initialize the SDK based on the provided Context.
   *
   * @param context Application context from the host application
   */
  final void activate(Context context) {
    Preconditions.checkNotNull(context, "Application Context cannot be null");

    // Only initialize once.
    if (activated) {
      return;
    }

    // Set before initializing, so a second call made during initialization also returns early.
    activated = true;

    // Initialize sub-components.
    OmidEnvironment.getInstance().initialize(context);

    ActivityLifecycleTracker activityLifecycleTracker = ActivityLifecycleTracker.create();
    // Lifecycle callbacks can only be registered on an Application; any other Context skips
    // activity tracking.
    if (context instanceof Application) {
      ((Application) context).registerActivityLifecycleCallbacks(activityLifecycleTracker);
    }

    ContextTracker.track(context);

    OmidBootstrap.getInstance().initialize(context);
  }

  /**
   * Does initialize have been called?
   *
   * @return true if initialize has been called; false otherwise
   */
  final boolean isActivated() {
    return activated;
  }
}
