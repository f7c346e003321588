// Stands in for the ads SDK's signal message that the builder O000OOO00O0OO0O0O0O fills: one field a setter, named after the setter's accessor number.
package com.google.android.gms.internal.ads;

public final class O000OOO0O00O0O0OO0O extends O0O0OO00OOO0O0O000O implements O0O0OO0O00O0O00OO0O {
    static final O000OOO0O00O0O0OO0O zzb = new O000OOO0O00O0O0OO0O();

    String v000;
    String v800;
    String v900;
    O000OOO00OOO0OO00O0 v1000;
    O000OOO00OOO0OO00O0 v1100;
    O000OOO0O00O00OOO0O v1300;
    String v1400;
    String v1500;
    String v1600;
    String v1700;
    String v1800;
    String v1900;
    String v2000;
    long v2100;
    long v2200;
    long v2300;
    long v2400;
    long v2500;
    long v2600;
    long v2700;
    long v2800;
    long v2900;
    long v3000;
    long v3100;
    long v3200;
    long v3300;
    long v3400;
    long v3500;
    long v3600;
    long v3700;
    long v3800;
    long v3900;
    long v4000;
    long v4100;
    long v4200;
    boolean v4300;
    long v4400;
    int v4500;
    int v4600;
    int v4700;
    int v4800;
    int v4900;
    int v5000;
    long v5200;
    long v5300;
    long v5400;
    long v5500;
    long v5600;
    long v5700;
    long v5800;
    long v5900;
    long v6000;
    long v6100;
    long v6200;
    long v6300;
    long v6400;
    long v6500;

    static {
        O0O0OO00OOO0O0O000O.O000O0O0O0O0OOO0O0O(O000OOO0O00O0O0OO0O.class, zzb);
    }

    private O000OOO0O00O0O0OO0O() {
    }

    public static O000OOO00O0OO0O0O0O O000O0O0OO0O0O0OO0O() {
        return (O000OOO00O0OO0O0O0O) zzb.O000O0O0O0O0OOOO00O();
    }

    @Override
    protected final Object O000O0O0O0O0OOOO0O0(int method, Object argument, Object other) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return O0O0OO00OOO0O0O000O.O000O0O0O0O0OOO00OO(zzb, "", new Object[0]);
            case 3:
                return new O000OOO0O00O0O0OO0O();
            case 4:
                return new O000OOO00O0OO0O0O0O(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }

    static void access$000(O000OOO0O00O0O0OO0O message, String value) {
        message.v000 = value;
    }

    static void access$800(O000OOO0O00O0O0OO0O message, String value) {
        message.v800 = value;
    }

    static void access$900(O000OOO0O00O0O0OO0O message, String value) {
        message.v900 = value;
    }

    static void access$1000(O000OOO0O00O0O0OO0O message, O000OOO00OOO0OO00O0 value) {
        message.v1000 = value;
    }

    static void access$1100(O000OOO0O00O0O0OO0O message, O000OOO00OOO0OO00O0 value) {
        message.v1100 = value;
    }

    /** Clears the message set through access$1100. */
    static void access$1200(O000OOO0O00O0O0OO0O message) {
        message.v1100 = null;
    }

    static void access$1300(O000OOO0O00O0O0OO0O message, O000OOO0O00O00OOO0O value) {
        message.v1300 = value;
    }

    static void access$1400(O000OOO0O00O0O0OO0O message, String value) {
        message.v1400 = value;
    }

    static void access$1500(O000OOO0O00O0O0OO0O message, String value) {
        message.v1500 = value;
    }

    static void access$1600(O000OOO0O00O0O0OO0O message, String value) {
        message.v1600 = value;
    }

    static void access$1700(O000OOO0O00O0O0OO0O message, String value) {
        message.v1700 = value;
    }

    static void access$1800(O000OOO0O00O0O0OO0O message, String value) {
        message.v1800 = value;
    }

    static void access$1900(O000OOO0O00O0O0OO0O message, String value) {
        message.v1900 = value;
    }

    static void access$2000(O000OOO0O00O0O0OO0O message, String value) {
        message.v2000 = value;
    }

    static void access$2100(O000OOO0O00O0O0OO0O message, long value) {
        message.v2100 = value;
    }

    static void access$2200(O000OOO0O00O0O0OO0O message, long value) {
        message.v2200 = value;
    }

    static void access$2300(O000OOO0O00O0O0OO0O message, long value) {
        message.v2300 = value;
    }

    static void access$2400(O000OOO0O00O0O0OO0O message, long value) {
        message.v2400 = value;
    }

    static void access$2500(O000OOO0O00O0O0OO0O message, long value) {
        message.v2500 = value;
    }

    static void access$2600(O000OOO0O00O0O0OO0O message, long value) {
        message.v2600 = value;
    }

    static void access$2700(O000OOO0O00O0O0OO0O message, long value) {
        message.v2700 = value;
    }

    static void access$2800(O000OOO0O00O0O0OO0O message, long value) {
        message.v2800 = value;
    }

    static void access$2900(O000OOO0O00O0O0OO0O message, long value) {
        message.v2900 = value;
    }

    static void access$3000(O000OOO0O00O0O0OO0O message, long value) {
        message.v3000 = value;
    }

    static void access$3100(O000OOO0O00O0O0OO0O message, long value) {
        message.v3100 = value;
    }

    static void access$3200(O000OOO0O00O0O0OO0O message, long value) {
        message.v3200 = value;
    }

    static void access$3300(O000OOO0O00O0O0OO0O message, long value) {
        message.v3300 = value;
    }

    static void access$3400(O000OOO0O00O0O0OO0O message, long value) {
        message.v3400 = value;
    }

    static void access$3500(O000OOO0O00O0O0OO0O message, long value) {
        message.v3500 = value;
    }

    static void access$3600(O000OOO0O00O0O0OO0O message, long value) {
        message.v3600 = value;
    }

    static void access$3700(O000OOO0O00O0O0OO0O message, long value) {
        message.v3700 = value;
    }

    static void access$3800(O000OOO0O00O0O0OO0O message, long value) {
        message.v3800 = value;
    }

    static void access$3900(O000OOO0O00O0O0OO0O message, long value) {
        message.v3900 = value;
    }

    static void access$4000(O000OOO0O00O0O0OO0O message, long value) {
        message.v4000 = value;
    }

    static void access$4100(O000OOO0O00O0O0OO0O message, long value) {
        message.v4100 = value;
    }

    static void access$4200(O000OOO0O00O0O0OO0O message, long value) {
        message.v4200 = value;
    }

    static void access$4300(O000OOO0O00O0O0OO0O message, boolean value) {
        message.v4300 = value;
    }

    static void access$4400(O000OOO0O00O0O0OO0O message, long value) {
        message.v4400 = value;
    }

    static void access$4500(O000OOO0O00O0O0OO0O message, int value) {
        message.v4500 = value;
    }

    static void access$4600(O000OOO0O00O0O0OO0O message, int value) {
        message.v4600 = value;
    }

    static void access$4700(O000OOO0O00O0O0OO0O message, int value) {
        message.v4700 = value;
    }

    static void access$4800(O000OOO0O00O0O0OO0O message, int value) {
        message.v4800 = value;
    }

    static void access$4900(O000OOO0O00O0O0OO0O message, int value) {
        message.v4900 = value;
    }

    static void access$5000(O000OOO0O00O0O0OO0O message, int value) {
        message.v5000 = value;
    }

    static void access$5200(O000OOO0O00O0O0OO0O message, long value) {
        message.v5200 = value;
    }

    static void access$5300(O000OOO0O00O0O0OO0O message, long value) {
        message.v5300 = value;
    }

    static void access$5400(O000OOO0O00O0O0OO0O message, long value) {
        message.v5400 = value;
    }

    static void access$5500(O000OOO0O00O0O0OO0O message, long value) {
        message.v5500 = value;
    }

    static void access$5600(O000OOO0O00O0O0OO0O message, long value) {
        message.v5600 = value;
    }

    static void access$5700(O000OOO0O00O0O0OO0O message, long value) {
        message.v5700 = value;
    }

    static void access$5800(O000OOO0O00O0O0OO0O message, long value) {
        message.v5800 = value;
    }

    static void access$5900(O000OOO0O00O0O0OO0O message, long value) {
        message.v5900 = value;
    }

    static void access$6000(O000OOO0O00O0O0OO0O message, long value) {
        message.v6000 = value;
    }

    static void access$6100(O000OOO0O00O0O0OO0O message, long value) {
        message.v6100 = value;
    }

    static void access$6200(O000OOO0O00O0O0OO0O message, long value) {
        message.v6200 = value;
    }

    static void access$6300(O000OOO0O00O0O0OO0O message, long value) {
        message.v6300 = value;
    }

    static void access$6400(O000OOO0O00O0O0OO0O message, long value) {
        message.v6400 = value;
    }

    static void access$6500(O000OOO0O00O0O0OO0O message, long value) {
        message.v6500 = value;
    }
}
