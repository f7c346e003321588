/*
 * Bounded FIFO of TimedEntry items that expire after windowMillis, with TimedStats counting
 * activity. size, poll and offer each evict expired head entries first, so they see only live
 * ones; offer and poll also record an attempt.
 */
package com.google.android.gms.internal.ads;

import java.util.LinkedList;

final class TimedQueue {
    private final LinkedList entries = new LinkedList();
    private final int maxSize;
    private final TimedStats stats;
    private final int windowMillis;

    public TimedQueue(int maxSize, int windowMillis) {
        this.maxSize = maxSize;
        this.windowMillis = windowMillis;
        this.stats = new TimedStats();
    }

    // Drops entries from the head that are older than the time window.
    private final void evictExpired() {
        while (!this.entries.isEmpty()) {
            // Stops at the first entry younger than the window, which depends on the head being
            // the oldest entry; e.g. with a 1000 ms window, an entry stamped 5000 survives until
            // the clock reaches 6000.
            if (com.google.android.gms.ads.internal.O000O0O0O00OOO0O0OO_2.O000O0O00OO0O0OOOO0().O000O0O00OO0O0OOO0O() - ((TimedEntry) this.entries.getFirst()).timestamp < this.windowMillis) {
                return;
            }
            this.stats.recordRemoval();
            this.entries.remove();
        }
    }

    public final int size() {
        evictExpired();
        return this.entries.size();
    }

    @androidx.annotation.Nullable
    public final TimedEntry poll() {
        this.stats.recordAttempt();
        evictExpired();
        if (this.entries.isEmpty()) {
            return null;
        }
        TimedEntry entry = (TimedEntry) this.entries.remove();
        if (entry != null) {
            this.stats.recordPoll();
        }
        return entry;
    }

    public final TimedStatsSnapshot getStats() {
        return this.stats.takeSnapshot();
    }

    public final String describe() {
        return this.stats.describe();
    }

    public final boolean offer(TimedEntry entry) {
        this.stats.recordAttempt();
        evictExpired();
        // A full queue rejects the new entry with false instead of evicting a live one; expired
        // entries were already cleared above so they take no room.
        if (this.entries.size() == this.maxSize) {
            return false;
        }
        this.entries.add(entry);
        return true;
    }

    public final int getCount() {
        return this.stats.count();
    }

    public final long getFirstTime() {
        return this.stats.firstTime();
    }

    public final long getLastTime() {
        return this.stats.lastTime();
    }
}
