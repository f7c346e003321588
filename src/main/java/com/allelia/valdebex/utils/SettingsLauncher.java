/*
 * Opens Android settings screens: the accessibility settings for this app's accessibility service,
 * the app's details page and a system settings screen. Each launch adds FLAG_ACTIVITY_NEW_TASK and
 * is wrapped in try/catch, so a failure ends as a toast, a printed stack trace or a false result,
 * never as a thrown exception. The class also keeps a static serviceEnabled flag, which
 * setServiceEnabled writes and getServiceEnabled reads. openAccessibilitySettings writes static
 * fields on AutoValdeBexAccessibilityService before it builds any intent.
 */
package com.allelia.valdebex.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import com.valdebex.MyApp;
import com.allelia.valdebex.service.AutoValdeBexAccessibilityService;

public class SettingsLauncher {

    /**
     * Starts false and is changed only by setServiceEnabled; being static, it is shared by all
     * callers in the process.
     */
    private static boolean serviceEnabled = false;

    // State-driven dispatch: each string's hash selects the next step
    static {
        // Leaves the loop only through the break at case -1324604041; a hash that matches no case
        // would keep class loading stuck here.
        while (true) {
            switch ("\u06e8\u06eb\u06e8\u06dc\u06d9\u06e8\u06d8\u06e2\u06d8\u06e8\u06eb\u06d7\u06eb\u06e7\u06e6\u06e2\u06e4\u06d9\u06da\u06eb\u06e4\u06dc\u06d8\u06ec\u06d6\u06e1\u06d8\u06e7\u06e8\u06d8\u06d8\u06d6\u06db\u06d8\u06d8"
                    .hashCode() ^ 0x144 ^ 0x123 ^ 0xd3 ^ 0xdb430e5e) {
                case -1324604041:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Returns serviceEnabled only when the constant string's hash matches the case; the default
     * case repeats without changing anything.
     */
    public static boolean getServiceEnabled() {
        while (true) {
            switch ("\u06e1\u06df\u06db\u06e7\u06d6\u06e4\u06ec\u06d6\u06e7\u06e4\u06dc\u06d9\u06e4\u06db\u06d9\u06e1\u06e1\u06d9\u06df\u06df\u06e1\u06df\u06d7\u06eb\u06db\u06dc\u06d7\u06da\u06dc\u06e1\u06d8\u06da\u06df\u06ec\u06e7\u06d6\u06df\u06e8\u06e5\u06e0\u06e2\u06e5\u06d8\u06ec\u06e4\u06eb\u06e4\u06d6\u06e4\u06e0\u06e4\u06e5\u06e8"
                    .hashCode() ^ 0x35D ^ 0x3BA ^ 0x161 ^ 0x6C734C7B) {
                case -1732106218:
                    return serviceEnabled;
                default:
                    continue;
            }
        }
    }

    // Opens the settings screen for the accessibility service, falling back to a second intent if the first cannot be resolved
    public static void openAccessibilitySettings(Activity context, Class activityClass) {
        try {
            // These are set before the first intent is built, so they stay set even when the
            // launch later throws and only the toast is shown.
            AutoValdeBexAccessibilityService.clickerRunning = true;
            AutoValdeBexAccessibilityService.activityClass = activityClass;
            // This is the first candidate intent; case -1149370806 replaces it with a second
            // action.
            Intent intent = new Intent(StringTable.StringDecoder.decode(-12857800960284L));
            String state = "\u06e1\u06e6\u06e5\u06e2\u06e7\u06d6\u06eb\u06e6\u06eb\u06e6\u06e5\u06e7\u06d6\u06d7\u06e1\u06e1\u06df\u06da\u06d9\u06e7\u06e2\u06d8\u06d7\u06d9\u06d6\u06eb\u06d7\u06df\u06e5\u06d8\u06d6\u06d9\u06e8\u06d8\u06df\u06e0\u06d6\u06e1\u06d6\u06e7\u06e1\u06eb\u06df";
            outer:
            while (true) {
                // Case -64979324 breaks out with the first intent unchanged, and case -1149370806
                // swaps in the second intent and breaks. Both breaks lead to the launch code below
                // the switch.
                switch (state.hashCode() ^ 0x3FAC216) {
                    case -1897722541:
                        state = "\u06d7\u06e5\u06e2\u06e7\u06d7\u06e0\u06d6\u06e6\u06e6\u06d8\u06dc\u06d6\u06e2\u06eb\u06e0\u06e1\u06d8\u06d7\u06e6\u06db\u06e8\u06db\u06e5\u06d8\u06d7\u06e6\u06e2\u06d9\u06e4\u06e1\u06d7\u06d6\u06e5\u06da\u06e2\u06e7\u06e8\u06db\u06e8\u06da\u06d8\u06d8\u06df\u06dc\u06e8\u06e7\u06eb\u06dc\u06e6\u06e2\u06e8\u06e2\u06dc\u06eb\u06e5\u06e5\u06eb";
                        continue;
                    case -1149370806:
                        intent = new Intent(StringTable.StringDecoder.decode(-13046779521308L));
                        break;
                    case -64979324:
                        break;
                    case 1037980604: {
                        String innerState = "\u06e0\u06e5\u06d8\u06d8\u06d8\u06df\u06d6\u06da\u06d9\u06e4\u06e7\u06db\u06e7\u06da\u06dc\u06d9\u06e6\u06d7\u06db\u06dc\u06da\u06dc\u06d8\u06e4\u06e0\u06d7\u06d6\u06e8\u06e5\u06d8\u06e8\u06e0";
                        while (true) {
                            // The inner state comes from whether resolveActivity returns null; the
                            // continue-outer cases then set the outer state, so the result of that
                            // check decides which intent the outer switch launches.
                            switch (innerState.hashCode() ^ 0x947C2E0B) {
                                case -2124684701:
                                    state = "\u06d9\u06e7\u06dc\u06d8\u06dc\u06e1\u06d9\u06eb\u06e5\u06dc\u06e4\u06e0\u06d6\u06d8\u06db\u06e7\u06d6\u06e5\u06d6\u06d8\u06d8\u06da\u06e4\u06d6\u06d8\u06eb\u06eb\u06eb\u06dc\u06d8\u06eb\u06ec\u06d6\u06e4\u06d7\u06d7\u06eb\u06d8\u06e8\u06e8\u06d8\u06db\u06e2\u06e2\u06ec\u06d6\u06da\u06e7\u06e7\u06d8\u06d8\u06e1\u06df\u06d8\u06d8\u06ec\u06e6\u06e8\u06d6\u06e5\u06d6";
                                    continue outer;
                                case -1510420840:
                                    innerState = intent.resolveActivity(context.getPackageManager()) == null
                                            ? "\u06db\u06e5\u06e6\u06da\u06e2\u06d7\u06d6\u06d7\u06e0\u06e8\u06d8\u06e8\u06d8\u06df\u06e1\u06e1\u06d8\u06dc\u06e8\u06eb\u06eb\u06e5\u06d8\u06d9\u06d7\u06e1\u06da\u06e6\u06dc\u06d8\u06e2\u06d8\u06e1"
                                            : "\u06dc\u06e8\u06e8\u06d8\u06dc\u06d8\u06d6\u06d8\u06e0\u06dc\u06d8\u06e4\u06e2\u06da\u06e1\u06e7\u06d6\u06e4\u06d9\u06d6\u06ec\u06db\u06ec\u06da\u06db\u06d8\u06d8\u06d9\u06db\u06e6\u06d8\u06e0\u06eb\u06e4\u06e0\u06e1\u06e1\u06d8\u06d8\u06e6\u06e8\u06d8";
                                    continue;
                                case -302422591:
                                    state = "\u06eb\u06e2\u06e8\u06d8\u06da\u06d7\u06db\u06eb\u06d8\u06d6\u06d6\u06e7\u06d8\u06d8\u06ec\u06eb\u06db\u06e7\u06d8\u06e8\u06d8\u06e7\u06e0\u06e4\u06e2\u06e1\u06dc\u06d8\u06eb\u06e7\u06e2\u06e1\u06e4\u06dc\u06d8\u06d6\u06eb\u06d9\u06d8\u06e5\u06d8\u06eb\u06df\u06ec\u06d6\u06e7\u06dc\u06d8";
                                    continue outer;
                                case 1604128495:
                                    innerState = "\u06d8\u06db\u06ec\u06e4\u06e5\u06e6\u06df\u06e8\u06dc\u06d8\u06e5\u06e5\u06eb\u06df\u06d9\u06e8\u06d8\u06d6\u06e4\u06d6\u06d8\u06e2\u06d9\u06e6\u06d8\u06ec\u06e5\u06e7\u06d8\u06e7\u06df\u06e1\u06d6\u06d6\u06e8\u06e4\u06eb\u06e7\u06d7\u06ec\u06e2\u06d7\u06eb\u06db\u06e8\u06e5\u06dc\u06d8\u06db\u06d7\u06e5\u06d8\u06da\u06e5\u06d7\u06dc\u06d6\u06d6\u06da\u06eb\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                // setFlags replaces any flags already on the chosen intent with
                // FLAG_ACTIVITY_NEW_TASK alone.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                Bundle bundle = new Bundle();
                // The value is this app's package name and the service's class name joined by a
                // decoded separator.
                String key = StringTable.StringDecoder.decode(-13218578213148L);
                String value = context.getPackageName()
                        + StringTable.StringDecoder.decode(-13338837297436L)
                        + AutoValdeBexAccessibilityService.class.getName();
                // The same key and value go both into a Bundle and directly onto the intent, so
                // the settings screen can read the pair from either place.
                bundle.putString(key, value);
                intent.putExtra(key, value);
                intent.putExtra(StringTable.StringDecoder.decode(-13347427232028L), bundle);

                // This runs once, after a break from the switch, and the return ends the outer
                // loop.
                context.startActivity(intent);
                return;
            }
        } catch (Exception ex) {
            // Any exception in the method, such as ActivityNotFoundException when the chosen
            // intent has no handler, shows a short toast; nothing is rethrown.
            Toast.makeText(context, StringTable.StringDecoder.decode(-13471981283612L), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Writes serviceEnabled only when the state reaches case 1761499827; the method's only exit is
     * the return at case -976745441.
     */
    public static void setServiceEnabled(boolean enabled) {
        String state = "\u06e0\u06da\u06db\u06e4\u06e1\u06e5\u06d8\u06d7\u06e4\u06e8\u06d8\u06ec\u06e0\u06e8\u06e1\u06d9\u06e1\u06e1\u06db\u06da\u06e2\u06d7\u06e5\u06e0\u06e6\u06d8\u06d8\u06d7\u06dc\u06e6\u06df\u06d6\u06e6\u06d8";
        for (; ; )
            switch (state.hashCode() ^ 0x292 ^ 0x3d6 ^ 0x45 ^ 0x4e65511c) {
                case -976745441:
                    return;
                case -152355508:
                    state = "\u06df\u06da\u06dc\u06d8\u06da\u06d6\u06e2\u06da\u06e0\u06e6\u06df\u06d7\u06e8\u06eb\u06d7\u06e0\u06e2\u06d9\u06d8\u06e5\u06e6\u06e8\u06d8\u06e2\u06e7\u06df\u06d7\u06df\u06d8\u06d8\u06da\u06e5\u06d8\u06dc\u06e6\u06e8\u06e7\u06e1\u06e8\u06dc\u06db\u06dc\u06d8\u06da\u06d7\u06d8\u06d8\u06d9\u06eb\u06e0\u06eb\u06e0\u06e8\u06d8\u06e1\u06e8\u06ec\u06da\u06e6\u06d8\u06d8";
                    continue;
                case 1761499827:
                    serviceEnabled = enabled;
                    state = "\u06d6\u06dc\u06d6\u06dc\u06d7\u06dc\u06d8\u06e4\u06e6\u06e0\u06e0\u06e0\u06e6\u06d8\u06e0\u06e4\u06d7\u06d7\u06d6\u06e0\u06e6\u06e7\u06e1\u06eb\u06d7\u06d9\u06d8\u06d8\u06e7\u06d8\u06e2\u06e7\u06df\u06da\u06df\u06e6\u06d8\u06db\u06e1";
                    continue;
                default:
                    continue;
            }
    }

    /**
     * Uses the application instance from MyApp rather than a caller's context. It returns true
     * when startActivity returned without throwing, not when the screen was confirmed shown.
     */
    public static boolean openAppDetails() {
        boolean start = false;
        try {
            // The data URI is built from a decoded scheme and this app's package name, with a null
            // fragment.
            Intent i = new Intent().setAction(StringTable.StringDecoder.decode(-13532110825756L))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .setData(Uri.fromParts(StringTable.StringDecoder.decode(-13729679321372L), MyApp.getInstance().getPackageName(), null));
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            MyApp.getInstance().startActivity(i);
            start = true;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return start;
    }


    /**
     * Follows the same pattern as openAppDetails but with the caller's context and a decoded
     * action. A false result means building or starting the intent threw, and the stack trace was
     * printed.
     */
    public static boolean openSystemSettings(Context context) {
        boolean start = false;
        try {
            Intent intent = new Intent(StringTable.StringDecoder.decode(-13764039059740L));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            start = true;
        } catch (Exception i) {
            i.printStackTrace();
        }
        return start;
    }
}
