package com.google.android.gms.internal.ads;

import android.system.ErrnoException;
import android.system.OsConstants;
import androidx.annotation.DoNotInline;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

/**
 * Requires API 21, where android.system.ErrnoException exists.
 */
@RequiresApi(21)
final class AccessDeniedErrors {
  @DoNotInline
  private static boolean isAccessDenied(@NonNull Throwable exception) {
    // True only for an ErrnoException whose errno equals EACCES; other throwables yield false.
    return exception instanceof ErrnoException
        && ((ErrnoException) exception).errno == OsConstants.EACCES;
  }

  /**
   * Determines whether the provided exception indicates that a dependent resource did not have
   * permission to perform a libcore operation.
   *
   * @param ex The exception to check.
   * @return Whether the exception is an access denied error.
   */
  static boolean isAccessDeniedError(Throwable ex) {
    return isAccessDenied(ex);
  }
}
