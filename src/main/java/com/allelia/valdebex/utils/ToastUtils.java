/*
 * Shows status messages to the user. Success and error messages appear as a custom view added as a
 * window overlay near the top of the screen and animated, and showMessage uses a plain Toast
 * instead. The String and resource-id entry points all lead into showSuccessToast or
 * showErrorToast. The resource variants first turn the id into text through the theme context held
 * by MyApp. Each method runs as a loop that hashes a state string, XORs the hash with fixed
 * constants and switches on the result, so each case does one step and sets the next state until a
 * case returns. No fields are shared: each overlay call builds its own view, layout params and
 * animator, and a listener on the animator takes the view down again.
 */
package com.allelia.valdebex.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.StringRes;

import com.valdebex.MyApp;
import com.valdebex.R;

/**
 * Declares no fields and only static methods, so the state these helpers touch lives in MyApp and
 * in the views each call creates.
 */
public class ToastUtils {
    
    /**
     * Hands the message to dispatchSuccess, which calls showSuccessToast, so this shows the
     * window_success_toast layout.
     */
    public static void showSuccess(String message) {
        // Starting state. Its hashCode, combined with the XOR constants below, selects the first
        // case to run. The strings act only as keys, so a state may be changed only together with
        // the case value it must hash to.
        String state = "\u06df\u06df\u06d7\u06e0\u06db\u06e1\u06d8\u06e8\u06d6\u06d6\u06d8\u06e4\u06d6\u06ec\u06da\u06e5\u06eb\u06df\u06dc\u06e6\u06dc\u06ec\u06d7\u06da\u06df\u06d9\u06e2\u06da\u06da\u06e0\u06ec\u06e1\u06dc\u06d6\u06d8\u06d8\u06db\u06e8\u06d8\u06eb\u06eb\u06da\u06d7\u06e5\u06e5\u06d7\u06e7\u06e5\u06e5\u06d8\u06e6\u06d8";
        // The loop ends only through a return case. Every state assigned inside it must map to one
        // of the cases, because there is no default branch to fall back on.
        while (true) {
            // The XOR chain folds into a single constant, so this switches on hashCode XOR that
            // constant. String.hashCode is fixed by the Java specification, so the case values
            // stay valid from run to run.
            switch (state.hashCode() ^ 0x101 ^ 0xa8 ^ 0x102 ^ 0x9329fec8) {
                case -758290539:
                    // Pass-through step that changes state and does nothing else.
                    state = "\u06db\u06dc\u06e0\u06eb\u06df\u06d6\u06d8\u06d9\u06dc\u06d6\u06e6\u06df\u06e8\u06d8\u06e7\u06e5\u06ec\u06db\u06e6\u06d7\u06dc\u06d9\u06d8\u06e2\u06e8\u06d8\u06dc\u06e8\u06d8\u06d8\u06db\u06db\u06df\u06e8\u06e6\u06da\u06e4\u06d6\u06d7\u06dc\u06dc\u06d6\u06d8\u06d6\u06e5\u06db\u06e4\u06d9\u06eb\u06e1\u06e7\u06d6\u06d8";
                    break;
                case 44102682:
                    // The only exit from this loop.
                    return;
                case 227127383:
                    // The one real action in this method. Nothing here catches exceptions, so
                    // anything thrown while building the toast surfaces to the caller of
                    // showSuccess.
                    dispatchSuccess(message);
                    state = "\u06da\u06d8\u06e6\u06e1\u06da\u06dc\u06d8\u06e8\u06e6\u06e8\u06e7\u06df\u06e5\u06eb\u06eb\u06ec\u06da\u06e1\u06d8\u06dc\u06d6\u06d8\u06e7\u06e1\u06e1\u06d9\u06d6\u06dc\u06e5\u06db\u06e0";
                    break;
            }
        }
    }

    /**
     * Hands the message to dispatchError, which calls showErrorToast, so this shows the
     * window_error_toast layout.
     */
    public static void showError(String message) {
        // Entry state for the same hash-driven dispatch, with its own XOR constants.
        String state = "\u06e5\u06da\u06dc\u06eb\u06d8\u06d6\u06d8\u06e8\u06dc\u06d6\u06d8\u06d8\u06d8\u06e7\u06e5\u06d8\u06d9\u06d9\u06e5\u06e6\u06d7\u06da\u06e7\u06d8\u06d9\u06da\u06e6\u06dc\u06d8\u06d8\u06df\u06e2\u06e5\u06e7\u06ec\u06d8\u06e7";
        while (true) {
            // As in showSuccess, a state that hashes to no case would keep this loop spinning
            // without doing work.
            switch (state.hashCode() ^ 0x4a ^ 0x7a ^ 0x245 ^ 0x55d2011a) {
                case -1252586638:
                    // Delegates once; exceptions from the overlay code pass straight through to
                    // the caller.
                    dispatchError(message);
                    state = "\u06e0\u06e0\u06d8\u06d8\u06da\u06e5\u06e8\u06e2\u06d9\u06d8\u06d8\u06e6\u06d8\u06eb\u06df\u06eb\u06e5\u06e2\u06ec\u06db\u06e5\u06e8\u06d7\u06e2\u06e4\u06d9\u06e1\u06e0\u06d6\u06e0\u06df\u06ec\u06e8\u06db\u06dc\u06d7\u06e8\u06d7\u06e2\u06e7\u06ec\u06e5\u06e1\u06d8";
                    break;
                case -228574253:
                    // Pass-through step.
                    state = "\u06ec\u06df\u06d8\u06e1\u06e8\u06e0\u06ec\u06dc\u06dc\u06df\u06da\u06e5\u06d8\u06e0\u06e2\u06df\u06d8\u06db\u06db\u06d6\u06dc\u06db\u06dc\u06d8\u06db\u06df\u06e0\u06e5\u06e0\u06d9\u06dc\u06d7\u06da\u06e1\u06d8\u06da\u06d9\u06e0";
                    break;
                case 2120701223:
                    // The only return in this method.
                    return;
            }
        }
    }

    /**
     * Calls showErrorToast once and returns.
     */
    private static void dispatchError(String message) {
        // Entry state; the case values below belong to this method's constants alone and cannot be
        // moved to another method.
        String state = "\u06d9\u06e0\u06da\u06d6\u06e5\u06d6\u06df\u06d6\u06e6\u06d8\u06e1\u06da\u06dc\u06dc\u06d8\u06d8\u06dc\u06e1\u06d8\u06d8\u06d7\u06e1\u06e1\u06d8\u06e7\u06df\u06e8\u06d8\u06d7\u06e1\u06d8\u06da\u06e4\u06e2\u06df\u06e6\u06eb\u06db\u06d9\u06e7\u06eb\u06df\u06d6\u06d9\u06d8\u06e7\u06d8\u06df\u06e5\u06eb\u06e6\u06ec\u06d6\u06d8";
        while (true) {
            // Same pattern again: hashCode XOR a combined constant picks the step.
            switch (state.hashCode() ^ 0x39b ^ 0x30d ^ 0x148 ^ 0x7350caf1) {
                case -1641891679:
                    // Pass-through step with no side effect.
                    state = "\u06d6\u06e4\u06d9\u06d7\u06e5\u06d6\u06eb\u06db\u06e4\u06da\u06ec\u06e5\u06da\u06dc\u06e8\u06e5\u06eb\u06e0\u06e7\u06e2\u06e8\u06d8\u06e4\u06df\u06e0\u06e7\u06da\u06e2\u06e7\u06e6\u06e5\u06d8\u06e1\u06eb\u06e6\u06d8\u06e7\u06da\u06e5\u06eb\u06d7\u06e1\u06d8\u06e2\u06df\u06e5\u06d9\u06d8\u06db\u06d8\u06e5\u06e5";
                    break;
                case 1501809452:
                    return;
                case 1982114061:
                    // Called directly rather than posted, so the thread question is settled inside
                    // showErrorToast.
                    showErrorToast(message);
                    state = "\u06d7\u06e2\u06ec\u06e2\u06dc\u06e2\u06ec\u06dc\u06d8\u06db\u06d6\u06e7\u06e1\u06df\u06db\u06dc\u06d9\u06df\u06e7\u06e4\u06e2\u06d8\u06da\u06e7\u06df\u06e8\u06d8\u06eb\u06d9\u06e0\u06db\u06eb\u06d9\u06e6\u06dc\u06dc\u06db\u06e0\u06e0\u06e8\u06d9\u06d7\u06df\u06e6\u06e7\u06dc\u06d8\u06e4";
                    break;
            }
        }
    }

    /**
     * Calls showSuccessToast once and returns.
     */
    private static void dispatchSuccess(String message) {
        // Entry state for the success dispatch loop.
        String state = "\u06db\u06e1\u06e1\u06d8\u06e1\u06d9\u06ec\u06e8\u06e0\u06e1\u06d8\u06d9\u06d6\u06e8\u06df\u06d9\u06d9\u06e8\u06e5\u06e7\u06d8\u06e4\u06e6\u06dc\u06d8\u06df\u06ec\u06e4\u06ec\u06df\u06d6\u06e0\u06e0\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x12c ^ 0x2f0 ^ 0x7d ^ 0xe75df4dc) {
                case -850206105:
                    // Direct call; showSuccessToast itself decides whether to build the view now
                    // or post it.
                    showSuccessToast(message);
                    state = "\u06e1\u06d8\u06d6\u06e8\u06e8\u06eb\u06e5\u06e2\u06dc\u06d8\u06e4\u06d8\u06e7\u06e0\u06d8\u06d8\u06ec\u06e2\u06dc\u06d8\u06e5\u06d6\u06e7\u06d8\u06e4\u06e4\u06e2\u06e7\u06da\u06d7\u06ec\u06e5\u06dc\u06d8\u06d9\u06d7\u06e1\u06dc\u06e4\u06d8\u06d8\u06d9\u06dc\u06dc\u06dc\u06e4\u06e1\u06d6\u06d8\u06e7\u06e4";
                    break;
                case -37156112:
                    return;
                case 1231762423:
                    // Pass-through step.
                    state = "\u06d9\u06db\u06e8\u06d8\u06ec\u06dc\u06d8\u06e2\u06d7\u06e0\u06d6\u06eb\u06d6\u06d8\u06da\u06d9\u06dc\u06d9\u06e1\u06e7\u06e8\u06db\u06e1\u06d8\u06e1\u06e2\u06df\u06e4\u06d7\u06e8\u06d8\u06e5\u06e6\u06e8\u06d8";
                    break;
            }
        }
    }

    /**
     * Resolves resId with the theme context from MyApp, then shows the text as an error overlay.
     * An id with no matching string makes getString throw Resources.NotFoundException before
     * anything is shown.
     */
    public static void showErrorRes(@StringRes int resId) {
        // Entry state for the resource lookup loop.
        String state = "\u06db\u06e7\u06e6\u06e6\u06d9\u06e0\u06da\u06e7\u06d8\u06ec\u06e6\u06df\u06db\u06e0\u06d6\u06d8\u06d9\u06d6\u06db\u06e7\u06ec\u06d8\u06e1\u06e1\u06d6\u06d8\u06d7\u06db\u06eb\u06db\u06dc\u06d8\u06e5\u06e5\u06d7\u06df\u06e2\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x3b2 ^ 0xe4 ^ 0x135 ^ 0x329717a1) {
                case -1543874782:
                    // The lookup happens at call time through the theme context's resources, so
                    // the text matches that context's current configuration, such as its locale.
                    showErrorToast(MyApp.getInstance().getThemeContext().getString(resId));
                    state = "\u06db\u06e5\u06e7\u06d8\u06e7\u06e6\u06dc\u06d6\u06d7\u06df\u06eb\u06d6\u06d8\u06da\u06e8\u06e6\u06d8\u06e6\u06db\u06e2\u06ec\u06d9\u06df\u06e0\u06da\u06da\u06d7\u06e7\u06e0\u06d6\u06d6\u06e6";
                    break;
                case 696848410:
                    // Pass-through step.
                    state = "\u06d8\u06e1\u06d9\u06db\u06e5\u06e6\u06d9\u06e8\u06e1\u06d8\u06d8\u06d8\u06dc\u06d8\u06eb\u06d9\u06e4\u06e8\u06e5\u06e8\u06dc\u06d6\u06e5\u06dc\u06da\u06d8\u06e7\u06e2\u06d6\u06d8\u06d7\u06e6\u06dc\u06d7\u06e2\u06e7\u06da\u06db\u06df";
                    break;
                case 1959513026:
                    // The only exit.
                    return;
            }
        }
    }
    
    // Shows an error toast at the top of the screen; calls made off the main thread are posted to the app handler
    public static void showErrorToast(String message) {
        // Entry state for the overlay build. Every step below runs as its own case.
        String state = "\u06e4\u06d9\u06e0\u06df\u06d8\u06d8\u06e5\u06d7\u06ec\u06e0\u06d8\u06e0\u06dc\u06d6\u06da\u06e1\u06d8\u06d8\u06d8\u06dc\u06db\u06d6\u06d8\u06e5\u06d6\u06e0\u06e7\u06d8\u06dc\u06d8\u06db\u06eb\u06da\u06e4\u06d6\u06e8\u06ec\u06df\u06d9\u06d6\u06d6\u06d8\u06eb\u06da\u06e0\u06e1\u06e6\u06e0\u06e6\u06e0\u06da\u06d6\u06df\u06e7\u06e1\u06e2\u06e0";
        // These locals start null and are filled in by separate cases. A case that reads one must
        // run after the case that sets it, or it throws NullPointerException: inflation needs
        // context, the gravity and y steps need params, and the animator setup needs animator.
        Context context = null;
        WindowManager.LayoutParams params = null;
        ObjectAnimator animator = null;
        View view = null;
        // Label that lets the nested thread-check loops jump straight back to this dispatch with
        // continue outer.
        outer:
        while (true) {
            // Main dispatch for the overlay steps.
            switch (state.hashCode() ^ 0x205 ^ 0x18f ^ 0x3a ^ 0x55a9d00a) {
                case -1163168901:
                    // Gets the window layout params from ViewVisibilityUtils. The gravity and y
                    // cases then adjust this same object, and it is passed on when the view is
                    // added.
                    params = ViewVisibilityUtils.createOverlayParams();
                    state = "\u06e0\u06eb\u06ec\u06ec\u06dc\u06e5\u06e7\u06eb\u06dc\u06d8\u06e5\u06e8\u06dc\u06d8\u06e2\u06e6\u06e5\u06d8\u06e0\u06e7\u06e1\u06d8\u06e1\u06e6\u06dc\u06e4\u06e1\u06e5\u06d8\u06d9\u06d9\u06db\u06e4\u06e0\u06d6\u06d6\u06df\u06e8\u06d8\u06df\u06dc";
                    break;
                case -1127722582:
                    // Starts the animator after its duration, interpolator and listener have been
                    // set, so they apply to this run. Android animators must be started on a
                    // thread that has a Looper.
                    animator.start();
                    state = "\u06d9\u06d7\u06e8\u06e5\u06df\u06e5\u06d8\u06e6\u06e8\u06e1\u06d8\u06db\u06d6\u06e6\u06d8\u06e7\u06dc\u06e8\u06ec\u06d6\u06e7\u06d6\u06eb\u06eb\u06df\u06da\u06e1\u06d8\u06d7\u06db\u06e6\u06e1\u06d9\u06e8\u06d8";
                    break;
                case -1117547004:
                    // With TOP gravity, y is measured down from the top edge, so the view sits 64
                    // dp below it, converted to pixels by DeviceInfoUtils using the context.
                    params.y = DeviceInfoUtils.dpToPx(context, 64.0F);
                    state = "\u06dc\u06da\u06ec\u06d8\u06e2\u06e6\u06d8\u06d8\u06dc\u06ec\u06d8\u06e8\u06d8\u06d8\u06db\u06d7\u06e4\u06dc\u06d8\u06d8\u06e2\u06dc\u06d7\u06da\u06d9\u06d7\u06df\u06da\u06d6\u06d8\u06da\u06e5\u06dc\u06e0\u06e6\u06e1\u06d8\u06ec\u06d9\u06e7\u06eb\u06e2\u06da\u06dc\u06eb\u06e7\u06da\u06ec\u06e4\u06e2\u06e5\u06d9";
                    break;
                case -609487277:
                    // Exit. Reaching it only ends this method; the animation keeps running, and
                    // its listener removes the view later.
                    return;
                case -452312370:
                    // Total length 1500 ms. The four values 0, 1, 1, 0 are spread as evenly spaced
                    // keyframes, so the value rises over the first third of the interpolated
                    // fraction, holds at 1 through the second third, and falls over the last
                    // third.
                    animator.setDuration(1500L);
                    state = "\u06d9\u06eb\u06d6\u06ec\u06e2\u06e8\u06dc\u06e4\u06e4\u06df\u06e6\u06e6\u06e7\u06e4\u06e7\u06ec\u06df\u06e6\u06e2\u06da\u06d9\u06d6\u06e8\u06d8\u06da\u06df\u06e2\u06e2\u06e4\u06df\u06df\u06e2\u06dc\u06eb\u06da\u06e6\u06d8\u06e6\u06db\u06d6\u06e6\u06e0\u06e1\u06d8";
                    break;
                case -273105947:
                    // Adds the overlay to the window through ViewVisibilityUtils. The end listener
                    // later removes this same view, so each added toast is taken down when its
                    // animation ends.
                    ViewVisibilityUtils.addViewWithParams(view, params);
                    state = "\u06d9\u06db\u06e7\u06df\u06da\u06e2\u06e0\u06dc\u06d8\u06e0\u06df\u06d6\u06d7\u06da\u06e5\u06d6\u06e5\u06e7\u06e8\u06e6\u06e6\u06d8\u06e4\u06e8\u06e5\u06e4\u06da\u06ec\u06e8\u06df\u06d9\u06e1\u06d8\u06d8\u06d9\u06ec\u06e2";
                    break;
                case -49727811:
                    // Queues an ErrorNotifyTask carrying the same message on MyApp's handler and
                    // builds nothing in this call. The task runs later on that handler's looper
                    // thread, so the caller returns before anything appears.
                    MyApp.getInstance().getHandler().post(new ErrorNotifyTask(message));
                    state = "\u06ec\u06d9\u06d7\u06ec\u06e8\u06e8\u06d8\u06e8\u06d8\u06e1\u06d8\u06da\u06e7\u06e5\u06d8\u06e4\u06dc\u06d8\u06d8\u06e1\u06d9\u06eb\u06e5\u06df\u06e8\u06e2\u06e2\u06ec\u06ec\u06d9\u06df\u06df\u06d7\u06eb\u06d7\u06d7\u06db\u06eb\u06e2\u06e6\u06d8\u06ec\u06db\u06e8\u06e8\u06db\u06e4\u06e4\u06e0\u06ec\u06e1\u06e1\u06e4\u06df\u06e2\u06e7\u06df\u06df\u06da";
                    break;
                case 106882958:
                    // TOP combined with CENTER_HORIZONTAL pins the view to the top edge and
                    // centres it across the width, which is what makes y a distance from the top.
                    params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
                    state = "\u06db\u06e5\u06e8\u06e8\u06e0\u06eb\u06d6\u06d8\u06db\u06eb\u06e7\u06d8\u06d8\u06e6\u06e4\u06e8\u06d8\u06d7\u06e1\u06d8\u06da\u06d8\u06d8\u06d8\u06ec\u06e2\u06e0\u06e4\u06da\u06df\u06db\u06df\u06df";
                    break;
                case 669533713:
                    // Sets the view fully transparent as soon as it is inflated, before any
                    // animation frame has run.
                    view.setAlpha(0);
                    state = "\u06eb\u06d8\u06e7\u06e7\u06e1\u06e0\u06df\u06d9\u06e1\u06e1\u06e4\u06e5\u06d8\u06db\u06ec\u06dc\u06d8\u06e0\u06e7\u06e5\u06df\u06e7\u06db\u06d9\u06d7\u06e6\u06e2\u06e0\u06d6\u06d8\u06d7\u06e0\u06e0";
                    break;
                case 724445686:
                    // Copies view into a local that never changes, because the anonymous listener
                    // below cannot capture the reassigned view variable.
                    View capturedView = view;
                    // This listener is the only place the overlay gets removed. onAnimationEnd
                    // also fires after Animator.cancel, so a cancelled animation still takes the
                    // view down.
                    animator.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            // The callback runs its own small state loop, with constants separate
                            // from the method around it.
                            String state = "\u06e4\u06e6\u06e2\u06e5\u06d8\u06d9\u06e2\u06df\u06dc\u06d8\u06db\u06e7\u06d8\u06ec\u06db\u06e6\u06d7\u06ec\u06da\u06d8\u06e1\u06e6\u06e5\u06df\u06e8\u06d8\u06db\u06dc\u06e5\u06d8\u06d6\u06eb\u06e5\u06d8\u06d6\u06e4\u06d9\u06df\u06e0\u06d8\u06e5\u06e0\u06db\u06dc\u06e1";
                            while (true) {
                                // Single dispatch inside the end callback.
                                switch (state.hashCode() ^ 0x13e ^ 0xb1 ^ 0x10b ^ 0xa29bf3ce) {
                                    case -1165133029:
                                        // Pass-through step.
                                        state = "\u06d9\u06d9\u06e4\u06ec\u06e7\u06da\u06e7\u06e6\u06dc\u06da\u06e6\u06e7\u06e2\u06df\u06e0\u06eb\u06dc\u06e1\u06d8\u06e7\u06ec\u06d9\u06ec\u06e4\u06e0\u06e5\u06e1\u06e7\u06d7\u06e7\u06df";
                                        break;
                                    case -575985752:
                                        // Removes the captured view through ViewVisibilityUtils.
                                        // Doing this in the end callback ties how long the overlay
                                        // lives to the animation's 1500 ms.
                                        ViewVisibilityUtils.removeViewImmediately(capturedView);
                                        state = "\u06e8\u06da\u06df\u06da\u06e0\u06d7\u06e5\u06eb\u06e5\u06e5\u06eb\u06db\u06ec\u06d6\u06d7\u06e6\u06e5\u06eb\u06e2\u06d7\u06e2\u06e2\u06d8\u06e4\u06d6\u06e8\u06e6\u06d8\u06df\u06e7\u06dc\u06e0\u06e4\u06e2\u06d8\u06e7\u06df\u06e2\u06d8\u06eb\u06d7\u06e5\u06e4";
                                        break;
                                    case -224169853:
                                        // Leaves the callback after the removal step.
                                        return;
                                    case 1229352000:
                                        // Pass-through step.
                                        state = "\u06d6\u06e1\u06d8\u06d8\u06e0\u06e7\u06e4\u06e0\u06e0\u06d8\u06d9\u06eb\u06e7\u06d7\u06e4\u06e5\u06e1\u06d6\u06e5\u06dc\u06e4\u06da\u06db\u06e6\u06d8\u06e1\u06d9\u06e1\u06e4\u06d7\u06da\u06e1\u06ec\u06e1\u06d8\u06eb\u06e7\u06e8\u06d8\u06e7\u06e2\u06e5\u06d8\u06da\u06d9\u06e7\u06d9\u06e7\u06eb\u06e2\u06d8\u06e1\u06d8\u06d7\u06dc\u06eb\u06e5\u06df";
                                        break;
                                }
                            }
                        }
                    });
                    state = "\u06da\u06e2\u06e7\u06da\u06d8\u06d8\u06d8\u06d7\u06e0\u06e1\u06d8\u06e0\u06eb\u06e0\u06e7\u06d6\u06e1\u06e7\u06dc\u06da\u06e7\u06da\u06da\u06d8\u06e7\u06e5\u06e8\u06e0\u06ec\u06db\u06da\u06e7\u06d9\u06e8\u06d6\u06d8\u06e7\u06e6\u06e6\u06d8";
                    break;
                case 885538693:
                    // Second-level state for the thread check. This loop is left only through
                    // continue outer, and its two exits set the main state to two different
                    // values.
                    String state2 = "\u06da\u06d9\u06e4\u06d8\u06d6\u06e5\u06d8\u06db\u06d9\u06d6\u06d8\u06e4\u06db\u06e1\u06d8\u06e0\u06e5\u06e1\u06d8\u06e1\u06d6\u06e5\u06d8\u06d9\u06e0\u06dc\u06ec\u06e2\u06e6\u06d8\u06db\u06e5\u06d7\u06da\u06eb\u06db\u06d8\u06e0\u06e0\u06e5\u06da\u06ec\u06e0\u06db\u06e5\u06d8\u06d6\u06df\u06d8\u06d8\u06e6\u06e8\u06eb\u06e4\u06df\u06e1\u06d8\u06da\u06d6\u06d6\u06d8\u06dc\u06e4\u06e0";
                    threadCheck:
                    while (true) {
                        // One XOR constant here, unlike the chained constants of the outer switch.
                        switch (state2.hashCode() ^ 0x58ca30f0) {
                            case -1726901094:
                                // One of the two exits back to the main loop. The state it sets
                                // decides which outer step runs next.
                                state = "\u06e1\u06db\u06e6\u06d8\u06ec\u06e4\u06eb\u06d7\u06e5\u06e6\u06d8\u06d9\u06e5\u06e0\u06dc\u06e4\u06e4\u06e4\u06ec\u06dc\u06d8\u06e6\u06e0\u06d7\u06d7\u06e7\u06d9\u06e4\u06dc\u06e4\u06e5\u06e7\u06d7\u06e6\u06e6\u06d9\u06d9\u06df\u06dc\u06e8\u06df\u06da\u06e8\u06eb\u06d6\u06e6\u06e6\u06d8\u06d7\u06e8\u06e6\u06d8\u06e5\u06e1\u06e7\u06d6\u06d6\u06e2";
                                continue outer;
                            case -1638398917:
                                // The other exit; it sets a different main state from the case
                                // above.
                                state = "\u06da\u06d7\u06e0\u06ec\u06e4\u06e2\u06ec\u06ec\u06db\u06ec\u06e4\u06dc\u06db\u06d7\u06d6\u06e6\u06d8\u06e0\u06e8\u06db\u06e8\u06d8\u06db\u06da\u06e8\u06d7\u06ec\u06e4\u06d7\u06e7\u06e4";
                                continue outer;
                            case -322000701:
                                // Pass-through within the thread-check loop.
                                state2 = "\u06d7\u06e5\u06ec\u06e4\u06d9\u06d6\u06d8\u06e6\u06e2\u06e7\u06e6\u06d6\u06e7\u06df\u06e6\u06e1\u06e8\u06e1\u06e7\u06e8\u06d8\u06d8\u06e0\u06df\u06d6\u06d8\u06da\u06e1\u06df\u06e8\u06e5\u06e7\u06d8\u06d9\u06e5\u06ec\u06e8\u06e8\u06da\u06dc\u06d7\u06db\u06df\u06e7\u06e6";
                                break;
                            case 1156665975:
                                // Third-level state; this loop holds the actual main-thread test.
                                String state4 = "\u06eb\u06db\u06d6\u06d8\u06db\u06d7\u06e7\u06e1\u06e1\u06e0\u06db\u06da\u06e6\u06e7\u06e4\u06eb\u06d7\u06d6\u06eb\u06e1\u06e8\u06e0\u06e8\u06d9\u06e7\u06d7\u06e8\u06e5\u06d8\u06e2\u06e8\u06e0\u06d9\u06e6\u06e4\u06df\u06d6\u06d8\u06d8\u06e5\u06da\u06d8\u06da\u06ec\u06e8\u06eb\u06d7\u06eb\u06e0\u06e8";
                                while (true) {
                                    // Its own constant again; the case values below belong to this
                                    // constant alone.
                                    switch (state4.hashCode() ^ 0x81d873e8) {
                                        case -1917013426:
                                            state2 = "\u06d7\u06db\u06dc\u06e0\u06dc\u06d8\u06d8\u06e8\u06d8\u06d8\u06eb\u06d8\u06e7\u06d8\u06e0\u06db\u06e2\u06d6\u06da\u06e6\u06d8\u06e8\u06e2\u06eb\u06e8\u06d7\u06d8\u06db\u06e4\u06d6\u06e7\u06e8\u06d9\u06e6\u06db\u06d9\u06e6\u06d9\u06e2\u06db\u06e7\u06e5\u06d9\u06e1\u06df\u06da\u06d9\u06e0\u06da\u06e4\u06e1\u06d8";
                                            // Sends the outcome back to the threadCheck loop as a
                                            // new second-level state, which maps to one of the two
                                            // exits.
                                            continue threadCheck;
                                        case 617964649:
                                            // isCurrentThread on the main Looper is true only when
                                            // running on the main thread. The answer picks the
                                            // next state here, and through the loops above it
                                            // steers the outer dispatch either to build the view
                                            // in this call or to post ErrorNotifyTask.
                                            state4 = Looper.getMainLooper().isCurrentThread() ? "\u06ec\u06df\u06da\u06db\u06e1\u06e2\u06e7\u06e8\u06e8\u06d8\u06db\u06e8\u06e7\u06d7\u06df\u06e1\u06e8\u06da\u06da\u06e4\u06ec\u06da\u06e6\u06db\u06e4\u06e5\u06d8\u06e7\u06da\u06d8\u06d6\u06e6\u06da\u06eb\u06e4\u06d6\u06d8\u06e1\u06d9\u06e7\u06e8\u06e8\u06eb\u06e0\u06db\u06d9\u06e8\u06d7\u06eb\u06d8\u06e7\u06df\u06dc\u06dc" : "\u06df\u06e2\u06d8\u06da\u06eb\u06e1\u06d6\u06e8\u06e5\u06ec\u06e0\u06e8\u06e4\u06da\u06e0\u06e1\u06d8\u06d8\u06e5\u06ec\u06e7\u06e2\u06dc\u06db\u06d7\u06dc\u06dc\u06e5\u06d7\u06e8\u06db\u06e1\u06e2\u06e8\u06e5\u06ec";
                                            break;
                                        case 1813458899:
                                            state2 = "\u06e0\u06db\u06e5\u06e8\u06e8\u06e1\u06d8\u06d8\u06d7\u06dc\u06dc\u06dc\u06dc\u06dc\u06ec\u06ec\u06d7\u06ec\u06e4\u06d9\u06d9\u06d8\u06d8\u06e2\u06e2\u06e8\u06d8\u06e7\u06eb\u06e0\u06e7\u06dc\u06e7\u06d6\u06e0\u06e1\u06d7\u06e0\u06da";
                                            // The second route back to threadCheck, carrying the
                                            // other outcome of the check.
                                            continue threadCheck;
                                        case 1916814379:
                                            // Pass-through step that leads to the main-thread
                                            // test.
                                            state4 = "\u06ec\u06da\u06e5\u06d8\u06eb\u06d6\u06e2\u06d6\u06e8\u06e4\u06e6\u06d8\u06e5\u06e5\u06d6\u06e6\u06e7\u06e6\u06db\u06da\u06e1\u06e1\u06e5\u06d8\u06db\u06e4\u06e4\u06e0\u06e6\u06e6\u06d8\u06ec\u06e1\u06eb\u06d9\u06e7\u06d6\u06df\u06d8\u06d6\u06d8\u06df\u06e4\u06db\u06e0\u06e1\u06ec\u06ec\u06e4\u06e2\u06d8\u06d9\u06e7\u06ec\u06e6\u06d7";
                                            break;
                                    }
                                }
                        }
                    }
                case 987931434:
                    // Inflates window_error_toast with a null parent, so layout_ attributes on the
                    // XML root are ignored. Placement comes from the window params instead.
                    view = LayoutInflater.from(context).inflate(R.layout.window_error_toast, null);
                    state = "\u06dc\u06e6\u06e2\u06d9\u06ec\u06d6\u06d6\u06d6\u06db\u06dc\u06e5\u06e8\u06d8\u06e7\u06e1\u06e1\u06e8\u06dc\u06d7\u06d7\u06ec\u06dc\u06d8\u06db\u06e4\u06e5\u06e4\u06d6\u06e7\u06d8\u06dc\u06d9\u06da\u06e4\u06eb\u06e5\u06d8\u06e8\u06db\u06d8\u06d8\u06e1\u06e7\u06e0\u06d9\u06e0\u06e8\u06d8\u06df\u06da\u06d6";
                    break;
                case 1030447251:
                    // Reaches the same next state as the case that posts ErrorNotifyTask.
                    state = "\u06ec\u06d9\u06d7\u06ec\u06e8\u06e8\u06d8\u06e8\u06d8\u06e1\u06d8\u06da\u06e7\u06e5\u06d8\u06e4\u06dc\u06d8\u06d8\u06e1\u06d9\u06eb\u06e5\u06df\u06e8\u06e2\u06e2\u06ec\u06ec\u06d9\u06df\u06df\u06d7\u06eb\u06d7\u06d7\u06db\u06eb\u06e2\u06e6\u06d8\u06ec\u06db\u06e8\u06e8\u06db\u06e4\u06e4\u06e0\u06ec\u06e1\u06e1\u06e4\u06df\u06e2\u06e7\u06df\u06df\u06da";
                    break;
                case 1432751106:
                    // Animates a float property on this view through the values 0, 1, 1, 0. The
                    // property name comes from StringTable.StringDecoder, and ObjectAnimator finds
                    // the matching setter by that name when it starts.
                    animator = ObjectAnimator.ofFloat(view, StringTable.StringDecoder.decode(-14103341476124L), 0f, 1f, 1f, 0f);
                    state = "\u06e7\u06e1\u06e4\u06e2\u06e4\u06d6\u06d8\u06eb\u06e0\u06e5\u06e4\u06e1\u06d9\u06ec\u06e4\u06e8\u06e7\u06da\u06df\u06d7\u06d7\u06dc\u06d8\u06e4\u06ec\u06e4\u06dc\u06e2\u06e4\u06e1\u06d7\u06d6\u06d8\u06d9\u06db\u06d8\u06e5\u06ec\u06e5";
                    break;
                case 1788361304:
                    ((TextView) view.findViewById(R.id.content_tv)).setText(message);
                    state = "\u06eb\u06d9\u06e7\u06ec\u06da\u06e8\u06e7\u06e8\u06e2\u06e5\u06d9\u06ec\u06e5\u06eb\u06e8\u06e8\u06e6\u06d6\u06e1\u06d6\u06ec\u06dc\u06e4\u06e8\u06d8\u06e7\u06d8\u06d8\u06d6\u06e7\u06e2\u06df\u06e7\u06eb\u06db\u06ec\u06e1\u06d8\u06d7\u06d9\u06e4\u06e6\u06e5";
                    break;
                case 1821821325:
                    // AccelerateDecelerateInterpolator skews the keyframe timing. The fraction
                    // reaches 1/3 at about 39 percent of 1500 ms (about 588 ms) and 2/3 at about
                    // 912 ms. So the value rises for about 588 ms, holds for about 324 ms, and
                    // falls for the last 588 ms.
                    animator.setInterpolator(new AccelerateDecelerateInterpolator());
                    state = "\u06eb\u06d7\u06e1\u06d8\u06e8\u06ec\u06eb\u06eb\u06e8\u06db\u06df\u06e2\u06e8\u06d8\u06db\u06d8\u06d8\u06e2\u06e0\u06e7\u06e5\u06dc\u06e8\u06d7\u06dc\u06d8\u06d8\u06e5\u06e6\u06d8\u06d8\u06dc\u06e6\u06da\u06ec\u06df\u06e8\u06d7\u06e7\u06ec\u06da\u06e0\u06d6\u06da\u06e1\u06e6\u06df\u06e7\u06df\u06da\u06d9";
                    break;
                case 2010376425:
                    // Pass-through step.
                    state = "\u06d9\u06d6\u06d8\u06d8\u06e2\u06e2\u06e8\u06d8\u06d8\u06e6\u06e7\u06e2\u06df\u06e0\u06e6\u06d8\u06e6\u06d8\u06e5\u06d9\u06d7\u06da\u06e6\u06e7\u06db\u06e1\u06eb\u06d6\u06e4\u06e4\u06dc\u06e2\u06e2\u06dc\u06d7\u06e7\u06d8\u06d9\u06e5\u06e7\u06d6\u06eb\u06e8\u06db";
                    break;
                case 2069939495:
                    // Takes the theme context from MyApp, so the inflated view is styled with that
                    // context's theme and measured with its density.
                    context = MyApp.getInstance().getThemeContext();
                    state = "\u06ec\u06ec\u06d8\u06d8\u06d6\u06d6\u06e0\u06dc\u06da\u06e1\u06d8\u06e4\u06e1\u06d8\u06db\u06da\u06d6\u06d8\u06d9\u06d7\u06e4\u06d7\u06e1\u06d9\u06d7\u06e8\u06e6\u06e1\u06eb\u06dc\u06d8\u06db\u06d7\u06d7";
                    break;
            }
        }
    }

    /**
     * Resolves resId through the theme context and shows the text with the success layout. An
     * unknown id throws Resources.NotFoundException from getString.
     */
    public static void showSuccessRes(@StringRes int resId) {
        // Entry state for the resource lookup loop.
        String state = "\u06e2\u06e5\u06e2\u06e6\u06df\u06d8\u06d8\u06d9\u06dc\u06d6\u06d8\u06da\u06e1\u06db\u06eb\u06d9\u06e1\u06ec\u06e4\u06e6\u06d8\u06e8\u06dc\u06e5\u06e1\u06e7\u06dc\u06e7\u06e6\u06e5\u06d8\u06d8\u06e6\u06d7\u06e8\u06e6\u06da\u06d8\u06d6\u06d8\u06df\u06d8\u06e1\u06e8\u06df\u06e1\u06da\u06dc\u06e4\u06e7\u06e7\u06e0\u06ec\u06d9\u06e5\u06d8\u06e0\u06e7\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x158 ^ 0x14 ^ 0x24f ^ 0xf3455b31) {
                case 209044131:
                    // The only return in this method.
                    return;
                case 446658499:
                    // Pass-through step.
                    state = "\u06e1\u06d8\u06d6\u06d8\u06da\u06d7\u06e1\u06d8\u06e1\u06e7\u06e1\u06d8\u06d7\u06e5\u06e0\u06e7\u06d9\u06e7\u06e2\u06e7\u06e0\u06da\u06e5\u06d7\u06e8\u06d8\u06d8\u06da\u06e5\u06d8\u06e4\u06d7\u06dc\u06d7\u06e8\u06e8\u06d8\u06d9\u06df\u06d7\u06e1\u06e8\u06d8\u06d8\u06e8\u06e2\u06e8\u06d8";
                    break;
                case 996420105:
                    // Looks up the string at call time, then hands it to the success overlay,
                    // which does its own thread check.
                    showSuccessToast(MyApp.getInstance().getThemeContext().getString(resId));
                    state = "\u06e5\u06e0\u06eb\u06d9\u06e4\u06e7\u06e1\u06e6\u06d8\u06e1\u06db\u06e5\u06d8\u06d6\u06e1\u06e1\u06e4\u06e2\u06db\u06d6\u06da\u06d7\u06e5\u06d7\u06d8\u06d8\u06e7\u06d8\u06e2\u06e5\u06da\u06e6\u06da\u06df\u06d7\u06d8\u06e1";
                    break;
            }
        }
    }

    /**
     * Builds the success overlay with the same steps as showErrorToast, using window_success_toast
     * and NotifyTask in place of the error layout and ErrorNotifyTask. A change to placement,
     * timing or removal in one path has no effect on the other.
     */
    public static void showSuccessToast(String message) {
        // Entry state for the success overlay steps.
        String state = "\u06e0\u06e8\u06ec\u06e2\u06e7\u06d6\u06df\u06db\u06dc\u06d8\u06dc\u06d6\u06df\u06dc\u06eb\u06e5\u06d8\u06e1\u06d7\u06e6\u06e6\u06e7\u06d6\u06d8\u06e7\u06df\u06e2\u06d6\u06e0\u06e1\u06d8\u06eb\u06e7\u06e1";
        // Same precondition as the error path: each local must be set by its own case before any
        // case reads it.
        Context context = null;
        WindowManager.LayoutParams params = null;
        ObjectAnimator animator = null;
        View view = null;
        // Target label for the continue outer exits in the nested thread check.
        outer:
        while (true) {
            // Main dispatch for the success steps, with constants different from the error path.
            switch (state.hashCode() ^ 0x300 ^ 0xe4 ^ 0x8e ^ 0xe3f9bc8d) {
                case -2016194873:
                    // Gets the overlay params from ViewVisibilityUtils; the gravity and y cases
                    // adjust this object before the view is added.
                    params = ViewVisibilityUtils.createOverlayParams();
                    state = "\u06d9\u06e0\u06e5\u06d8\u06e1\u06e6\u06d8\u06e7\u06d7\u06e8\u06d8\u06dc\u06e2\u06d8\u06df\u06e2\u06e2\u06d9\u06e0\u06e8\u06e4\u06db\u06e8\u06e7\u06eb\u06eb\u06e8\u06dc\u06d8\u06e2\u06eb\u06e0";
                    break;
                case -1910697661:
                    // Centres the view horizontally along the top edge, the same placement as the
                    // error overlay.
                    params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
                    state = "\u06eb\u06e8\u06eb\u06e8\u06d8\u06d6\u06df\u06e5\u06e1\u06e1\u06d9\u06e1\u06df\u06dc\u06db\u06e2\u06e4\u06d6\u06e7\u06d7\u06eb\u06e6\u06e0\u06db\u06e1\u06d8\u06e7\u06e7\u06dc\u06e1\u06e5\u06dc\u06df\u06e5\u06df";
                    break;
                case -1763272738:
                    // Starts the animation once it has been configured; this needs a thread with a
                    // Looper.
                    animator.start();
                    state = "\u06e0\u06d6\u06d7\u06d8\u06e0\u06e6\u06d8\u06e8\u06e7\u06df\u06ec\u06e6\u06e8\u06eb\u06e0\u06ec\u06e8\u06d7\u06d6\u06e7\u06e7\u06df\u06df\u06ec\u06d6\u06d8\u06e2\u06da\u06da\u06dc\u06e1\u06e0";
                    break;
                case -1170689185:
                    // Same four-value keyframe animation as the error path. The property name
                    // again comes from StringTable.StringDecoder, through a different argument.
                    animator = ObjectAnimator.ofFloat(view, StringTable.StringDecoder.decode(-14129111279900L), 0f, 1f, 1f, 0f);
                    state = "\u06da\u06e4\u06d6\u06d8\u06e0\u06e1\u06eb\u06e4\u06e1\u06e4\u06e6\u06e6\u06e4\u06e4\u06d9\u06d7\u06e1\u06ec\u06e2\u06e8\u06e6\u06e0\u06e1\u06d7\u06e8\u06d8\u06e4\u06d8\u06e1\u06e0\u06d8\u06da\u06e8\u06d6\u06e7\u06eb\u06db\u06ec\u06e4\u06df\u06e4\u06d8\u06e2\u06eb\u06e5\u06e5\u06e6\u06db\u06db\u06e2\u06ec\u06da\u06e4\u06e7\u06df\u06dc\u06d8";
                    break;
                case -1111490516:
                    // Pass-through step.
                    state = "\u06e6\u06e6\u06dc\u06d8\u06e7\u06d9\u06db\u06e6\u06e6\u06d8\u06d6\u06e5\u06d8\u06d8\u06ec\u06e5\u06e7\u06d8\u06d8\u06eb\u06e4\u06e1\u06e5\u06d7\u06d6\u06e6\u06e1\u06d6\u06d6\u06e6\u06e0\u06d7\u06e8\u06e0\u06d8\u06e6\u06da\u06d9\u06d6\u06d8\u06ec\u06e7\u06dc\u06d8\u06e2\u06d6\u06db\u06e5\u06d6\u06dc\u06d8\u06da\u06e1\u06dc";
                    break;
                case -531417588:
                    // With this interpolator over 1500 ms, the value climbs until about 588 ms,
                    // stays at 1 until about 912 ms, then drops to 0 at the end.
                    animator.setInterpolator(new AccelerateDecelerateInterpolator());
                    state = "\u06e8\u06e1\u06e8\u06d8\u06df\u06e4\u06dc\u06d8\u06eb\u06e7\u06da\u06e4\u06e4\u06d6\u06d8\u06e4\u06d6\u06e6\u06ec\u06e6\u06d8\u06e8\u06dc\u06d6\u06e2\u06e4\u06e7\u06d8\u06e0\u06eb\u06da\u06eb\u06dc\u06d8\u06d8\u06df\u06e8\u06d8\u06df\u06e4\u06dc\u06d8\u06ec\u06dc\u06d7\u06e0\u06dc\u06e6\u06d8\u06e8\u06e4\u06d8\u06da\u06d9\u06ec";
                    break;
                case -286982207:
                    // The int 1500 widens to long, giving the same 1500 ms as the error path.
                    animator.setDuration(1500);
                    state = "\u06e6\u06d6\u06e8\u06eb\u06d7\u06d8\u06e7\u06e2\u06d8\u06d8\u06e0\u06df\u06e0\u06e6\u06e7\u06e6\u06d8\u06e1\u06e0\u06e4\u06d6\u06e4\u06d8\u06d8\u06e1\u06e0\u06e1\u06ec\u06e2\u06e7\u06e2\u06da\u06e1\u06d8\u06da\u06e8\u06d7\u06dc\u06d8\u06e2\u06e8\u06e2\u06d9\u06e1";
                    break;
                case -260403346:
                    // The theme context feeds both the inflater and the dp conversion, so it has
                    // to be set before either of those steps runs.
                    context = MyApp.getInstance().getThemeContext();
                    state = "\u06d6\u06da\u06e1\u06d8\u06e7\u06df\u06d8\u06e5\u06e6\u06e8\u06d8\u06dc\u06eb\u06e2\u06da\u06e2\u06db\u06e2\u06eb\u06db\u06d6\u06d8\u06d8\u06db\u06da\u06e2\u06e2\u06e7\u06da\u06eb\u06d7\u06da\u06d9\u06db\u06d9\u06d9\u06da";
                    break;
                case -148206959:
                    // Null parent again, so the window params decide size and placement rather
                    // than the XML root.
                    view = LayoutInflater.from(context).inflate(R.layout.window_success_toast, null);
                    state = "\u06ec\u06e2\u06e8\u06da\u06d9\u06d9\u06d6\u06e6\u06e0\u06e6\u06e5\u06d8\u06d6\u06e1\u06e5\u06e0\u06e0\u06e8\u06e6\u06e6\u06e4\u06e4\u06df\u06e8\u06df\u06eb\u06e0\u06e2\u06e6\u06da\u06e6\u06e0\u06e8\u06e8\u06d9\u06ec";
                    break;
                case 159195894:
                    // Second-level state for the main-thread test; this loop exits only through
                    // continue outer.
                    String state2 = "\u06e8\u06e4\u06e5\u06e7\u06d7\u06e1\u06e0\u06d6\u06e4\u06e0\u06dc\u06e1\u06d8\u06db\u06da\u06e7\u06e7\u06dc\u06e5\u06d8\u06d7\u06dc\u06e5\u06eb\u06e8\u06dc\u06db\u06e6\u06e6\u06d8\u06eb\u06e1\u06e1\u06e0\u06e7\u06e8\u06d8\u06e4\u06d8\u06ec\u06db\u06ec\u06e0\u06eb\u06ec\u06e5\u06d8";
                    threadCheck:
                    while (true) {
                        // Single-constant dispatch for the thread check.
                        switch (state2.hashCode() ^ 0x76528271) {
                            case -1407107465:
                                // Pass-through within the thread check.
                                state2 = "\u06d9\u06db\u06da\u06dc\u06e7\u06e1\u06d8\u06dc\u06d8\u06d7\u06da\u06ec\u06d8\u06e6\u06e7\u06d8\u06d9\u06e5\u06e1\u06d8\u06e5\u06d8\u06e8\u06d8\u06d8\u06e5\u06e0\u06e2\u06e1\u06e0\u06e7\u06d6\u06d6\u06e7\u06d9\u06e8\u06df\u06da\u06df\u06e6\u06e1\u06ec\u06d9\u06d8\u06e0";
                                break;
                            case -439626965:
                                String state3 = "\u06eb\u06dc\u06e6\u06d8\u06d6\u06d8\u06da\u06eb\u06da\u06d9\u06d6\u06d7\u06dc\u06d8\u06ec\u06e5\u06da\u06e0\u06e8\u06dc\u06d8\u06ec\u06e8\u06dc\u06d8\u06e5\u06da\u06e6\u06d7\u06df\u06e5\u06e5\u06e4\u06e8\u06e2\u06e8\u06e5\u06ec\u06dc\u06e6\u06e5\u06e1\u06eb\u06d6\u06e8\u06d8";
                                while (true) {
                                    // Innermost dispatch that runs the actual thread test.
                                    switch (state3.hashCode() ^ 0xd7745edc) {
                                        case -1647111844:
                                            // True only on the main thread. The chosen state flows
                                            // back through threadCheck and decides whether this
                                            // call builds the view or posts NotifyTask.
                                            state3 = Looper.getMainLooper().isCurrentThread() ? "\u06e0\u06d6\u06e5\u06d6\u06e5\u06e1\u06d8\u06df\u06d8\u06e2\u06e5\u06e7\u06dc\u06e0\u06df\u06e5\u06e4\u06e7\u06e6\u06e8\u06e0\u06e8\u06d8\u06e6\u06e0\u06e1\u06d7\u06dc\u06ec\u06e7\u06e4\u06e2" : "\u06e0\u06e5\u06e7\u06d8\u06e4\u06e5\u06e7\u06d8\u06db\u06d6\u06e8\u06d8\u06d7\u06e8\u06e6\u06d8\u06e8\u06db\u06e6\u06da\u06d8\u06e6\u06e5\u06d8\u06db\u06e6\u06e6\u06d8\u06e0\u06e5\u06dc\u06d8\u06df\u06eb\u06d7";
                                            break;
                                        case -714686362:
                                            // Pass-through step leading to the thread test.
                                            state3 = "\u06e6\u06d9\u06df\u06d7\u06e5\u06ec\u06d8\u06e5\u06eb\u06db\u06e6\u06e6\u06d8\u06d9\u06da\u06e0\u06d6\u06e8\u06d8\u06e8\u06e8\u06e0\u06d8\u06e8\u06e1\u06e2\u06db\u06d6\u06d8\u06e7\u06e0\u06dc\u06d8\u06d8\u06d7\u06e6\u06d8\u06e5\u06e5\u06df";
                                            break;
                                        case 1383107059:
                                            // Returns one outcome of the test to threadCheck.
                                            state2 = "\u06e2\u06db\u06db\u06d9\u06d7\u06e1\u06d8\u06da\u06e0\u06d8\u06e5\u06eb\u06e1\u06d8\u06db\u06d7\u06e0\u06e8\u06d6\u06d8\u06e5\u06e5\u06e1\u06e0\u06e2\u06ec\u06e6\u06e6\u06d8\u06d8\u06db\u06e1\u06e5\u06e4\u06d9\u06e1\u06e4\u06e5\u06ec\u06d7\u06ec\u06e8\u06d8\u06d9\u06d9\u06ec\u06eb\u06dc\u06dc\u06e2\u06e7\u06e8\u06d8\u06db\u06d6\u06dc\u06d7\u06db\u06df";
                                            continue threadCheck;
                                        case 2136352961:
                                            // Returns the other outcome to threadCheck.
                                            state2 = "\u06e1\u06df\u06e2\u06dc\u06e7\u06d7\u06e4\u06d7\u06db\u06e7\u06ec\u06e2\u06e7\u06e7\u06dc\u06d8\u06e1\u06e5\u06df\u06e6\u06d7\u06d7\u06eb\u06ec\u06e1\u06eb\u06df\u06da\u06e1\u06e1\u06d8\u06e1\u06ec\u06e1\u06d8\u06e7\u06ec\u06ec\u06e5\u06e7\u06dc\u06e6\u06ec\u06dc\u06d8\u06d8\u06e5\u06e6\u06d8\u06eb\u06e7\u06e6";
                                            continue threadCheck;
                                    }
                                }
                            case 379771150:
                                // One exit back to the outer dispatch.
                                state = "\u06eb\u06e7\u06e5\u06d8\u06e1\u06e0\u06e8\u06d8\u06e7\u06e7\u06e1\u06e2\u06e8\u06d8\u06d6\u06d7\u06e6\u06eb\u06d6\u06e7\u06d8\u06db\u06e2\u06e6\u06e5\u06d8\u06e5\u06d8\u06d6\u06e2\u06e0\u06dc\u06e8\u06d9\u06e5\u06d6\u06e4\u06df\u06e7\u06db\u06ec\u06ec\u06e8\u06d8\u06df\u06d8\u06e1\u06ec\u06e2\u06e8\u06d8\u06e8\u06d9\u06ec";
                                continue outer;
                            case 798058011:
                                // The other exit, which sets a different outer state from the case
                                // above.
                                state = "\u06d9\u06dc\u06e5\u06e4\u06e8\u06da\u06d6\u06d9\u06d6\u06d8\u06e8\u06d6\u06e8\u06e6\u06d8\u06dc\u06e0\u06e2\u06e2\u06db\u06dc\u06d8\u06e8\u06db\u06d8\u06e4\u06db\u06df\u06e8\u06dc\u06d8\u06e0\u06dc\u06d8\u06d8\u06e8\u06df\u06e7\u06e8\u06e2\u06df\u06d9\u06e1\u06d7\u06e8\u06ec\u06d6\u06d8\u06dc\u06e5\u06eb";
                                continue outer;
                        }
                    }
                case 619229976:
                    // Queues a NotifyTask carrying the message on MyApp's handler. Nothing is
                    // built in this call, and the caller returns before the task runs on that
                    // handler's thread.
                    MyApp.getInstance().getHandler().post(new NotifyTask(message));
                    state = "\u06e2\u06dc\u06d9\u06d8\u06e4\u06e7\u06d7\u06e6\u06d8\u06e5\u06dc\u06d8\u06e6\u06ec\u06e4\u06da\u06e5\u06e4\u06df\u06e2\u06d7\u06e0\u06e0\u06e2\u06eb\u06eb\u06e8\u06e6\u06dc";
                    break;
                case 640275554:
                    ((TextView) view.findViewById(R.id.content_tv)).setText(message);
                    state = "\u06e0\u06e7\u06df\u06e1\u06e4\u06d6\u06d8\u06e1\u06e8\u06d6\u06d8\u06ec\u06dc\u06d6\u06d8\u06ec\u06e8\u06e0\u06e8\u06da\u06e1\u06d8\u06e0\u06e1\u06d8\u06e7\u06db\u06e0\u06d9\u06df\u06d6\u06d8\u06e5\u06d8\u06e7\u06d8\u06e8\u06db\u06e6\u06d9\u06e8\u06da\u06d6\u06dc\u06d8\u06e1\u06e7\u06d6\u06d8\u06e4\u06d7\u06e1\u06d8\u06d6\u06d6\u06d6";
                    break;
                case 641164387:
                    // Places the view 64 dp below the top edge, converted to pixels by
                    // DeviceInfoUtils with the context.
                    params.y = DeviceInfoUtils.dpToPx(context, 64.0F);
                    state = "\u06e7\u06e4\u06e8\u06eb\u06e1\u06e8\u06d8\u06db\u06d7\u06d8\u06d8\u06d8\u06e1\u06e1\u06d7\u06d8\u06e5\u06ec\u06eb\u06d8\u06d8\u06e8\u06e0\u06dc\u06d8\u06e1\u06d6\u06d8\u06d8\u06e5\u06e8\u06e2\u06d8\u06df\u06e4\u06e4\u06d7\u06d6\u06e8\u06da\u06e2\u06d6\u06dc\u06e5\u06d9\u06e4\u06eb\u06d9\u06df\u06e4\u06e0\u06e0\u06e8\u06d8\u06df\u06e1\u06d6\u06e6\u06df\u06e6";
                    break;
                case 990856326:
                    // Exit. The animation and its removal listener go on after this returns.
                    return;
                case 1022900528:
                    // Sets the new view fully transparent before any animation frame runs.
                    view.setAlpha(0);
                    state = "\u06e0\u06e7\u06d6\u06e6\u06e5\u06e2\u06d9\u06e1\u06ec\u06df\u06e6\u06e2\u06e6\u06e5\u06e0\u06da\u06df\u06d7\u06ec\u06e5\u06e4\u06d8\u06e1\u06e7\u06e8\u06d9\u06dc\u06d9\u06ec\u06d8\u06d8\u06da\u06d6\u06e8\u06d6\u06e5\u06d6\u06e5\u06d7\u06e5\u06d8\u06eb\u06d8\u06e1";
                    break;
                case 1366906825:
                    // Leads to the same next state as the posting case.
                    state = "\u06e2\u06dc\u06d9\u06d8\u06e4\u06e7\u06d7\u06e6\u06d8\u06e5\u06dc\u06d8\u06e6\u06ec\u06e4\u06da\u06e5\u06e4\u06df\u06e2\u06d7\u06e0\u06e0\u06e2\u06eb\u06eb\u06e8\u06e6\u06dc";
                    break;
                case 1536430941:
                    // Attaches the overlay; the end listener removes this same view when the
                    // animation finishes or is cancelled.
                    ViewVisibilityUtils.addViewWithParams(view, params);
                    state = "\u06eb\u06d8\u06d6\u06d6\u06e8\u06d6\u06d8\u06eb\u06e4\u06df\u06e8\u06da\u06e6\u06d8\u06d6\u06da\u06d8\u06e2\u06e0\u06e5\u06d8\u06d9\u06e7\u06e0\u06dc\u06ec\u06e7\u06da\u06ec\u06ec\u06d8\u06d8\u06e4\u06d7\u06d8\u06ec\u06d9\u06df\u06e2";
                    break;
                case 2102101702:
                    // Takes a copy of view that never changes, so the anonymous listener can
                    // capture it.
                    View capturedView = view;
                    // The only place the success overlay is removed; cancellation also reaches
                    // onAnimationEnd.
                    animator.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            // Entry state for the callback's own dispatch loop.
                            String state = "\u06ec\u06e7\u06df\u06d7\u06db\u06d7\u06d6\u06e8\u06d6\u06d8\u06d7\u06d9\u06d8\u06d8\u06e0\u06e5\u06d8\u06dc\u06db\u06d8\u06dc\u06eb\u06e6\u06d8\u06db\u06eb\u06d8\u06e1\u06d6\u06e7\u06eb\u06d7\u06e2\u06e5\u06db\u06e8\u06d8\u06ec\u06e4\u06d6\u06d8\u06da\u06d6\u06e5\u06d8\u06dc\u06e0\u06da\u06da\u06e7\u06e2\u06eb\u06d6\u06dc\u06d8\u06e5\u06df\u06da\u06e5\u06e0\u06e5\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0xb6 ^ 0x27 ^ 0x156 ^ 0x712015b8) {
                                    case -431764706:
                                        // Pass-through step.
                                        state = "\u06e7\u06e2\u06e1\u06d8\u06db\u06d7\u06d8\u06e5\u06e2\u06d8\u06e8\u06eb\u06e6\u06d8\u06d9\u06e0\u06e7\u06e2\u06d8\u06d8\u06e5\u06e1\u06e6\u06d8\u06d8\u06df\u06e8\u06d9\u06e4\u06e2\u06eb\u06e2\u06d8\u06e4\u06e5\u06e1\u06e1\u06eb\u06ec\u06da\u06da\u06e6\u06d8\u06dc\u06e8\u06d6\u06d8\u06e0\u06e2\u06e6\u06d8\u06e0\u06da\u06e4\u06e8\u06ec\u06e8\u06d8\u06d8\u06dc\u06ec";
                                        break;
                                    case -296358550:
                                        // Takes the captured overlay off the window through
                                        // ViewVisibilityUtils.
                                        ViewVisibilityUtils.removeViewImmediately(capturedView);
                                        state = "\u06ec\u06e8\u06d6\u06ec\u06db\u06e1\u06e2\u06eb\u06d7\u06db\u06e2\u06d8\u06d8\u06d6\u06e0\u06e8\u06e6\u06e7\u06e2\u06eb\u06dc\u06e2\u06dc\u06e1\u06db\u06e0\u06e2\u06dc\u06d8\u06da\u06e0\u06df";
                                        break;
                                    case 547178534:
                                        // Pass-through step.
                                        state = "\u06d7\u06d8\u06e1\u06d7\u06e4\u06dc\u06d8\u06e0\u06e0\u06e4\u06e0\u06e2\u06e5\u06d8\u06e8\u06e5\u06e0\u06e8\u06d6\u06e2\u06e8\u06db\u06e6\u06e5\u06d7\u06d8\u06df\u06db\u06e1\u06d7\u06e5\u06d6\u06e1\u06e8\u06e8\u06eb\u06e6\u06da\u06e1\u06eb\u06d6\u06d8\u06e1\u06d7\u06e2\u06db\u06db\u06e8\u06e4\u06e1\u06db";
                                        break;
                                    case 1442326953:
                                        // Leaves the end callback.
                                        return;
                                }
                            }
                        }
                    });
                    state = "\u06da\u06e1\u06e5\u06d8\u06d7\u06d6\u06df\u06da\u06e6\u06e4\u06df\u06eb\u06ec\u06e6\u06e8\u06e0\u06e0\u06d6\u06e2\u06e8\u06d9\u06df\u06d6\u06e4\u06e6\u06dc\u06e2\u06e5\u06df\u06e7\u06db\u06e8\u06e8\u06e5\u06e1\u06d9\u06ec\u06ec\u06e7\u06dc\u06d6\u06e8\u06e4\u06e1\u06e1\u06e8\u06e6\u06e1\u06e2";
                    break;
            }
        }
    }

    /** Shows the message in a short plain toast. */
    public static void showMessage(String message) {
        // This path has no thread check. Toast.makeText throws when called on a thread without a
        // prepared Looper, so callers must already be on such a thread.
        Toast.makeText(MyApp.getInstance().getThemeContext(), message, Toast.LENGTH_SHORT).show();
    }
}
