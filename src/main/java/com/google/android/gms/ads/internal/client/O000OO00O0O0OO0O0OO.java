/*
 * Builds a zzl from an ad request object by reading each of its values and merging some with the
 * global request configuration from O000O0OO0OOOO00O0O0. Absent values become sentinels: -1 for
 * the birthday, null for empty keywords, null for the query and search parcels. The child-directed
 * treatment and the minimum age are resolved against that configuration before everything is
 * passed by position to the zzl constructor.
 */
package com.google.android.gms.ads.internal.client;

import android.content.Context;
import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.O00OO00O0OO0OO0O00O;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;

public final class O000OO00O0O0OO0O0OO
{
  /**
   * Shared instance for callers, since the constructor is protected.
   */
  public static final O000OO00O0O0OO0O0OO O000O0O00OO0O0OOO0O = new O000OO00O0O0OO0O0OO();
  
  public final zzl O000O0O00OO0O0OOO0O(Context context, O000O0OO0OO00O0OOO0_2 request)
  {
    Date birthday = request.O000O0O00OOOO0O0O0O();
    // A missing birthday is encoded as -1 rather than null, because the field is a primitive long.
    long birthdayMillis = birthday != null ? birthday.getTime() : -1L;
    String contentUrl = request.O000O0O00OOO0OO0O0O();
    int gender = request.O000O0O00OO0O0OOO0O();
    Set keywordSet = request.O000O0O0O00OO0OOOO0();
    // An empty keyword set yields null, not an empty list; a non-empty one is copied so later
    // changes to the request's set do not reach the built object.
    List keywords = !keywordSet.isEmpty() ? Collections.unmodifiableList(new ArrayList(keywordSet)) : null;
    boolean testDevice = request.O000O0O0O00OOO0OO0O(context);
    Bundle networkExtras = request.O000O0O00OO0OOO0O0O(AdMobAdapter.class);
    com.google.android.gms.ads.query.O000O0O00OO0O0OOO0O_2 queryInfo = request.O000O0O00OOO0O0O0OO();
    zzc queryInfoParcel;
    if (queryInfo != null)
    {
      com.google.android.gms.ads.query.O000O0O00OO0O0OOOO0_2 querySpec = queryInfo.O000O0O00OO0O0OOOO0();
      // With no query spec the query string falls back to "", so zzc always receives a non-null
      // string.
      String query = querySpec != null ? querySpec.O000O0O00OO0OO0OOO0().O000O0O00OO0OO0O0OO() : "";
      queryInfoParcel = new zzc(request.O000O0O00OOO0O0O0OO().O000O0O00OO0O0OOO0O(), query);
    }
    else
    {
      queryInfoParcel = null;
    }
    String requestAgent = request.O000O0O00OOO0OO0OO0();
    com.google.android.gms.ads.search.O000O0O00OO0O0OOOO0_2 searchAdRequest = request.O000O0O00OOO0O0OO0O();
    zzfb searchAdRequestParcel = searchAdRequest != null ? new zzfb(searchAdRequest) : null;
    Context appContext = context.getApplicationContext();
    String requestPackage;
    if (appContext != null)
    {
      String packageName = appContext.getPackageName();
      O000O0O0O0O0O0OOOO0_2.O000O0O00OO0O0OOOO0();
      // The package value is derived from the current thread's stack trace together with the app's
      // package name; it is null when no application context is available.
      requestPackage = O00OO00O0OO0OO0O00O.O000O0O0O00OO0OOOO0(Thread.currentThread().getStackTrace(), packageName);
    }
    else
    {
      requestPackage = null;
    }
    boolean designedForFamilies = request.O000O0O0O00OOO0O0OO();
    com.google.android.gms.ads.O000O0O0O0O0O0OOOO0_2 requestConfiguration = O000O0OO0OOOO00O0O0.O000O0O00OO0OOO0O0O().O000O0O00OO0OO0O0OO();
    // The larger of the request's value and the global configuration's value wins. For example,
    // request 0 and configuration 1 give 1.
    int childDirectedTreatment = Math.max(request.O000O0O00OO0OO0O0OO(), requestConfiguration.O000O0O00OO0O0OOOO0());
    // Values below -1 are raised to -1, so -1 is the lowest minimum age passed on.
    int minAge = Math.max(-1, requestConfiguration.O000O0O00OO0OO0O0OO());
    // Takes whichever of null and the configured value the comparator ranks higher, so that
    // comparator must accept null.
    String publisherId = (String)Collections.max(Arrays.asList(new String[] { null, requestConfiguration.O000O0O00OO0O0OOO0O() }), O000OO00O0O0O0OOOO0.O000O0O0O0O0OO0OOO0);
    List extraKeywords = request.O000O0O00OOOO0O0OO0();
    // Arguments are positional and must match the zzl constructor's order exactly. The leading 8
    // and the literal false and null fill fixed slots, and the list from O000O0O0O00OO0OOO0O is
    // copied into an unmodifiable list.
    return new zzl(8, birthdayMillis, networkExtras, gender, keywords, testDevice, childDirectedTreatment, false, requestAgent, searchAdRequestParcel, null, contentUrl, request.O000O0O00OO0OOO0OO0(), request.O000O0O00OO0OO0OOO0(), Collections.unmodifiableList(new ArrayList(request.O000O0O0O00OO0OOO0O())), request.O000O0O00OOO0OOO0O0(), requestPackage, designedForFamilies, queryInfoParcel, minAge, publisherId, extraKeywords, request.O000O0O00OO0O0OOOO0(), request.O000O0O00OOO0O0OOO0());
  }
  
  @com.google.android.gms.common.util.VisibleForTesting
  protected O000OO00O0O0OO0O0OO() {}
}
