// Stands in for the ads SDK's flag type under the renamed name the component graphs declare flags with: an AdConfigKey.
package com.google.android.gms.internal.ads;

public final class O00O0O0O0O0OOO00O0O extends AdConfigKey {
    O00O0O0O0O0OOO00O0O(Object defaultValue) {
        super(defaultValue);
    }
}
