/*
 * Adapts O00O0OO000O0OOO0OO0 callbacks onto a delegate. The two no-argument callbacks forward one
 * to one. The error callback turns a zzcce into an O00O0OOOO0O00O0O0O0 and reports it together
 * with the two strings read from the config at construction.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Forwards its callbacks to the delegate; an error is reported with the configured values.
 */
public final class O0O000OO0O0O0OOO00O implements O00O0OO000O0OOO0OO0 {
  private final O00OOO0O0O00OO00OO0 O000O0O0O0O0OO0OOO0;

  @Nullable
  private final zzcce O000O0O0O0O0OOO00OO;

  private final String O000O0O0O0O0OOO0O0O;
  private final String O000O0O0O0O0OOO0OO0;

  @Override
  public final void O000O0O00OO0O0OOO0O() {
    O000O0O0O0O0OO0OOO0.O000O0O00OO0OO0O0OO();
  }

  @Override
  public final void O000O0O00OO0O0OOOO0() {
    O000O0O0O0O0OO0OOO0.O000O0O00OO0OO0OO0O();
  }

  @Override
  @ParametersAreNonnullByDefault
  public final void O000O0O0O0OO00OOO0O(zzcce optionalError) {
    // A configured error takes precedence over the argument. For example, if the configured error
    // is null and the argument is not, the argument's message and code are used. If both are null,
    // the result is an empty message with code 1.
    zzcce error = this.O000O0O0O0O0OOO00OO;
    if(error != null) {
      optionalError = error;
    }
    String emptyMessage = "";
    String message = optionalError != null ? optionalError.O000O0O0O0O0OO0OOO0 : emptyMessage;
    int errorCode = optionalError != null ? optionalError.O000O0O0O0O0OOO00OO : 1;
    O00O0OOOO0O00O0O0O0 adErrorInfo = new O00O0OOOO0O00O0O0O0(message, errorCode);
    O000O0O0O0O0OO0OOO0.O000O0OO0OOO00O0OO0(adErrorInfo, O000O0O0O0O0OOO0O0O, O000O0O0O0O0OOO0OO0);
  }

  public O0O000OO0O0O0OOO00O(O00OOO0O0O00OO00OO0 delegate, O0O0O0000OOOO0O0OO0 config) {
    this.O000O0O0O0O0OO0OOO0 = delegate;
    this.O000O0O0O0O0OOO00OO = config.O000O0O00OOO0OO0OO0;
    this.O000O0O0O0O0OOO0O0O = config.O000O0O00OOO0O0OOO0;
    this.O000O0O0O0O0OOO0OO0 = config.O000O0O00OOO0OO0O0O;
  }
}
