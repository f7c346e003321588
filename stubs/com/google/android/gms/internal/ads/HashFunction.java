// Stand-in for the ads SDK's hash function base: a shared lock and an MD5 digest for its subclasses.
package com.google.android.gms.internal.ads;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class HashFunction {
    protected final Object lock = new Object();

    public abstract byte[] hash(String text);

    /** A fresh MD5 digest, or null where the platform has none. */
    protected final MessageDigest getDigest() {
        try {
            return MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
