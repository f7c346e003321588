// Stand-in for the ads SDK's snapshot of queue statistics: polls and expiries in one period.
package com.google.android.gms.internal.ads;

public final class TimedStatsSnapshot {
    public final int polls;
    public final int removals;

    TimedStatsSnapshot(int polls, int removals) {
        this.polls = polls;
        this.removals = removals;
    }
}
