// Stands in for androidx core's notification builder types (an AAR elsewhere) so that the served GoogleApiAvailability loads; it builds none.
package androidx.core.app;

public class NotificationCompat {
    public static class Builder {
    }

    public abstract static class Style {
    }

    public static class BigTextStyle extends Style {
    }
}
