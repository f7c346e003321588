/*
 * Hosts a lifecycle delegate that is supplied asynchronously by a subclass, and stands in for it
 * until it arrives. Each lifecycle call either goes straight to the delegate or, while none
 * exists, is queued as an action; any Bundle it carries is merged into a held copy, and
 * createDelegate is asked again with the shared creator listener. Teardown calls made before a
 * delegate exists queue nothing and instead trim queued actions from the tail. When onCreateView
 * finds no delegate, it fills the returned frame with an error view built from the Google Play
 * services availability status.
 */
package com.google.android.gms.dynamic;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import annotations.Keep;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.internal.ErrorStrings;

import java.util.LinkedList;

@Keep
public abstract class DynamicFragmentHost<T extends LifecycleDelegate> {
   /**
    * Null until the creator listener installs it through setDelegate; every forwarding method
    * checks it first.
    */
   private T delegate;
   /**
    * Accumulated copy of the Bundles passed while no delegate exists; a later key overwrites an
    * earlier one.
    */
   @Nullable private Bundle savedState;
   /**
    * Created lazily on the first queued action, so it stays null if a delegate existed before any
    * lifecycle call.
    */
   private LinkedList<ClickerOverlay> pendingActions;
   /**
    * One listener, bound to this host, is passed to every createDelegate call.
    */
   private final OnDelegateCreatedListener<T> creator = new DelegateCreator(this);

   @Keep
   public DynamicFragmentHost() {
   }

   @Keep
   public static void createErrorLayout(@NonNull FrameLayout layout) {
      GoogleApiAvailability availability = GoogleApiAvailability.getInstance();
      Context context = layout.getContext();
      int status = availability.isGooglePlayServicesAvailable(context);
      String message = ErrorStrings.getErrorMessage(context, status);
      String buttonText = ErrorStrings.getErrorButtonText(context, status);
      LinearLayout container = new LinearLayout(layout.getContext());
      // 1 is LinearLayout.VERTICAL, which stacks the message above the optional button.
      container.setOrientation(1);
      // -2 is WRAP_CONTENT for both width and height.
      container.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
      layout.addView(container);
      TextView messageView = new TextView(layout.getContext());
      messageView.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
      messageView.setText(message);
      container.addView(messageView);
      Intent intent = availability.getErrorResolutionIntent(context, status, null);
      // The resolution button is added only when the availability service returns an intent for
      // this status; otherwise only the message shows.
      if(intent != null) {
         Button button = new Button(context);
         button.setId(android.R.id.button1);
         button.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
         button.setText(buttonText);
         container.addView(button);
         button.setOnClickListener(new StartIntentClickListener(context, intent));
      }
   }

   @Keep
   protected void onCreateErrorView(@NonNull FrameLayout layout) {
      createErrorLayout(layout);
   }

   @Keep
   protected abstract void createDelegate(@NonNull OnDelegateCreatedListener<T> listener);

   @Keep
   @NonNull
   public T getDelegate() {
      return this.delegate;
   }

   @Keep
   public void onCreate(@Nullable Bundle bundle) {
      this.runOrQueue(bundle, new OnCreateAction(this, bundle));
   }

   @Keep
   @NonNull
   public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, @Nullable Bundle bundle) {
      FrameLayout layout = new FrameLayout(inflater.getContext());
      // The frame is returned at once; with a delegate the action fills it now, and otherwise the
      // action is queued holding this frame.
      this.runOrQueue(bundle, new OnCreateViewAction(this, layout, inflater, group, bundle));
      // A delegate that is still null here means creation did not finish inside createDelegate, so
      // the error view fills the frame meanwhile.
      if(this.delegate == null) {
         this.onCreateErrorView(layout);
      }

      return layout;
   }

   @Keep
   public void onDestroy() {
      if(this.delegate != null) {
         this.delegate.onDestroy();
      } else {
         // Example: if the queued codes end 1, 2, 5, onDestroy (threshold 1) removes all three,
         // while onStop (threshold 4) removes only the 5 and stops at the 2.
         this.dropPendingAbove(1);
      }
   }

   @Keep
   public void onDestroyView() {
      if(this.delegate != null) {
         this.delegate.onDestroyView();
      } else {
         this.dropPendingAbove(2);
      }
   }

   @Keep
   public void onAttach(@NonNull Activity activity, @NonNull Bundle options, @Nullable Bundle bundle) {
      OnAttachAction action = new OnAttachAction(this, activity, options, bundle);
      this.runOrQueue(bundle, action);
   }

   @Keep
   public void onLowMemory() {
      if(this.delegate != null) {
         this.delegate.onLowMemory();
      }

   }

   @Keep
   public void onPause() {
      if(this.delegate != null) {
         this.delegate.onPause();
      } else {
         this.dropPendingAbove(5);
      }

   }

   @Keep
   public void onResume() {
      OnResumeAction action = new OnResumeAction(this);
      this.runOrQueue((Bundle)null, action);
   }

   @Keep
   public void onSaveInstanceState(@NonNull Bundle bundle) {
      if(this.delegate != null) {
         this.delegate.onSaveInstanceState(bundle);
      } else if(this.savedState != null) {
         // Without a delegate, it hands back the state gathered from earlier calls so that the
         // state survives another save and restore.
         bundle.putAll(this.savedState);
      }

   }

   @Keep
   public void onStart() {
      OnStartAction action = new OnStartAction(this);
      this.runOrQueue((Bundle)null, action);
   }

   @Keep
   public void onStop() {
      if(this.delegate != null) {
         this.delegate.onStop();
      } else {
         this.dropPendingAbove(4);
      }

   }

   // Runs the action on the delegate if it exists; otherwise queues it, keeps the state and requests the delegate.
   private final void runOrQueue(@Nullable Bundle bundle, ClickerOverlay action) {
      if(this.delegate != null) {
         action.run(this.delegate);
         return;
      }

      if(this.pendingActions == null) {
         this.pendingActions = new LinkedList();
      }

      this.pendingActions.add(action);
      if(bundle != null) {
         if(this.savedState == null) {
            // The Bundle is cloned rather than kept, so later edits to the caller's Bundle do not
            // change it; Bundle.clone makes a shallow copy.
            this.savedState = (Bundle)bundle.clone();
         } else {
            this.savedState.putAll(bundle);
         }
      }

      // This runs for every queued action, so createDelegate may be called several times before a
      // delegate arrives.
      this.createDelegate(this.creator);
   }

   // Removes queued actions from the end whose state is at or above the given one.
   private final void dropPendingAbove(int state) {
      // Trimming stops at the first entry below the threshold, so entries queued earlier with
      // lower codes survive.
      while(!this.pendingActions.isEmpty() && this.pendingActions.getLast().getRequestCode() >= state) {
         this.pendingActions.removeLast();
      }

   }

   // Accessors used by the queued lifecycle actions and the delegate creator.
   static LifecycleDelegate delegateOf(DynamicFragmentHost host) {
      return host.delegate;
   }

   static LinkedList pendingActionsOf(DynamicFragmentHost host) {
      return host.pendingActions;
   }

   static void setDelegate(DynamicFragmentHost host, LifecycleDelegate delegate) {
      host.delegate = delegate;
   }

   static void clearSavedState(DynamicFragmentHost host, Bundle bundle) {
      host.savedState = null;
   }
}
