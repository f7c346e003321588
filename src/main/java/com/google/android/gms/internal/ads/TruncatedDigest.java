/*
 * Hashes a string's UTF-8 bytes with the MessageDigest from getDigest and keeps only the leading
 * bits asked for at construction, right-aligned in ceil(bits/8) bytes. The digest is reset and
 * used under the shared lock.
 */
package com.google.android.gms.internal.ads;

import java.nio.charset.Charset;
import java.security.MessageDigest;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class TruncatedDigest extends HashFunction {
  private MessageDigest digest;

  private final int byteLength;
  
  private final int bitLength;

  @Override
  public final byte[] hash(String text) {
    synchronized (lock) {
      MessageDigest messageDigest = getDigest();
      this.digest = messageDigest;
      int i = 0;
      if (messageDigest == null)
        return new byte[0];
      messageDigest.reset();
      this.digest.update(text.getBytes(Charset.forName("UTF-8")));
      byte[] hashed = this.digest.digest();
      int length = hashed.length;
      int maxLength = this.byteLength;
      if (length > maxLength)
        length = maxLength; 
      byte[] result = new byte[length];
      System.arraycopy(hashed, 0, result, 0, length);
      // drop the surplus low bits when the bit length is not a whole number of bytes
      if ((this.bitLength & 0x7) > 0) {
        long value = 0L;
        for (; i < length; i++) {
          if (i > 0)
            value <<= 8L; 
          value += (result[i] & 0xFF);
        } 
        // For 12 bits, the kept bytes 0xAB 0xCD pack into 0xABCD, shift right by 8 - 4 = 4 to
        // 0x0ABC, and are written back as 0x0A 0xBC; the long holds at most eight bytes.
        long shifted = value >>> 8 - (this.bitLength & 0x7);
        int index = this.byteLength;
        while (--index >= 0) {
          result[index] = (byte)(int)(shifted & 0xFFL);
          shifted >>>= 8L;
        } 
      } 
      return result;
    } 
  }

  public TruncatedDigest(int bits) {
    // Rounds up to whole bytes: 12 bits give 1 byte, plus 1 for the remainder, so 2.
    int bytes = bits >> 3;
    if ((bits & 0x7) > 0)
      bytes++; 
    this.byteLength = bytes;
    this.bitLength = bits;
  }
}
