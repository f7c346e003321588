/*
 * Extracts the first substring matching a regular expression taken from the ads settings. The
 * pattern is compiled once when the object is built.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.client.AdsSettings;
import com.google.android.gms.common.util.VisibleForTesting;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class RegexMatcher {
    private final Pattern pattern;

    @VisibleForTesting
    public RegexMatcher() {
        super();
        Pattern pattern = null;
        try {
           // An invalid pattern is swallowed and leaves the pattern null, so findFirstMatch then
           // returns null for every input.
           pattern = Pattern.compile(((String)AdsSettings.getInstance().get(AdConfig.patternKey)));
        }
        catch(PatternSyntaxException ignore) {
        }

        this.pattern = pattern;
    }

    @Nullable
    public final String findFirstMatch(@Nullable String value) {
        String v = null;
        if(this.pattern != null && value != null) {
            Matcher m = this.pattern.matcher(value);
            // find() searches anywhere in the input, and group() returns the whole first match;
            // for example, the pattern \d+ on "ab12cd34" gives "12".
            if(m.find()) {
                v = m.group();
            }
        }

        return v;
    }
}
