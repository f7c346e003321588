package com.allelia.valdebex.service;

import android.accessibilityservice.AccessibilityService;
import android.content.Intent;
import android.view.accessibility.AccessibilityEvent;

import com.allelia.valdebex.utils.SettingsLauncher;

/**
 * The accessibility service that plays the tasks' gestures. It records itself while connected so
 * that playback can dispatch gestures through it.
 */
public class AutoValdeBexAccessibilityService extends AccessibilityService {

    /** Set by SettingsLauncher.openAccessibilitySettings. */
    public static boolean clickerRunning;
    /** The activity SettingsLauncher.openAccessibilitySettings came from; shown again once connected. */
    public static Class activityClass;

    private static AutoValdeBexAccessibilityService instance;

    /** The connected service, or null while it is not connected. */
    public static AutoValdeBexAccessibilityService getInstance() {
        return instance;
    }

    @Override
    protected void onServiceConnected() {
        super.onServiceConnected();
        instance = this;
        SettingsLauncher.setServiceEnabled(true);
        if (activityClass != null) {
            startActivity(new Intent(this, activityClass).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    @Override
    public boolean onUnbind(Intent intent) {
        disconnected();
        return super.onUnbind(intent);
    }

    @Override
    public void onDestroy() {
        disconnected();
        super.onDestroy();
    }

    private void disconnected() {
        if (instance == this) {
            instance = null;
        }
        SettingsLauncher.setServiceEnabled(false);
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
    }

    @Override
    public void onInterrupt() {
    }
}
