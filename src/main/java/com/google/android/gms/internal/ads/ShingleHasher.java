/*
 * Builds a text fingerprint. The input strings are lowercased and split into lines, each line is
 * tokenized into words, and ShingleSelector keeps a bounded set of six-token shingles in a
 * priority queue. Each kept shingle is then hashed by WordHashFunction and written to a
 * Base64Accumulator, whose URL-safe Base64 text is the result.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.PriorityQueue;

public final class ShingleHasher
{
  private final int shingleCount;
  private final HashFunction hashFunction = new WordHashFunction();
  
  public ShingleHasher(int shingleCount) {
    this.shingleCount = shingleCount;
  }
  
  public final String fingerprint(ArrayList arrayList) {
    StringBuilder stringBuilder = new StringBuilder();
    int size = arrayList.size();
    for (int i = 0; i < size; i++) {
      stringBuilder.append(((String)arrayList.get(i)).toLowerCase(Locale.US));
      stringBuilder.append('\n');
    }
    // Joining with newlines and splitting again also breaks any string that itself holds newlines
    // into separate lines; a list of only empty strings splits to no lines and gets the empty
    // string.
    String[] locales = stringBuilder.toString().split("\n");
    Base64Accumulator base64Accumulator;
    if (locales.length != 0) {
      base64Accumulator = new Base64Accumulator();
      PriorityQueue<ShingleEntry> priorityQueue = new PriorityQueue<>(shingleCount, new ShingleEntryComparator(this));
      for (int i = 0; i < locales.length; i++) {
        String[] array = TextTokenizer.tokenize(locales[i], false);
        if (array.length != 0)
          ShingleSelector.collectShingles(array, shingleCount, 6, priorityQueue); 
      } 
      // A PriorityQueue iterator follows heap layout rather than sorted order, so the hashes are
      // written in that layout's order.
      for (ShingleEntry entry : priorityQueue) {
        byte[] arrayOfByte;
        try {
          arrayOfByte = hashFunction.hash(entry.shingle);
          base64Accumulator.base64Stream.write(arrayOfByte);
        } catch (IOException e) {
          AdLogger.logException("Error while writing hash to byteStream", e);
          // On a write failure, the Base64 of the hashes written so far is returned.
          return base64Accumulator.toString();
        } 
      } 
      return base64Accumulator.toString();
    } 
    return "";
  }
}
