/*
 * Holds one candidate shingle with its rolling hash and a position value, as stored in the bounded
 * priority queue that ShingleSelector fills.
 */
package com.google.android.gms.internal.ads;

public final class ShingleEntry
{
  final long hash;
  final String shingle;
  final int position;
  
  ShingleEntry(long hash, String shingle, int position) {
    this.hash = hash;
    this.shingle = shingle;
    this.position = position;
  }
  
  @Override
  public final boolean equals(@androidx.annotation.Nullable Object other) {
    if (other == null || !(other instanceof ShingleEntry))
      return false; 
    ShingleEntry shingleEntry = (ShingleEntry)other;
    // Equality ignores the shingle text, so entries with the same hash and position count as
    // duplicates for queue.contains; hashCode truncates that same hash, so equal entries hash
    // alike.
    return (shingleEntry.hash == this.hash && shingleEntry.position == this.position);
  }
  
  @Override
  public final int hashCode() {
    return (int)this.hash;
  }
}
