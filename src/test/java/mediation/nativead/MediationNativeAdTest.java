package mediation.nativead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.ads.internal.client.zzff;
import com.google.android.gms.ads.nativead.O000O0O00OO0OO0O0OO_2;
import com.google.android.gms.internal.ads.zzbls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediationNativeAdTest {

    private static NativeAdapterAd ad(zzbls options) {
        return new NativeAdapterAd(RuntimeEnvironment.getApplication(), "-1", new Bundle(), new Bundle(), false,
                null, 0, 0, null, "-2", options);
    }

    @Test
    public void nativeAdapterAdHandsBackTheOptionsOfItsParcel() {
        O000O0O00OO0OO0O0OO_2 full = ad(new zzbls(4, true, 2, true, 3, new zzff(true, false, true), true, 2)).getNativeAd();
        assertTrue(full.returnUrlsForImageAssets);
        assertTrue(full.requestMultipleImages);
        assertEquals(3, full.adChoicesPlacement);
        assertEquals(2, full.mediaAspectRatio);
        assertTrue(full.requestCustomMuteThisAd);
        assertTrue(full.videoOptions.startMuted);

        // A version 2 parcel carries the placement but not the aspect ratio, mute flag or video options.
        O000O0O00OO0OO0O0OO_2 old = ad(new zzbls(2, false, 0, false, 0, new zzff(true, true, true), true, 3)).getNativeAd();
        assertEquals(0, old.adChoicesPlacement);
        assertEquals(1, old.mediaAspectRatio);
        assertFalse(old.requestCustomMuteThisAd);
        assertEquals(null, old.videoOptions);

        assertEquals(1, ad(null).getNativeAd().adChoicesPlacement);
    }

    @Test
    public void requestCapabilitiesCountTheCapabilitiesAdded() {
        RequestCapabilities capabilities = new RequestCapabilities();
        assertEquals(0, capabilities.toBundle().getInt("capabilities", -1));
        assertEquals(1, capabilities.addCapability(7).toBundle().getInt("capabilities"));
    }
}
