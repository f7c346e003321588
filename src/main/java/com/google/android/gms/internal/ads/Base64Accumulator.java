/*
 * Collects bytes written to base64Stream, which encodes them as URL-safe Base64 with no line
 * breaks into an in-memory buffer, and returns the encoded text from toString.
 */
package com.google.android.gms.internal.ads;

import android.util.Base64;
import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

@com.google.android.gms.common.util.VisibleForTesting
final class Base64Accumulator
{
  @com.google.android.gms.common.util.VisibleForTesting
  ByteArrayOutputStream bytes = new ByteArrayOutputStream(4096);
  // Base64OutputStream for returning as Base64String.
  @com.google.android.gms.common.util.VisibleForTesting
  Base64OutputStream base64Stream = new Base64OutputStream(bytes, Base64.URL_SAFE | Base64.NO_WRAP);

  public Base64Accumulator() {}
  
  @Override
  public final String toString() {
    try {
      base64Stream.close();
    } catch (IOException e) {
      AdLogger.logException("HashManager: Unable to convert to Base64.", e);
    }
    try {
      bytes.close();
      return bytes.toString();
    } catch (IOException e) {
      AdLogger.logException("HashManager: Unable to convert to Base64.", e);
      return "";
    } finally {
      bytes = null;
      base64Stream = null;
    }
  }
}
