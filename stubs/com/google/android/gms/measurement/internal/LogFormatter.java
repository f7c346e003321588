// Stands in for the measurement SDK's log formatter: the form in which a value goes into a log line.
package com.google.android.gms.measurement.internal;

final class LogFormatter {
    private LogFormatter() {
    }

    static Object sanitize(String value) {
        return value;
    }
}
