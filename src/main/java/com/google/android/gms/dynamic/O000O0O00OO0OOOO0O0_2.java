/*
 * Exposes one androidx Fragment through the IFragmentWrapper binder stub, so each interface call
 * is answered by forwarding to a method of the wrapped fragment. Calls that return another
 * fragment route the result back through the static factory, so related fragments come back
 * wrapped the same way and an absent one comes back as null. Calls that return objects wrap them
 * in ObjectWrapper, and calls that take an IObjectWrapper unwrap it into a View first. The class
 * holds no state beyond the fragment it wraps.
 */
package com.google.android.gms.dynamic;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import annotations.Keep;

import com.google.android.gms.common.internal.Preconditions;

@Keep
public final class O000O0O00OO0OOOO0O0_2 extends IFragmentWrapper.Stub {
    /**
     * Set once in the constructor and never null, because the private constructor is reached only
     * through the factory, which checks for null first.
     */
    private Fragment O000O0O0O0O0OO0OOO0;

    private O000O0O00OO0OOOO0O0_2(Fragment fragment) {
        this.O000O0O0O0O0OO0OOO0 = fragment;
    }

    // Returns null when there is no fragment to wrap.
    @Keep
    @Nullable
    public static O000O0O00OO0OOOO0O0_2 O000O0OO0O0O0O0OO0O(@Nullable Fragment fragment) {
        if (fragment != null) {
            return new O000O0O00OO0OOOO0O0_2(fragment);
        }
        return null;
    }

    @Override
    public final int getId() {
        return this.O000O0O0O0O0OO0OOO0.O000O0O0OO0O00OO0OO();
    }

    @Override
    public final int getTargetRequestCode() {
        return this.O000O0O0O0O0OO0OOO0.O000O0O0OOO0O00OO0O();
    }

    @Override
    @Nullable
    public final IFragmentWrapper getParentFragment() {
        // The fragment method may return null; passing that through the factory turns it into a
        // null wrapper rather than a wrapper around nothing.
        return O000O0OO0O0O0O0OO0O(this.O000O0O0O0O0OO0OOO0.O000O0O0OO0O0OO0OO0());
    }

    @Override
    @Nullable
    public final IFragmentWrapper getTargetFragment() {
        // Same null handling as the parent lookup: no target fragment yields a null
        // IFragmentWrapper.
        return O000O0OO0O0O0O0OO0O(this.O000O0O0O0O0OO0OOO0.O000O0O0OOO00OO0OO0());
    }

    @Override
    @Nullable
    public final Bundle getArguments() {
        return this.O000O0O0O0O0OO0OOO0.O000O0O0O0OOO0OO00O();
    }

    @Override
    @NonNull
    public final IObjectWrapper getResources() {
        // Wrapping lets the fragment's resources cross the binder interface as an IObjectWrapper;
        // the caller unwraps it again on its side.
        return ObjectWrapper.wrap(this.O000O0O0O0O0OO0OOO0.O000O0O0OO0O0OOO0O0());
    }

    @Override
    @NonNull
    public final IObjectWrapper getActivity() {
        return ObjectWrapper.wrap(this.O000O0O0O0O0OO0OOO0.O000O0O00OOO0O0OO0O());
    }

    @Override
    @NonNull
    public final IObjectWrapper getView() {
        return ObjectWrapper.wrap(this.O000O0O0O0O0OO0OOO0.O000O0O0OOO0O0OO00O());
    }

    @Override
    @Nullable
    public final String getTag() {
        return this.O000O0O0O0O0OO0OOO0.O000O0O0OOO00OO0O0O();
    }

    @Override
    public final boolean getRetainInstance() {
        return this.O000O0O0O0O0OO0OOO0.O000O0O0OO0OO00OO0O();
    }

    @Override
    public final boolean getUserVisibleHint() {
        return this.O000O0O0O0O0OO0OOO0.O000O0O0OOO0O0O0OO0();
    }

    @Override
    public final boolean isAdded() {
        return this.O000O0O0O0O0OO0OOO0.O000O0OO0O0O0O0OOO0();
    }

    @Override
    public final boolean isDetached() {
        return this.O000O0O0O0O0OO0OOO0.O000O0OO0O0O0OO0O0O();
    }

    @Override
    public final boolean isInLayout() {
        return this.O000O0O0O0O0OO0OOO0.O000O0OO0O0OO0O0OO0();
    }

    @Override
    public final boolean isVisible() {
        return this.O000O0O0O0O0OO0OOO0.O000O0OO0OO00O0OOO0();
    }

    @Override
    public final boolean isResumed() {
        return this.O000O0O0O0O0OO0OOO0.O000O0OO0OO00O0O0OO();
    }

    @Override
    public final boolean isHidden() {
        return this.O000O0O0O0O0OO0OOO0.O000O0OO0O0O0OO0OO0();
    }

    @Override
    public final boolean isRemoving() {
        return this.O000O0O0O0O0OO0OOO0.O000O0OO0O0OOOO00O0();
    }

    @Override
    public final void unregisterForContextMenu(@NonNull IObjectWrapper viewWrapper) {
        // The cast throws ClassCastException if the wrapper holds something other than a View,
        // before the fragment is touched.
        View view = (View) ObjectWrapper.unwrap(viewWrapper);
        Fragment fragment = this.O000O0O0O0O0OO0OOO0;
        // Fails fast with NullPointerException on an empty wrapper, so the fragment method never
        // receives a null view.
        Preconditions.checkNotNull(view);
        fragment.O000OO0O0O0O0OOO00O(view);
    }

    @Override
    public final void setMenuVisibility(boolean value) {
        this.O000O0O0O0O0OO0OOO0.O000OO0O00OO0O0OOO0(value);
    }

    @Override
    public final void setRetainInstance(boolean value) {
        this.O000O0O0O0O0OO0OOO0.O000OO0O00OOO0O0OO0(value);
    }

    @Override
    public final void registerForContextMenu(@NonNull IObjectWrapper viewWrapper) {
        View view = (View) ObjectWrapper.unwrap(viewWrapper);
        Fragment fragment = this.O000O0O0O0O0OO0OOO0;
        // Same order as unregistering: unwrap, cast, null check, then hand the view to the
        // fragment.
        Preconditions.checkNotNull(view);
        fragment.O000OO00O0OO0O0O0OO(view);
    }

    @Override
    public final void setUserVisibleHint(boolean value) {
        this.O000O0O0O0O0OO0OOO0.O000OO0O0O0O00OOO0O(value);
    }

    @Override
    public final void setHasOptionsMenu(boolean value) {
        this.O000O0O0O0O0OO0OOO0.O000OO00OOO0OOO00O0(value);
    }

    @Override
    public final void startActivity(@NonNull Intent intent) {
        // Passes the intent through unchanged; the wrapper adds no flags and does no resolution of
        // its own.
        this.O000O0O0O0O0OO0OOO0.O000OO0O0O0O0O0OO0O(intent);
    }

    @Override
    public final void startActivityForResult(@NonNull Intent intent, int requestCode) {
        // Forwards the request code untouched, so any result is delivered to the wrapped fragment
        // under that same code.
        this.O000O0O0O0O0OO0OOO0.startActivityForResult(intent, requestCode);
    }
}
