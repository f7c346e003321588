/*
 * Splits a token array into overlapping six-token shingles and hashes each with a polynomial
 * rolling hash, base 16785407 modulo 1073807359. initialHash computes the first window, modPow
 * gives the weight of the token leaving the window, and offerShingle decides what the
 * fixed-capacity queue keeps.
 */
package com.google.android.gms.internal.ads;

import java.util.PriorityQueue;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class ShingleSelector {
  @com.google.android.gms.common.util.VisibleForTesting
  static String buildShingle(String[] tokens, int offset, int length) {
    if (tokens.length < offset + length) {
      AdLogger.logMessage("Unable to construct shingle");
      return "";
    } 
    StringBuilder builder = new StringBuilder();
    int last = offset + length - 1;
    int i = offset;
    while (i < last) {
      builder.append(tokens[i]);
      builder.append(' ');
      i++;
    } 
    builder.append(tokens[last]);
    return builder.toString();
  }
  
  public static void collectShingles(String[] tokens, int capacity, int shingleSize, PriorityQueue<ShingleEntry> queue) {
    if (tokens.length < 6) {
      offerShingle(capacity, initialHash(tokens, 0, tokens.length), buildShingle(tokens, 0, tokens.length), tokens.length, queue);
      return;
    } 
    long l = initialHash(tokens, 0, 6);
    offerShingle(capacity, l, buildShingle(tokens, 0, 6), 6, queue);
    long l1 = modPow(16785407L, 5);
    // rolling hash over windows of six tokens
    for (int i = 1; i < tokens.length - 5; i++) {
      // The leaving token's term, weighted by base^5, is subtracted after adding the modulus so
      // the difference stays non-negative; the result is multiplied by the base and the entering
      // token is added. With 8 tokens the windows start at 0, 1 and 2.
      l = ((l + 1073807359L - (TextTokenizer.stringHash(tokens[i - 1]) + 2147483647L) % 1073807359L * l1 % 1073807359L) % 1073807359L * 16785407L % 1073807359L + (TextTokenizer.stringHash(tokens[i + 5]) + 2147483647L) % 1073807359L) % 1073807359L;
      offerShingle(capacity, l, buildShingle(tokens, i, 6), tokens.length, queue);
    } 
  }
  
  @com.google.android.gms.common.util.VisibleForTesting
  static void offerShingle(int capacity, long hash, String shingle, int position, PriorityQueue<ShingleEntry> queue) {
    ShingleEntry shingleEntry = new ShingleEntry(hash, shingle, position);
    // Once the queue is full, a new entry is tried only if its position and hash are both at least
    // the head's; an entry equal to a queued one is skipped, and polling after an add keeps the
    // size at capacity.
    if (queue.size() != capacity || (((ShingleEntry)queue.peek()).position <= shingleEntry.position && ((ShingleEntry)queue.peek()).hash <= shingleEntry.hash))
      if (!queue.contains(shingleEntry)) {
        queue.add(shingleEntry);
        if (queue.size() > capacity)
          queue.poll(); 
      }  
  }
  
  private static long initialHash(String[] tokens, int offset, int length) {
    // Horner's rule over the first length tokens, with each token's 32-bit hash reduced modulo
    // 1073807359; products of two reduced values stay near 2^60, so long arithmetic does not
    // overflow.
    long l = (TextTokenizer.stringHash(tokens[0]) + 2147483647L) % 1073807359L;
    for (int i = 1; i < length; i++)
      l = (l * 16785407L % 1073807359L + (TextTokenizer.stringHash(tokens[i]) + 2147483647L) % 1073807359L) % 1073807359L; 
    return l;
  }
  
  @com.google.android.gms.common.util.VisibleForTesting
  static long modPow(long base, int exponent) {
    // Square-and-multiply on the exponent's bits, which needs an exponent of at least 1; modPow(b,
    // 5) becomes b * modPow(b^2, 2), that is b * b^4.
    return (exponent == 1) ? base : (((exponent & 0x1) == 0) ? 
      modPow(base * base % 1073807359L, exponent >> 1) : (
      base * (
      modPow(base * base % 1073807359L, exponent >> 1) % 1073807359L))) % 1073807359L;
  }
}
