/*
 * Adapts an android.app.Fragment to the IFragmentWrapper interface by forwarding each call to the
 * wrapped fragment. Results that are fragments are wrapped again with wrap, so a missing parent or
 * target comes back as null, while resources, activity and view are boxed with ObjectWrapper.wrap.
 * Calls that take a view unwrap an IObjectWrapper back to a View and check it before use.
 */
package com.google.android.gms.dynamic;

import android.annotation.SuppressLint;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import annotations.Keep;

import com.google.android.gms.common.internal.Preconditions;

@Keep
@SuppressLint({"NewApi"})
public final class FragmentWrapper extends IFragmentWrapper.Stub {
   // Set once by the private constructor, which is reached only through wrap, and wrap never
   // passes null.
   private Fragment fragment;

   private FragmentWrapper(Fragment fragment) {
      this.fragment = fragment;
   }

   @Keep
   @Nullable
   public static FragmentWrapper wrap(@Nullable Fragment fragment) {
      // Null in gives null out, and each call builds a new wrapper, so two wraps of one fragment
      // give distinct objects.
      return fragment != null?new FragmentWrapper(fragment):null;
   }

   @Override
   public final int getId() {
      return this.fragment.getId();
   }

   @Override
   public final int getTargetRequestCode() {
      return this.fragment.getTargetRequestCode();
   }

   @Override
   @Nullable
   public final IFragmentWrapper getParentFragment() {
      // A fragment with no parent yields null rather than a wrapper around null.
      return wrap(this.fragment.getParentFragment());
   }

   @Override
   @Nullable
   public final IFragmentWrapper getTargetFragment() {
      return wrap(this.fragment.getTargetFragment());
   }

   @Override
   @Nullable
   public final Bundle getArguments() {
      return this.fragment.getArguments();
   }

   @Override
   @NonNull
   public final IObjectWrapper getResources() {
      return ObjectWrapper.wrap(this.fragment.getResources());
   }

   @Override
   @NonNull
   public final IObjectWrapper getActivity() {
      // What the wrapper holds is whatever getActivity returns, which is null when the fragment is
      // not attached.
      return ObjectWrapper.wrap(this.fragment.getActivity());
   }

   @Override
   @NonNull
   public final IObjectWrapper getView() {
      return ObjectWrapper.wrap(this.fragment.getView());
   }

   @Override
   @Nullable
   public final String getTag() {
      return this.fragment.getTag();
   }

   @Override
   public final boolean getRetainInstance() {
      return this.fragment.getRetainInstance();
   }

   @Override
   public final boolean getUserVisibleHint() {
      return this.fragment.getUserVisibleHint();
   }

   @Override
   public final boolean isAdded() {
      return this.fragment.isAdded();
   }

   @Override
   public final boolean isDetached() {
      return this.fragment.isDetached();
   }

   @Override
   public final boolean isInLayout() {
      return this.fragment.isInLayout();
   }

   @Override
   public final boolean isVisible() {
      return this.fragment.isVisible();
   }

   @Override
   public final boolean isResumed() {
      return this.fragment.isResumed();
   }

   @Override
   public final boolean isHidden() {
      return this.fragment.isHidden();
   }

   @Override
   public final boolean isRemoving() {
      return this.fragment.isRemoving();
   }

   @Override
   public final void unregisterForContextMenu(@NonNull IObjectWrapper wrapper) {
      // The cast throws ClassCastException if the wrapped object is not a View.
      View view = (View)ObjectWrapper.unwrap(wrapper);
      Fragment target = this.fragment;
      // The check runs before the fragment is touched, so a null view stops the call without
      // changing menu registration.
      Preconditions.checkNotNull(view);
      target.unregisterForContextMenu(view);
   }

   @Override
   public final void setMenuVisibility(boolean visible) {
      this.fragment.setMenuVisibility(visible);
   }

   @Override
   public final void setRetainInstance(boolean retain) {
      this.fragment.setRetainInstance(retain);
   }

   @Override
   public final void registerForContextMenu(@NonNull IObjectWrapper wrapper) {
      View view = (View)ObjectWrapper.unwrap(wrapper);
      Fragment target = this.fragment;
      Preconditions.checkNotNull(view);
      target.registerForContextMenu(view);
   }

   @Override
   public final void setUserVisibleHint(boolean hint) {
      this.fragment.setUserVisibleHint(hint);
   }

   @Override
   public final void setHasOptionsMenu(boolean hasMenu) {
      this.fragment.setHasOptionsMenu(hasMenu);
   }

   @Override
   public final void startActivity(@NonNull Intent intent) {
      this.fragment.startActivity(intent);
   }

   @Override
   public final void startActivityForResult(@NonNull Intent intent, int requestCode) {
      // The request code is passed through unchanged, and the result arrives at the wrapped
      // fragment's onActivityResult.
      this.fragment.startActivityForResult(intent, requestCode);
   }
}
