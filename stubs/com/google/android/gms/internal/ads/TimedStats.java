// Stand-in for the ads SDK's queue statistics: attempts with their first and last time, polls and expiries since the last snapshot.
package com.google.android.gms.internal.ads;

final class TimedStats {
    private final long createdAt = com.google.android.gms.ads.internal.O000O0O0O00OOO0O0OO_2.O000O0O00OO0O0OOOO0().O000O0O00OO0O0OOO0O();
    private long lastAt = createdAt;
    private int attempts;
    private int polls;
    private int removals;

    void recordAttempt() {
        lastAt = com.google.android.gms.ads.internal.O000O0O0O00OOO0O0OO_2.O000O0O00OO0O0OOOO0().O000O0O00OO0O0OOO0O();
        attempts++;
    }

    void recordPoll() {
        polls++;
    }

    void recordRemoval() {
        removals++;
    }

    /** The polls and expiries counted since the last snapshot; both counters start again. */
    TimedStatsSnapshot takeSnapshot() {
        TimedStatsSnapshot snapshot = new TimedStatsSnapshot(polls, removals);
        polls = 0;
        removals = 0;
        return snapshot;
    }

    String describe() {
        return createdAt + " " + lastAt + " " + attempts + " " + polls + " " + removals;
    }

    int count() {
        return attempts;
    }

    long firstTime() {
        return createdAt;
    }

    long lastTime() {
        return lastAt;
    }
}
