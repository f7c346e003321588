// Stands in for the ads SDK's native image held in this process (play-services-ads, not served): drawable, uri, scale, width and height.
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class O00O0O0OO00O0O0OOO0 extends O00O0O0OO00OO0OOO00 {
    private final Drawable drawable;
    private final Uri uri;
    private final double scale;
    private final int width;
    private final int height;

    public O00O0O0OO00O0O0OOO0(Drawable drawable, Uri uri, double scale, int width, int height) {
        this.drawable = drawable;
        this.uri = uri;
        this.scale = scale;
        this.width = width;
        this.height = height;
    }

    @Override
    public IObjectWrapper O000O0O00OO0OO0OO0O() {
        return ObjectWrapper.wrap(drawable);
    }

    @Override
    public Uri O000O0O00OO0OO0O0OO() {
        return uri;
    }

    @Override
    public double O000O0O00OO0O0OOO0O() {
        return scale;
    }

    @Override
    public int O000O0O00OO0OO0OOO0() {
        return width;
    }

    @Override
    public int O000O0O00OO0O0OOOO0() {
        return height;
    }
}
