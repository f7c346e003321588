/*
 * Starts one fixed intent from one fixed context whenever the view is clicked, doing nothing when
 * no activity can handle it.
 */
package com.google.android.gms.dynamic;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.view.View;

final class StartIntentClickListener implements View.OnClickListener {
    final Context O000O0O0O0O0OO0OOO0;
    final Intent O000O0O0O0O0OOO00OO;

    StartIntentClickListener(Context context, Intent intent) {
        this.O000O0O0O0O0OO0OOO0 = context;
        this.O000O0O0O0O0OOO00OO = intent;
    }

    @Override
    public final void onClick(View v) {
        try {
            // Only ActivityNotFoundException is caught; any other exception from startActivity
            // still propagates to the click dispatcher.
            this.O000O0O0O0O0OO0OOO0.startActivity(this.O000O0O0O0O0OOO00OO);
        } catch (ActivityNotFoundException e) {
        }
    }
}
