// Stand-in for the ads SDK's ad response settings: the fields that the ping and click code reads (URL lists of each ad event, the ad format).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class O0O0O0000OOOO0O0OO0 {
    /** Pings go to the offline queue instead of straight out. */
    public boolean O000O0O0OO0O0OO0O0O;
    /** Click pings are of the second type. */
    public boolean O000O0O0O0OOO0O00OO;
    public O00O0OOO00OO0OO00O0 O000O0O0OO0O00OO0OO;
    /** The ad format. */
    public int O000O0O00OO0O0OOOO0;
    /** Click URLs. */
    public List O000O0O00OO0OO0O0OO = new ArrayList();
    /** Impression URLs. */
    public List O000O0O00OO0OO0OO0O = new ArrayList();
    /** Impression URLs of a second kind, reported with the first on later impressions. */
    public List O000O0O00OO0OOO0OO0 = new ArrayList();
    /** Viewable impression URLs reported on the first impression. */
    public List O000O0O00OOO0OOO0O0 = new ArrayList();
    /** Reward URLs. */
    public List O000O0O00OOO0O0O0OO = new ArrayList();
    /** Video start and video complete URLs. */
    public List O000O0O00OO0OOOO0O0 = new ArrayList();
    public List O000O0O00OOO0O0OO0O = new ArrayList();
    /** The reward the response sets, if any. */
    public zzcce O000O0O00OOO0OO0OO0;
    /** The two strings sent with each rewarded error report. */
    public String O000O0O00OOO0O0OOO0;
    public String O000O0O00OOO0OO0O0O;
    /** Failure URLs. */
    public List O000O0O00OOOO0O0OO0 = new ArrayList();
}
