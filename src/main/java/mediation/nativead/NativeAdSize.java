/*
 * Deprecated AdSize subclass that passes width, height and maxHeight straight to AdSize.
 */
package mediation.nativead;

@Deprecated
public final class NativeAdSize extends com.google.android.gms.ads.AdSize {
    public NativeAdSize(int width, int height, int maxHeight) {
        super(width, height, maxHeight);
    }
}
