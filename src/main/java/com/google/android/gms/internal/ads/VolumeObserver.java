package com.google.android.gms.internal.ads;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.provider.Settings;

/**
 * Watches system settings and forwards music-stream volume changes to the environment.
 */
public final class VolumeObserver extends ContentObserver {
  /** Application context used to access system services. */
  private final Context context;
  /** Listener supplied by the caller; stored but not notified. */
  private final ReservedPlaceholderTwo listener;
  /** System AudioManager for determining audio state. */
  private final AudioManager audioManager;
  /** OMID SDKs volume controller. */
  private final OmidEnvironment volumeController;
  /** Current device volume. */
  private float currentVolume;

  /**
   * Creates a new Volume observer.
   *
   */
  public VolumeObserver(Handler handler, Context context, ReservedPlaceholderTwo listener, OmidEnvironment controller,
      byte[] bytes) {
    super(handler);
    this.context = context;
    // Resolved once here; all volume reads use this AudioManager.
    this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    this.listener = listener;
    this.volumeController = controller;
  }

  /**
   * Calculates the current device volume.
   *
   * @return Volume from 0.0 to 1.0 inclusive.
   */
  private float getCurrentVolume() {
    int current = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
    int max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    // Result is always replaced below; it ends in the range 0.0 to 1.0.
    float currentVolume = 1.0f;

    // A zero or negative max would divide badly, so it maps to 0.0 as does a muted stream.
    // Example: current 7, max 15 gives about 0.467.
    if (max > 0 && current > 0) {
      // Both numbers are valid. Make sure volume is not more than 100%.
      currentVolume = (float) current / max;

      // Clamps in case the reported current exceeds the max.
      if (currentVolume > 1.0f) {
        currentVolume = 1.0f;
      }
    } else {
      // Max or current is illegal.
      currentVolume = 0.0f;
    }

    return currentVolume;
  }

  /** Notifies the volume controller that the volume has changed. */
  private void notifyVolumeChanged() {
    volumeController.setVolume(currentVolume);
  }

  /** Method for onChange events from the ContentObserver. */
  @Override
  public void onChange(boolean selfChange) {
    super.onChange(selfChange);

    float newVolume = getCurrentVolume();

    // Only real changes notify, since any settings change triggers onChange.
    if (newVolume != currentVolume) {
      currentVolume = newVolume;
      notifyVolumeChanged();
    }
  }

  /** Start monitoring the device volume. */
  public void register() {
    // Update known current volume.
    currentVolume = getCurrentVolume();

    // Notify the volume controller.
    notifyVolumeChanged();

    // Register for volume change events.
    context
        .getContentResolver()
        .registerContentObserver(Settings.System.CONTENT_URI, true, this);
  }

  /** Stop monitoring the device volume. */
  public void unregister() {
    // Unregister content observer.
    context.getContentResolver().unregisterContentObserver(this);
  }
}
