/*
 * Hashes a space-separated shingle by packing each word's MurmurHash3 into a compact byte array.
 * That array is digested with the MessageDigest from getDigest under the shared lock, and at most
 * the digest's first four bytes are returned.
 */
package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

public final class WordHashFunction extends HashFunction {
  private MessageDigest digest;
  
  @Override
  public final byte[] hash(String text) {
    String[] words = text.split(" ");
    int length = words.length;
    int resultSize = 4;
    byte[] input;
    if (length == 1) {
      // A single word keeps its full 32-bit hash, stored little-endian.
      int wordHash = TextTokenizer.stringHash(words[0]);
      ByteBuffer buffer = ByteBuffer.allocate(4);
      buffer.order(ByteOrder.LITTLE_ENDIAN);
      buffer.putInt(wordHash);
      input = buffer.array();
    } else if (length < 5) {
      // two bytes per word
      input = new byte[length + length];
      for (int i = 0; i < words.length; i++) {
        int wordHash = TextTokenizer.stringHash(words[i]);
        // Folds the high 16 bits into the low 16 by XOR, low byte first: 0x12345678 gives 0x1234 ^
        // 0x5678 = 0x444C, written as 0x4C 0x44.
        int folded = wordHash >> 16 ^ (char) wordHash;
        byte[] pair = {(byte) folded, (byte) (folded >> 8)};
        int offset = i + i;
        input[offset] = pair[0];
        input[offset + 1] = pair[1];
      }
    } else {
      // one byte per word
      input = new byte[length];
      for (int i = 0; i < words.length; i++) {
        int wordHash = TextTokenizer.stringHash(words[i]);
        // XOR of all four hash bytes: 0x12345678 gives 0x12 ^ 0x34 ^ 0x56 ^ 0x78 = 0x08.
        input[i] = (byte) (wordHash >> 24 ^ (wordHash & 0xff ^ wordHash >> 8 & 0xff ^ wordHash >> 16 & 0xff));
      }
    }
    digest = getDigest();
    synchronized (lock) {
      MessageDigest messageDigest = digest;
      if (messageDigest == null) {
        return new byte[0];
      }
      messageDigest.reset();
      digest.update(input);
      byte[] hashed = digest.digest();
      int hashedLength = hashed.length;
      // A digest of four bytes or fewer is returned whole; a longer one is cut to its first four.
      if (hashedLength <= 4) {
        resultSize = hashedLength;
      }
      byte[] result = new byte[resultSize];
      System.arraycopy(hashed, 0, result, 0, resultSize);
      return result;
    }
  }
}
