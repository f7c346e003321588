/*
 * Wraps Object.wait and notify so callers need not hold the monitor themselves; the waiting and
 * notifying threads must use the same monitor object.
 */
package com.allelia.valdebex.utils;

public class MonitorUtils {

    /**
     * This wakes at most one waiting thread; a notify with no thread waiting is lost.
     */
    public static void notifyMonitor(Object monitor) {
        synchronized (monitor) {
            monitor.notify();
        }
    }

    public static void waitMonitor(Object monitor) {
        try {
            synchronized (monitor) {
                monitor.wait();
            }
        } catch (InterruptedException e) {
            // Restores the interrupt flag that wait cleared, so callers can still see the
            // interruption.
            Thread.currentThread().interrupt();
            e.printStackTrace();
        }
    }

    public static void waitMonitorTimed(Object monitor, long millis) {

        try {
            synchronized (monitor) {
                monitor.wait(millis);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            e.printStackTrace();

        }
    }
}
