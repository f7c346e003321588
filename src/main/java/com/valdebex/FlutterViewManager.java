package com.valdebex;

import android.view.WindowManager;

import androidx.annotation.Nullable;

import app.model.JsonBean;

import com.valdebex.method.CallContext;
import com.valdebex.method.ValueSink;
import com.valdebex.view.FlutterMessage;
import com.allelia.valdebex.utils.ViewVisibilityUtils;

import io.flutter.embedding.android.FlutterSurfaceView;
import io.flutter.embedding.android.FlutterView;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.valdebex.Lookup;

// Every method runs as a state machine: the hash of the current state string selects the next step.
public class FlutterViewManager {
    static final boolean DEBUG = false;
    /**
     * The single shared instance, set lazily by getInstance and never cleared in this class.
     */
    private static FlutterViewManager instance;

    /**
     * Null until addHandler builds it. It is one view shared by all handlers, so showView and
     * setVisible act on whichever view the last build produced.
     */
    private FlutterView flutterView;
    /**
     * Sinks keyed by bean label; a label maps to at most one sink.
     */
    private Map<String, ValueSink<JSONObject>> handlers = new HashMap<String, ValueSink<JSONObject>>();
    /**
     * Null until addHandler creates and stores the params used to add the view to the window.
     */
    private WindowManager.LayoutParams layoutParams;

    static {
        // Runs once at class load. The only way out is the matching case, and the block does no
        // other work, so the class ends up with no static state set here.
        while (true) {
            switch ("\u06d9\u06e2\u06d6\u06d8\u06d6\u06e7\u06e7\u06dc\u06e8\u06d7\u06db\u06df\u06d8\u06e6\u06e8\u06e7\u06e8\u06ec\u06d7\u06eb\u06e1\u06e7\u06d8\u06d8\u06d9\u06e0\u06d7\u06e4\u06e8\u06e7\u06d8\u06e7\u06d9\u06e6\u06d6\u06d8\u06d8\u06e4\u06d7"
                    .hashCode() ^ 0x259 ^ 0x380 ^ 0x3c2 ^ 0xea01d00e) {
                case 788548030:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Private so that getInstance is the only way to obtain the manager.
     */
    private FlutterViewManager() {
    }

    /**
     * Returns the shared manager, creating it on the first call.
     */
    public static FlutterViewManager getInstance() {
        String state = "\u06eb\u06d9\u06e6\u06e6\u06db\u06e8\u06d8\u06df\u06e1\u06db\u06e8\u06dc\u06d8\u06dc\u06e6\u06e6\u06d8\u06dc\u06e2\u06e4\u06e2\u06e2\u06e5\u06d6\u06e8\u06d8\u06eb\u06e5\u06e6\u06db\u06e4\u06d8\u06d8\u06eb\u06e4\u06e4\u06e8\u06da";
        outer: while (true) {
            // Every string assigned to state must map through this hash-and-XOR chain to one of
            // the case labels below. A string that matches none goes to default, which switches on
            // the same string again and loops forever. Any new or edited state string must be
            // checked against the labels.
            switch (state.hashCode() ^ 0xd3 ^ 0x26a ^ 0x271 ^ 0xd4ffde54) {
                case -971119544:
                    // The only exit of this method. What it returns is whatever the static field
                    // holds at that moment.
                    return instance;
                case 1483411116:
                    // The constructor is private, so this is the only place an instance is made.
                    // After it runs, the static field holds it for every later call.
                    instance = new FlutterViewManager();
                    state = "\u06d7\u06ec\u06d8\u06eb\u06e1\u06d6\u06d8\u06d8\u06d6\u06e6\u06d8\u06dc\u06e4\u06e4\u06e2\u06e1\u06d9\u06e4\u06e5\u06dc\u06d8\u06e2\u06d9\u06d9\u06e6\u06e5\u06d8\u06ec\u06e8\u06dc\u06d8\u06d7\u06d6\u06d6\u06d8\u06eb\u06e5\u06d6\u06e7\u06e2\u06e6\u06d8\u06e0\u06d9\u06e2\u06d7\u06db\u06e8\u06d8\u06db\u06e5\u06d9\u06d9\u06d9\u06d9";
                    continue;
                // The nested loops in this case leave only through a labeled continue to inner or
                // outer. Control therefore never falls through into the default below, even though
                // the case has no break.
                case 1545918335:
                    {
                        String innerState = "\u06ec\u06d9\u06df\u06d8\u06d6\u06e1\u06d9\u06e5\u06db\u06d8\u06e8\u06e8\u06d8\u06e4\u06e8\u06dc\u06e7\u06e5\u06d6\u06df\u06e8\u06eb\u06e1\u06e5\u06e5\u06d7\u06ec\u06e5\u06df\u06e2\u06e5\u06e5\u06e8\u06d8\u06e4\u06d9";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xc30d1147) {
                                case -2115274465:
                                    innerState = "\u06db\u06d6\u06db\u06d9\u06e7\u06e6\u06d9\u06e5\u06e7\u06d8\u06d7\u06e4\u06eb\u06ec\u06df\u06e2\u06e7\u06ec\u06ec\u06e7\u06dc\u06da\u06d7\u06d6\u06e6\u06d8\u06d6\u06e4\u06e7\u06da\u06d8\u06d7\u06eb\u06e8\u06e5\u06e6\u06db\u06e8\u06d8\u06eb\u06e8\u06d8\u06d8\u06e8\u06e4\u06d8\u06d8\u06e1\u06e4\u06e1\u06d8\u06d7\u06e1\u06e8\u06e2\u06eb\u06dc\u06d8\u06e7\u06e1\u06e1";
                                    continue;
                                case -2061831096:
                                    state = "\u06e8\u06d9\u06e0\u06d7\u06df\u06e8\u06d8\u06d9\u06d8\u06dc\u06d8\u06d9\u06da\u06e8\u06e5\u06dc\u06e6\u06e8\u06d9\u06e1\u06d8\u06e1\u06d6\u06e7\u06d8\u06e5\u06db\u06e0\u06db\u06ec\u06e1\u06d8\u06e8\u06dc\u06d6\u06db\u06d7\u06d8\u06d6\u06e8\u06d6";
                                    continue outer;
                                case 1561453404:
                                    {
                                        String branchState = "\u06eb\u06dc\u06e5\u06d8\u06df\u06dc\u06e7\u06d8\u06e8\u06ec\u06e4\u06dc\u06df\u06eb\u06e7\u06df\u06dc\u06d8\u06e2\u06db\u06e0\u06e4\u06df\u06e8\u06d7\u06e1\u06e4\u06e4\u06dc\u06d7\u06da\u06e8\u06e8\u06d8\u06dc\u06d6\u06d6\u06e5\u06e1\u06e8\u06d6\u06d9\u06e1\u06e2\u06da\u06d8\u06e2\u06eb\u06e2\u06da\u06e5\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x169a5fd5) {
                                                case -1830807762:
                                                    // Picks one of two follow-on states depending on
                                                    // whether the single instance has been created yet.
                                                    // This is the only place that tests instance before
                                                    // it is returned.
                                                    branchState = instance == null
                                                            ? "\u06da\u06e8\u06d9\u06d6\u06d6\u06df\u06d7\u06d9\u06df\u06eb\u06db\u06dc\u06da\u06e6\u06d6\u06d8\u06dc\u06ec\u06d8\u06df\u06e0\u06eb\u06d7\u06eb\u06d6\u06e8\u06d7\u06d8\u06d8\u06db\u06eb\u06d6\u06d8\u06eb\u06d9\u06e6\u06e5\u06da\u06e1\u06d8\u06ec\u06df\u06e1\u06e5\u06d7\u06d6\u06e0\u06e2\u06e8\u06d8\u06db\u06e1\u06e7\u06d8"
                                                            : "\u06ec\u06d7\u06e5\u06d8\u06da\u06df\u06d8\u06d8\u06d8\u06e0\u06d6\u06db\u06e1\u06d9\u06d8\u06e7\u06d8\u06df\u06e7\u06e8\u06d8\u06e2\u06e0\u06dc\u06e5\u06e4\u06e4\u06e5\u06e0\u06dc\u06e6\u06ec\u06e5\u06e8\u06d9\u06df\u06e7\u06dc\u06d9\u06d9\u06d8\u06e5\u06d8\u06ec\u06e8\u06d8\u06d8\u06ec\u06e7\u06d7\u06d7\u06e1\u06da";
                                                    continue;
                                                case -1551767162:
                                                    branchState = "\u06e7\u06e1\u06e6\u06d8\u06ec\u06db\u06e8\u06d8\u06e1\u06da\u06d6\u06eb\u06d6\u06df\u06eb\u06e7\u06d6\u06d8\u06d9\u06d6\u06d6\u06d8\u06db\u06ec\u06dc\u06d8\u06e2\u06da\u06e5\u06d8\u06e1\u06ec\u06e6\u06e6\u06e8\u06e0\u06e7\u06e0\u06dc\u06d8\u06e0\u06e4\u06e5";
                                                    continue;
                                                case -896606813:
                                                    innerState = "\u06d8\u06dc\u06d6\u06e4\u06ec\u06d8\u06eb\u06e5\u06e8\u06d8\u06e8\u06d6\u06e5\u06d8\u06db\u06df\u06d8\u06d9\u06e4\u06d6\u06dc\u06e7\u06d7\u06db\u06e2\u06e2\u06e5\u06d7\u06e7\u06e8\u06d7\u06eb";
                                                    continue inner;
                                                case 952814951:
                                                    innerState = "\u06d6\u06da\u06dc\u06d8\u06e4\u06d8\u06dc\u06d8\u06e6\u06e4\u06e6\u06e0\u06db\u06d7\u06d7\u06e1\u06dc\u06d9\u06db\u06d8\u06d8\u06e7\u06e0\u06da\u06e2\u06d6\u06d8\u06da\u06da\u06e7\u06e2\u06e0\u06e4\u06ec\u06d9\u06e7\u06eb\u06df\u06dc\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1873146673:
                                    state = "\u06d7\u06ec\u06d8\u06eb\u06e1\u06d6\u06d8\u06d8\u06d6\u06e6\u06d8\u06dc\u06e4\u06e4\u06e2\u06e1\u06d9\u06e4\u06e5\u06dc\u06d8\u06e2\u06d9\u06d9\u06e6\u06e5\u06d8\u06ec\u06e8\u06dc\u06d8\u06d7\u06d6\u06d6\u06d8\u06eb\u06e5\u06d6\u06e7\u06e2\u06e6\u06d8\u06e0\u06d9\u06e2\u06d7\u06db\u06e8\u06d8\u06db\u06e5\u06d9\u06d9\u06d9\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Shows the Flutter overlay for the request and sends the request to the Flutter side; the JSON
     * reply goes to the sink. An overlay already in its window (shown or hidden) is shown again, not added twice.
     */
    public void invoke(FlutterMessage.Request request, ValueSink sink) {
        if (flutterView == null || flutterView.getParent() == null) {
            addHandler(request, sink);
            return;
        }
        request.setLoader(AppConstants.loadConfig);
        request.setConfig(AppConstants.configValue01);
        CallContext.getInstance().register(request);
        handlers.put(request.getLabel(), sink);
        setVisible(true);
    }

    /**
     * Works on the current view: takes a local copy, checks it for null, removes the view from the
     * window at once and calls into it. When no view exists, the guarded steps are skipped.
     */
    public void showView(JSONObject args) {
        FlutterView flutterView1 = null;
        String state = "\u06dc\u06d8\u06d6\u06d8\u06ec\u06df\u06d8\u06d6\u06e5\u06e1\u06d8\u06e5\u06e8\u06e5\u06d8\u06e8\u06e7\u06e8\u06df\u06e1\u06d8\u06e6\u06e8\u06e2\u06e1\u06df\u06e8\u06e7\u06d9\u06d8\u06d8\u06df\u06da\u06e1\u06d8\u06dc\u06d6\u06e2\u06e8\u06d6\u06e7\u06d8\u06e5\u06e4\u06e4\u06d8\u06e6\u06e5\u06d8\u06e1\u06e4\u06e1\u06e6\u06e2\u06d9";
        outer: while (true) {
            switch (state.hashCode() ^ 0x264 ^ 0x113 ^ 0x2ba ^ 0x51706948) {
                case -216697291:
                    state = "\u06db\u06e0\u06dc\u06df\u06d8\u06d8\u06d8\u06eb\u06e0\u06df\u06d8\u06d9\u06e5\u06da\u06e7\u06e6\u06d8\u06d7\u06e8\u06ec\u06e4\u06db\u06d8\u06d8\u06db\u06e4\u06e4\u06d8\u06d8\u06e8\u06d9\u06e5\u06d8";
                    continue;
                case -34040404:
                    // Uses the field, not the local copy checked for null. Both hold the same view
                    // unless the field changes between the copy and this call.
                    ViewVisibilityUtils.removeViewImmediately(flutterView);
                    state = "\u06e0\u06e7\u06da\u06df\u06df\u06d8\u06d8\u06df\u06d9\u06d7\u06d8\u06d9\u06da\u06e6\u06da\u06e7\u06e6\u06e4\u06dc\u06d9\u06d6\u06e7\u06da\u06da\u06ec\u06e6\u06e8\u06d8\u06df\u06e0\u06e6\u06d8\u06d9\u06e8\u06e1\u06e0\u06e8\u06d8\u06d8";
                    continue;
                case 748250515:
                    // Takes a local copy of the view field. The null check and the call on the
                    // view both go through this copy.
                    flutterView1 = flutterView;
                    state = "\u06e6\u06e0\u06e8\u06d8\u06e8\u06dc\u06e7\u06d8\u06e5\u06dc\u06d8\u06d8\u06d7\u06e1\u06e6\u06d8\u06dc\u06d7\u06d6\u06d8\u06e2\u06e5\u06e8\u06e6\u06d8\u06d8\u06d8\u06eb\u06e8\u06d8\u06d8\u06e6\u06da\u06e0\u06e6\u06d6\u06d9\u06db\u06eb\u06da\u06e4\u06dc\u06d8\u06ec\u06e4\u06dc\u06e5\u06d9\u06e6\u06d8";
                    continue;
                case 1085673800:
                    return;
                case 1523197351:
                    {
                        String innerState = "\u06d9\u06e0\u06e6\u06df\u06d6\u06e8\u06d8\u06e1\u06e7\u06e1\u06d8\u06e4\u06e1\u06dc\u06d8\u06e1\u06e7\u06d7\u06eb\u06dc\u06e5\u06e0\u06d9\u06e8\u06d8\u06e1\u06d9\u06e8\u06ec\u06e4\u06e8\u06d8\u06d7\u06df\u06e8\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x23efbb78) {
                                case -1531065175:
                                    state = "\u06e1\u06e7\u06d8\u06d8\u06e6\u06dc\u06e7\u06df\u06d6\u06ec\u06e6\u06e5\u06d6\u06e2\u06d6\u06ec\u06eb\u06df\u06d6\u06db\u06dc\u06db\u06df\u06e8\u06e0\u06e7\u06e8\u06e8\u06d8\u06e4\u06d8\u06e6\u06d8";
                                    continue outer;
                                case 265305129:
                                    state = "\u06e0\u06e7\u06da\u06df\u06df\u06d8\u06d8\u06df\u06d9\u06d7\u06d8\u06d9\u06da\u06e6\u06da\u06e7\u06e6\u06e4\u06dc\u06d9\u06d6\u06e7\u06da\u06da\u06ec\u06e6\u06e8\u06d8\u06df\u06e0\u06e6\u06d8\u06d9\u06e8\u06e1\u06e0\u06e8\u06d8\u06d8";
                                    continue outer;
                                case 504394832:
                                    {
                                        String branchState = "\u06d9\u06e7\u06e8\u06e6\u06e5\u06e2\u06df\u06e6\u06ec\u06eb\u06e7\u06e8\u06d8\u06d6\u06d7\u06e0\u06e4\u06e2\u06e0\u06d6\u06dc\u06d8\u06e6\u06d7\u06eb\u06e4\u06e6\u06e0\u06df\u06eb\u06e6\u06dc\u06d9\u06d6\u06d8\u06e8\u06e6\u06e8\u06e7\u06e7\u06ec\u06e1\u06d7\u06e8\u06e7\u06df\u06ec\u06e2\u06d9";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x184b63de) {
                                                case -1330097904:
                                                    innerState = "\u06e6\u06e5\u06e7\u06d8\u06db\u06e0\u06dc\u06d8\u06e1\u06db\u06e1\u06e0\u06e1\u06e8\u06d8\u06dc\u06df\u06e1\u06eb\u06d8\u06d8\u06ec\u06d6\u06e0\u06d6\u06d6\u06ec\u06d9\u06e7\u06e0\u06dc\u06e4\u06e8\u06e1\u06e4\u06e5\u06da\u06e6\u06da\u06e0\u06ec\u06ec\u06ec\u06d8\u06d6\u06eb\u06d8\u06d6\u06d8\u06d6\u06d6\u06e4\u06e7\u06d6\u06e1\u06d8\u06e7\u06eb";
                                                    continue inner;
                                                case 287140417:
                                                    branchState = "\u06e8\u06e2\u06dc\u06d8\u06e2\u06ec\u06e6\u06d8\u06da\u06e4\u06e6\u06e2\u06e1\u06dc\u06d8\u06e8\u06d7\u06e4\u06e2\u06ec\u06e6\u06d8\u06e1\u06d8\u06e8\u06db\u06e5\u06d8\u06db\u06ec\u06da\u06db\u06df\u06df\u06e4\u06e0\u06df\u06d8\u06df\u06e7\u06e8\u06d9\u06df\u06d6\u06e2\u06e0\u06e6\u06e4\u06ec\u06e7\u06eb\u06ec";
                                                    continue;
                                                case 1423484294:
                                                    innerState = "\u06da\u06e8\u06d6\u06d9\u06e7\u06e8\u06d8\u06db\u06d7\u06e2\u06d8\u06e0\u06e6\u06d8\u06e1\u06eb\u06eb\u06d7\u06d6\u06e1\u06e1\u06e5\u06e8\u06d8\u06ec\u06ec\u06d9\u06ec\u06df\u06d8\u06d8\u06d9\u06db\u06e8\u06d8\u06dc\u06db\u06da\u06db\u06dc\u06e5\u06d8\u06e6\u06d7\u06e5\u06e4\u06e5\u06d8\u06e4\u06e0\u06ec\u06e5\u06e0\u06e6\u06d8\u06ec\u06e4\u06df\u06e1\u06dc\u06e1";
                                                    continue inner;
                                                case 2128211479:
                                                    // Guards the work on the view. When no view has been
                                                    // built yet, the copy is null and the method must
                                                    // not call into it.
                                                    branchState = flutterView1 != null
                                                            ? "\u06e1\u06e4\u06d7\u06e4\u06e1\u06d7\u06e2\u06e2\u06db\u06d7\u06e8\u06da\u06da\u06e6\u06db\u06e2\u06e8\u06d8\u06e1\u06e5\u06dc\u06d8\u06ec\u06e0\u06e5\u06db\u06ec\u06d9\u06da\u06d9\u06eb\u06df\u06e0\u06df\u06db\u06e7\u06e6\u06d8\u06e8\u06e8\u06e6\u06e6\u06d7\u06e7\u06ec\u06df\u06e6\u06e7\u06e1"
                                                            : "\u06d7\u06df\u06d6\u06d8\u06e5\u06e1\u06d8\u06df\u06e5\u06d8\u06dc\u06e1\u06d8\u06d8\u06eb\u06d8\u06e6\u06e6\u06d9\u06e6\u06df\u06ec\u06eb\u06e6\u06e1\u06e2\u06d9\u06eb\u06e4\u06eb\u06e2\u06db\u06e4\u06e4\u06d6\u06d8\u06e0\u06dc\u06e1\u06e5\u06df\u06e6\u06db\u06da\u06ec\u06e4\u06ec\u06e1\u06e2\u06e5\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1112100193:
                                    innerState = "\u06e5\u06e0\u06d8\u06d8\u06e6\u06db\u06e4\u06df\u06e4\u06d8\u06db\u06df\u06e2\u06e5\u06e6\u06e8\u06e8\u06d9\u06e1\u06e5\u06da\u06db\u06d9\u06d7\u06e5\u06e5\u06e8\u06d8\u06e6\u06eb\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1647112857:
                    state = "\u06e4\u06e7\u06df\u06dc\u06ec\u06df\u06e2\u06eb\u06ec\u06d6\u06e2\u06e7\u06e6\u06e6\u06eb\u06db\u06d8\u06e0\u06df\u06d9\u06e1\u06d8\u06db\u06d7\u06db\u06e5\u06e2\u06df\u06dc\u06e6\u06eb\u06dc\u06db\u06e6\u06eb\u06e8\u06d8\u06d8\u06d9\u06e1\u06e6\u06df\u06e8\u06e0\u06da\u06d8\u06d7\u06dc\u06ec\u06e6";
                    continue;
                case 1733320174:
                    // Called through the local copy, which the null check has already tested.
                    flutterView1.detachFromFlutterEngine();
                    state = "\u06e0\u06e8\u06e5\u06e6\u06e8\u06e8\u06d8\u06eb\u06d9\u06e2\u06e1\u06dc\u06e6\u06e6\u06d6\u06dc\u06d8\u06da\u06e5\u06d8\u06da\u06eb\u06e8\u06e1\u06eb\u06d9\u06e7\u06d6\u06dc\u06df\u06e4\u06dc\u06d8\u06d8\u06e0\u06e6\u06d8\u06e0\u06db\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Looks up the sink stored for a label; the result is null when the label is unknown.
     */
    @Nullable
    public ValueSink<JSONObject> getHandler(String str) {
        String state = "\u06eb\u06e6\u06eb\u06dc\u06ec\u06da\u06d7\u06d7\u06e6\u06e7\u06ec\u06ec\u06e2\u06dc\u06d8\u06d8\u06dc\u06da\u06e8\u06d9\u06e8\u06e1\u06d8\u06e4\u06dc\u06df\u06d6\u06eb\u06db\u06e4\u06da\u06e8\u06d8\u06d9\u06e6\u06e7\u06dc\u06e4\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x148 ^ 0x3b6 ^ 0x162 ^ 0x9c2eb9b) {
                case -2015469471:
                    state = "\u06ec\u06eb\u06d8\u06e0\u06e4\u06ec\u06e6\u06e7\u06e8\u06e0\u06e7\u06d6\u06e6\u06da\u06d6\u06df\u06e2\u06dc\u06d8\u06e2\u06db\u06d9\u06e1\u06d8\u06e6\u06d8\u06db\u06e7\u06e0\u06e2\u06e0\u06e0\u06e8\u06ec\u06d6\u06d8\u06da\u06e2\u06e0";
                    continue;
                case 547554407:
                    // Returns null for a label that was never added or has already been removed,
                    // because HashMap.get has no default value.
                    return handlers.get(str);
                case 1155245634:
                    state = "\u06e5\u06e8\u06db\u06e4\u06dc\u06d6\u06e6\u06d7\u06d8\u06d8\u06db\u06d8\u06e1\u06d8\u06d6\u06df\u06e1\u06d8\u06e6\u06e2\u06dc\u06d8\u06e7\u06ec\u06e1\u06d8\u06dc\u06df\u06e0\u06d9\u06da\u06da\u06db\u06e2\u06e6\u06e1\u06e5\u06e4\u06e2\u06dc\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Drops the sink for a label from the local map. It leaves the view in place.
     */
    public void removeHandler(String str) {
        StringBuilder sb = null;
        String state = "\u06da\u06e4\u06e6\u06e8\u06eb\u06e1\u06dc\u06e6\u06e1\u06d8\u06e7\u06e5\u06e7\u06d8\u06da\u06e1\u06eb\u06e5\u06d8\u06d8\u06da\u06e0\u06e1\u06e7\u06d8\u06da\u06db\u06e2\u06d8\u06eb\u06d7\u06e6\u06e8\u06e5\u06dc\u06d8\u06db\u06da\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x190 ^ 0xfe ^ 0x18f ^ 0x85d7ac7a) {
                case -1917814141:
                    state = "\u06d9\u06e2\u06d7\u06e4\u06d6\u06d9\u06e4\u06db\u06d8\u06e0\u06db\u06d6\u06d8\u06da\u06e6\u06d6\u06e8\u06e7\u06e4\u06e6\u06db\u06db\u06e8\u06e8\u06da\u06d8\u06da\u06e5\u06dc\u06d8\u06e0\u06db\u06e5\u06d8\u06eb\u06d8\u06e5\u06d8\u06e0\u06e0\u06d8\u06e7\u06e0\u06d7";
                    continue;
                case -950380940:
                    {
                        Lookup.decode(-9791194310940L);
                        state = "\u06e6\u06d8\u06e5\u06d8\u06e4\u06da\u06d6\u06da\u06db\u06da\u06e5\u06d6\u06dc\u06d8\u06e6\u06e4\u06e1\u06e0\u06e7\u06e8\u06d8\u06e4\u06da\u06e6\u06d8\u06d9\u06db\u06ec\u06e7\u06e4\u06e1\u06d8\u06da\u06e1\u06d8\u06df\u06d9\u06d8\u06d8\u06d9\u06e7\u06ec\u06e1\u06ec\u06d7\u06da\u06dc\u06e5\u06d8";
                        continue;
                    }
                case -808663004:
                    {
                        // Removing a label that is not present leaves the map unchanged. Only this
                        // class's map is touched; the view and the CallContext registration stay
                        // as they are.
                        handlers.remove(str);
                        state = "\u06e5\u06d6\u06e4\u06e0\u06df\u06d7\u06d7\u06e5\u06e4\u06e2\u06eb\u06d6\u06d6\u06e1\u06e2\u06d8\u06e4\u06e2\u06d6\u06e6\u06df\u06e2\u06d6\u06ec\u06d9\u06e1\u06d8\u06da\u06d7\u06e4\u06ec\u06e0\u06e6\u06d8\u06d8\u06e0\u06dc\u06d8\u06e2\u06d9\u06ec\u06e5\u06e4";
                        continue;
                    }
                case 700774204:
                    sb = new StringBuilder();
                    state = "\u06ec\u06e8\u06e6\u06da\u06dc\u06dc\u06d8\u06d8\u06e8\u06da\u06d6\u06d8\u06d8\u06d8\u06e4\u06db\u06db\u06ec\u06d6\u06dc\u06e2\u06d8\u06d6\u06e2\u06e8\u06dc\u06d8\u06eb\u06d6\u06d6\u06d8\u06da\u06db\u06e2";
                    continue;
                case 950339679:
                    {
                        sb.append(Lookup.decode(-9808374180124L));
                        state = "\u06d9\u06d8\u06dc\u06d8\u06e6\u06d8\u06ec\u06e1\u06dc\u06d8\u06e0\u06da\u06e2\u06e6\u06e6\u06db\u06d8\u06e7\u06d8\u06e1\u06ec\u06e5\u06e6\u06da\u06e4\u06e0\u06e1\u06ec\u06e8\u06df\u06d6\u06d8\u06e0\u06df\u06d6\u06df\u06e7\u06e8\u06d9\u06e7\u06e6\u06df\u06e7\u06dc\u06df\u06e1\u06df\u06df\u06ec";
                        continue;
                    }
                case 1045854757:
                    state = "\u06e0\u06da\u06e5\u06d8\u06db\u06e8\u06e1\u06d8\u06d8\u06d6\u06e1\u06d8\u06e7\u06ec\u06e1\u06d8\u06e4\u06e0\u06d8\u06da\u06ec\u06e5\u06e1\u06d7\u06d6\u06ec\u06d8\u06e2\u06e1\u06eb\u06e8\u06d8\u06e7\u06e0\u06da";
                    continue;
                case 1234750932:
                    {
                        sb.append(str);
                        state = "\u06d6\u06ec\u06d8\u06e6\u06e0\u06eb\u06e5\u06eb\u06dc\u06d8\u06df\u06e2\u06eb\u06d7\u06d9\u06e6\u06e2\u06e5\u06d9\u06e8\u06dc\u06e8\u06df\u06e5\u06e0\u06e8\u06d9\u06e0\u06d6\u06df\u06ec\u06df\u06ec\u06e5\u06eb\u06da\u06e1\u06eb\u06d6\u06db\u06e5\u06e0\u06db\u06d8\u06d8\u06d9\u06eb\u06e6";
                        continue;
                    }
                case 1754432604:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Prepares and registers the bean, stores its sink under the bean's label, and either builds a
     * full-screen, focusable, transparent view attached to the cached engine or reuses the
     * existing one. Callers must put the engine into FlutterEngineCache before calling this.
     */
    public void addHandler(JsonBean jsonBean, ValueSink<JSONObject> valueSink) {
        String state = "\u06e8\u06dc\u06e6\u06d8\u06d7\u06e7\u06ec\u06d9\u06e2\u06df\u06e7\u06eb\u06d9\u06d8\u06d7\u06da\u06da\u06da\u06df\u06e1\u06e1\u06d9\u06e8\u06e5\u06db\u06e5\u06e2\u06dc\u06e4\u06dc\u06e8\u06d8\u06e4\u06e8\u06e7\u06d7\u06db\u06e8\u06d8\u06d8\u06eb\u06e2\u06d8\u06d7\u06d6\u06df\u06db\u06d7\u06e6\u06d9\u06d9";
        WindowManager.LayoutParams layoutParams1 = null;
        MyApp app = null;
        FlutterEngine flutterEngine1 = null;
        StringBuilder sb = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x276 ^ 0x390 ^ 0x26a ^ 0x45857b36) {
                case -1966194159:
                    // Fills in the shared loader from AppConstants, so every bean passed through
                    // here carries the same loader.
                    jsonBean.setLoader(AppConstants.loadConfig);
                    state = "\u06e1\u06e1\u06dc\u06da\u06da\u06e4\u06df\u06e1\u06dc\u06dc\u06e1\u06e1\u06db\u06db\u06dc\u06d8\u06df\u06e8\u06d9\u06e4\u06d9\u06eb\u06df\u06d6\u06d7\u06d8\u06d6\u06e7\u06eb\u06e6\u06d7\u06e2\u06da\u06e5\u06dc\u06d6\u06eb\u06e1\u06e6\u06e6\u06d8\u06e0\u06d6\u06e4\u06e4\u06e2\u06d9\u06e5\u06e6\u06e1\u06e7\u06d8\u06d8\u06d8\u06e1\u06dc\u06d7";
                    continue;
                case -1921070295:
                    // Registers the bean with the shared CallContext as well as with the local
                    // handler map. Removing a handler only touches the local map, so the
                    // CallContext registration stays in place.
                    CallContext.getInstance().register(jsonBean);
                    state = "\u06e8\u06ec\u06d9\u06ec\u06e8\u06d6\u06e8\u06e5\u06eb\u06d7\u06eb\u06d7\u06e7\u06e5\u06e4\u06d9\u06dc\u06d6\u06d8\u06db\u06e1\u06e0\u06d6\u06e1\u06d9\u06da\u06d9\u06ec\u06d6\u06d7\u06ec\u06dc\u06e5\u06e1\u06d8";
                    continue;
                case -1770739367:
                    // Adds the view to the window with the stored params. The view field and the
                    // params field must both be set by the time this step runs.
                    ViewVisibilityUtils.addViewWithParams(flutterView, layoutParams);
                    state = "\u06e1\u06d6\u06d8\u06d8\u06e4\u06e7\u06d6\u06e7\u06dc\u06e6\u06d8\u06db\u06db\u06ec\u06e0\u06d7\u06eb\u06e8\u06e7\u06da\u06d6\u06e7\u06e1\u06d8\u06e0\u06e1\u06eb\u06e0\u06eb\u06d6\u06d8\u06e6\u06e6\u06e0";
                    continue;
                case -1694282083:
                    // Fresh layout params for each pass through this step. They are adjusted in
                    // place (width, height, flags) before being stored in the field.
                    layoutParams1 = ViewVisibilityUtils.createLayoutParams();
                    state = "\u06e6\u06db\u06d8\u06e6\u06e4\u06eb\u06da\u06df\u06dc\u06e7\u06df\u06e2\u06df\u06e8\u06d8\u06d9\u06eb\u06e4\u06e4\u06d7\u06dc\u06e8\u06eb\u06ec\u06e0\u06dc\u06e8\u06e0\u06db\u06db";
                    continue;
                case -1591157036:
                    sb = new StringBuilder();
                    state = "\u06df\u06d8\u06d6\u06d9\u06e1\u06e6\u06e2\u06d8\u06d6\u06e2\u06d8\u06db\u06d7\u06ec\u06db\u06e7\u06e2\u06eb\u06d7\u06da\u06e1\u06d8\u06e2\u06e7\u06e1\u06d8\u06dc\u06df\u06d8\u06d8\u06e0\u06da\u06df\u06e5\u06eb\u06da\u06ec\u06d7\u06e0\u06e2\u06d9\u06db\u06db\u06e5\u06e1\u06e8\u06d9\u06d6\u06d8\u06dc\u06e7\u06d6\u06d8\u06da\u06ec\u06ec\u06eb\u06e2\u06e0";
                    continue;
                case -1399713362:
                    {
                        // The map is keyed by the bean's label. Adding a second bean with the same
                        // label replaces the earlier sink, and getHandler will then return only
                        // the newer one.
                        handlers.put(jsonBean.getLabel(), valueSink);
                        state = "\u06da\u06d6\u06e8\u06d7\u06dc\u06d8\u06e6\u06e4\u06ec\u06eb\u06e8\u06e0\u06d7\u06eb\u06e8\u06e5\u06d9\u06eb\u06df\u06e7\u06e7\u06e8\u06e4\u06db\u06e7\u06da\u06db\u06eb\u06e8\u06e7\u06e4\u06d6\u06d8\u06e4\u06ec\u06e2\u06e5\u06eb\u06df\u06e4\u06e7\u06e1";
                        continue;
                    }
                case -1125349598:
                    // Binds the new view to the cached engine, so the view shows whatever that
                    // shared engine renders. The engine reference comes from the cache lookup; a
                    // missing cache entry leaves nothing to attach.
                    flutterView.attachToFlutterEngine(flutterEngine1);
                    state = "\u06e8\u06dc\u06e4\u06e1\u06d6\u06db\u06d8\u06e8\u06e8\u06d8\u06e1\u06db\u06e7\u06e5\u06e7\u06d9\u06e4\u06db\u06d7\u06e0\u06eb\u06e1\u06d6\u06d7\u06e4\u06d7\u06eb\u06eb\u06d9\u06db\u06d6\u06d9\u06e0\u06d6\u06d6\u06d8\u06d8\u06d6\u06d7\u06e8\u06d8\u06df\u06d9\u06d7\u06e1\u06da\u06e4\u06e7\u06da\u06e5\u06e7\u06d9\u06ec\u06ec\u06e5\u06e0";
                    continue;
                case -670202437:
                    state = "\u06d6\u06da\u06d8\u06d8\u06e8\u06d6\u06e1\u06d8\u06e5\u06e7\u06d8\u06db\u06da\u06e8\u06d8\u06df\u06d9\u06e1\u06d8\u06e8\u06dc\u06e7\u06df\u06d8\u06d8\u06db\u06e0\u06dc\u06da\u06e7\u06d9\u06e0\u06df\u06d8\u06d8";
                    continue;
                case -590705778:
                    // Stores the prepared params in the field. The add-to-window step reads the
                    // field, not the local copy, so this assignment is what makes the size and
                    // flag changes take effect.
                    layoutParams = layoutParams1;
                    state = "\u06d7\u06e7\u06d9\u06e5\u06ec\u06e5\u06d8\u06e0\u06eb\u06e8\u06e2\u06e5\u06df\u06e8\u06e8\u06e6\u06d8\u06e7\u06eb\u06e1\u06e1\u06d9\u06e0\u06e6\u06e1\u06e0\u06d9\u06d6\u06e4\u06d6\u06dc\u06eb\u06da\u06e7\u06eb\u06db\u06e4\u06d8\u06e8\u06e1\u06da\u06e8\u06d8\u06df";
                    continue;
                case -544274929:
                    app = MyApp.getInstance();
                    state = "\u06e1\u06d6\u06e8\u06d8\u06e2\u06e2\u06da\u06db\u06dc\u06e5\u06e6\u06d6\u06db\u06dc\u06d8\u06e8\u06e7\u06db\u06e0\u06da\u06da\u06db\u06e0\u06d6\u06e7\u06e7\u06e8\u06e8\u06da\u06e6\u06d8\u06df\u06df\u06e1\u06d8\u06e8\u06e8\u06e6\u06d8\u06d6\u06da\u06d8\u06d8\u06ec\u06eb\u06eb";
                    continue;
                case -539474208:
                    // Fills in the shared config value from AppConstants. Like the loader, it
                    // overwrites whatever the caller set on the bean.
                    jsonBean.setConfig(AppConstants.configValue01);
                    state = "\u06dc\u06df\u06d7\u06eb\u06e0\u06d7\u06e4\u06e4\u06d6\u06d8\u06dc\u06e5\u06dc\u06d8\u06e1\u06e2\u06e4\u06d8\u06e8\u06d8\u06df\u06e0\u06e2\u06eb\u06e1\u06d6\u06d8\u06e8\u06e8\u06e4\u06db\u06ec\u06dc\u06da\u06e8\u06d8\u06e8\u06e5\u06e2\u06e5\u06e6\u06e2\u06d6\u06da\u06e6\u06d8\u06df\u06eb\u06e0\u06db\u06eb\u06e2";
                    continue;
                case -536453403:
                    return;
                case -288870235:
                    {
                        sb.append(Lookup.decode(-9898568493340L));
                        state = "\u06d6\u06e7\u06d8\u06df\u06dc\u06d7\u06df\u06d7\u06ec\u06eb\u06e7\u06e1\u06d8\u06e2\u06e0\u06d6\u06d8\u06e5\u06e6\u06d6\u06d8\u06df\u06e2\u06db\u06d6\u06e0\u06d9\u06d6\u06e0\u06da\u06e5\u06e8\u06e7\u06e7\u06e5\u06d6\u06ec\u06ec\u06df\u06d9\u06db\u06d8\u06d8\u06da\u06db\u06e7\u06e7\u06e1\u06d8\u06df\u06e5\u06e7\u06e1\u06d7\u06e4\u06dc\u06d8\u06e5";
                        continue;
                    }
                case -191302542:
                    state = "\u06eb\u06e2\u06df\u06d9\u06d6\u06db\u06e8\u06eb\u06db\u06eb\u06e2\u06e7\u06eb\u06d7\u06d9\u06e0\u06d6\u06e8\u06ec\u06e7\u06e2\u06e2\u06df\u06e1\u06e7\u06d8\u06ec\u06d6\u06df\u06df";
                    continue;
                case 299455282:
                    // The second argument of FlutterSurfaceView asks for transparent rendering, so
                    // areas Flutter leaves unpainted show what lies underneath the overlay. Both
                    // objects take the application context from MyApp rather than an Activity, so
                    // the view is not tied to any one screen.
                    flutterView = new FlutterView(app, new FlutterSurfaceView(app, true));
                    state = "\u06d7\u06d7\u06e4\u06db\u06da\u06d6\u06d9\u06e5\u06d9\u06e4\u06e0\u06ec\u06e0\u06e7\u06e1\u06df\u06e5\u06eb\u06ec\u06d9\u06d8\u06da\u06d6\u06da\u06e2\u06e8\u06e8\u06df\u06ec\u06da\u06e7\u06d9\u06ec\u06e2";
                    continue;
                case 337408309:
                    // -1 is LayoutParams.MATCH_PARENT, so the overlay spans the full width of its
                    // window.
                    layoutParams1.width = -1;
                    state = "\u06dc\u06dc\u06d7\u06d7\u06e1\u06e4\u06d8\u06dc\u06dc\u06d8\u06df\u06e2\u06e0\u06e0\u06db\u06db\u06d6\u06db\u06e2\u06e7\u06e6\u06d6\u06d8\u06e5\u06e4\u06dc\u06d8\u06e6\u06e8\u06eb\u06d6\u06e0\u06d7\u06e8\u06e0\u06d8\u06e7\u06e6\u06da";
                    continue;
                case 886719944:
                    // -1 is MATCH_PARENT here too, so the height is full as well. Together with
                    // the width, the overlay covers the whole window area.
                    layoutParams1.height = -1;
                    state = "\u06d6\u06e6\u06dc\u06d8\u06d8\u06d9\u06e5\u06d8\u06d6\u06eb\u06d7\u06e2\u06e2\u06d9\u06e2\u06ec\u06d8\u06e1\u06dc\u06df\u06e4\u06d8\u06db\u06d7\u06df\u06da\u06e6\u06db\u06df\u06da\u06d9\u06e2\u06e5\u06d6\u06dc\u06e7\u06db\u06e6";
                    continue;
                case 948233568:
                    {
                        Lookup.decode(-9881388624156L);
                        state = "\u06df\u06d8\u06e6\u06d8\u06e8\u06e6\u06d8\u06e5\u06e7\u06d9\u06d8\u06e6\u06d8\u06e4\u06eb\u06e0\u06dc\u06da\u06ec\u06e2\u06da\u06e1\u06d8\u06e0\u06e5\u06dc\u06d8\u06e0\u06d8\u06d9\u06da\u06da\u06eb\u06e6\u06e6\u06da\u06da\u06e4\u06db\u06e5\u06ec\u06e5\u06d8\u06e6\u06da\u06dc\u06e6\u06dc\u06dc\u06df\u06d7\u06e6";
                        continue;
                    }
                case 999891779:
                    {
                        sb.append(jsonBean.getLabel());
                        state = "\u06d6\u06e2\u06e8\u06d8\u06ec\u06e8\u06e6\u06d8\u06e5\u06d7\u06ec\u06dc\u06e7\u06e1\u06df\u06e0\u06d6\u06e6\u06d8\u06df\u06dc\u06db\u06d7\u06d6\u06df\u06df\u06e8\u06db\u06dc\u06d8\u06ec\u06dc\u06da\u06e2\u06e8\u06eb\u06e2\u06e2\u06e8";
                        continue;
                    }
                case 1111026424:
                    // The engine is not created here; it is looked up in the shared
                    // FlutterEngineCache by id. It must already have been put into the cache under
                    // that id, or get returns null.
                    flutterEngine1 = FlutterEngineCache.getInstance()
                            .get(Lookup.decode(-9958698035484L));
                    state = "\u06e2\u06e7\u06e6\u06e6\u06e0\u06dc\u06e4\u06e2\u06e8\u06d8\u06db\u06db\u06df\u06e7\u06d9\u06e1\u06d8\u06d8\u06e8\u06df\u06da\u06d8\u06e7\u06d8\u06e8\u06ec\u06e1\u06d8\u06d9\u06df\u06e6\u06e0\u06e5\u06eb\u06d8\u06e1\u06dc\u06e0\u06d7\u06e6\u06e1\u06e2\u06e6\u06e5\u06e1\u06d6\u06d8";
                    continue;
                case 1191424854:
                    flutterEngine1.getLifecycleChannel().appIsResumed();
                    state = "\u06e8\u06d7\u06df\u06d8\u06e8\u06e8\u06d8\u06e2\u06eb\u06e5\u06e7\u06da\u06e1\u06e4\u06d8\u06ec\u06eb\u06d8\u06d9\u06e6\u06e2\u06d8\u06da\u06da\u06e0\u06da\u06e2\u06e0\u06df\u06ec\u06e4\u06db\u06e5\u06eb\u06e7\u06d8\u06e6\u06d8\u06e4\u06df\u06d9\u06e7\u06e0\u06df";
                    continue;
                case 1731910521:
                    // Clears bit 8 of the window flags. In WindowManager.LayoutParams that bit is
                    // FLAG_NOT_FOCUSABLE, so clearing it lets the overlay window take focus and
                    // key input. This works together with setFocusable(true) on the view; if the
                    // flag stays set, the window cannot receive focus whatever the view asks for.
                    layoutParams1.flags &= ~8;
                    state = "\u06e8\u06e2\u06da\u06e0\u06d9\u06e5\u06d8\u06e6\u06e4\u06e1\u06d6\u06e5\u06d8\u06db\u06d6\u06d6\u06d8\u06e4\u06d8\u06d8\u06e0\u06e8\u06e5\u06ec\u06db\u06e6\u06d7\u06dc\u06ec\u06df\u06e4\u06ec";
                    continue;
                case 2045418491:
                    {
                        String innerState = "\u06e5\u06d8\u06ec\u06da\u06e1\u06d8\u06d6\u06e8\u06e1\u06d8\u06ec\u06d9\u06e4\u06eb\u06da\u06e6\u06e1\u06d6\u06e0\u06d9\u06e6\u06e4\u06e6\u06e1\u06d6\u06d8\u06d6\u06e5\u06ec\u06d6\u06dc\u06e7\u06d8\u06e5\u06eb\u06e8\u06e5\u06e7\u06df\u06e6\u06db\u06e0\u06dc\u06d7\u06d9\u06e7\u06d9\u06e2\u06e7\u06e4\u06e6\u06e2\u06eb\u06dc\u06d8\u06d8\u06d9\u06ec";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x7b87b306) {
                                case -1940875565:
                                    {
                                        String branchState = "\u06e5\u06e8\u06da\u06e1\u06d8\u06ec\u06d8\u06d6\u06d6\u06d8\u06d6\u06d9\u06e5\u06d8\u06e7\u06e5\u06eb\u06eb\u06d7\u06d8\u06e0\u06e1\u06d8\u06dc\u06e7\u06df\u06e0\u06e6\u06e0\u06da\u06e7\u06d9\u06eb\u06d9\u06e6\u06d6\u06df\u06e1\u06e7\u06df\u06e1\u06d8\u06da\u06e1\u06e2\u06df\u06db\u06e6\u06e7\u06e5\u06e1\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x6204291) {
                                                case -1647064615:
                                                    branchState = "\u06d9\u06df\u06db\u06d7\u06db\u06d9\u06dc\u06e2\u06e4\u06e7\u06e5\u06e7\u06d8\u06dc\u06e5\u06e6\u06e2\u06e1\u06d7\u06dc\u06e7\u06dc\u06e4\u06eb\u06e5\u06d8\u06e7\u06e6\u06db\u06e6\u06e7\u06d7\u06d8\u06eb\u06e1\u06e5\u06d6\u06d8\u06d8\u06d6\u06e2\u06db\u06e5\u06e0\u06dc\u06d9\u06ec\u06e4\u06df\u06e8\u06d6\u06d8\u06e4\u06d6\u06e7\u06eb\u06db\u06e4";
                                                    continue;
                                                case -1581583786:
                                                    innerState = "\u06d9\u06e7\u06d8\u06d7\u06df\u06dc\u06d8\u06e4\u06d8\u06e1\u06d8\u06eb\u06eb\u06e1\u06da\u06e1\u06e5\u06d8\u06df\u06e4\u06e6\u06e0\u06e7\u06e2\u06db\u06da\u06e6\u06e1\u06e5\u06e8\u06d8\u06d8\u06ec\u06e5\u06d8\u06d9\u06e4\u06e1\u06e4\u06df\u06ec";
                                                    continue inner;
                                                case 1011367876:
                                                    // Chooses the follow-on state depending on whether a
                                                    // view already exists. The view field is shared by
                                                    // every handler, so this check is what separates
                                                    // building a view from reusing one.
                                                    branchState = flutterView == null
                                                            ? "\u06e2\u06d6\u06eb\u06ec\u06dc\u06e4\u06ec\u06e2\u06d6\u06db\u06e2\u06d7\u06d8\u06e5\u06ec\u06e0\u06e6\u06e0\u06e5\u06e2\u06d8\u06e2\u06da\u06e6\u06d7\u06e6\u06df\u06e1\u06dc\u06d8"
                                                            : "\u06d7\u06e8\u06d7\u06e5\u06ec\u06d8\u06d8\u06d6\u06d6\u06e7\u06d6\u06dc\u06e1\u06df\u06e4\u06e4\u06db\u06e6\u06eb\u06e1\u06eb\u06e4\u06e8\u06e6\u06d7\u06eb\u06e6\u06e1\u06e6\u06e8\u06e6\u06d8\u06d7\u06e6\u06e8\u06d6\u06e5\u06e7\u06e2\u06e5\u06dc\u06d8\u06d8\u06e2\u06e1\u06d8";
                                                    continue;
                                                case 1583917193:
                                                    innerState = "\u06eb\u06e2\u06e5\u06d8\u06d6\u06e4\u06d8\u06d8\u06db\u06dc\u06d8\u06d8\u06d6\u06e8\u06d8\u06eb\u06df\u06e7\u06ec\u06e5\u06d8\u06e1\u06e6\u06d7\u06e2\u06df\u06d8\u06d8\u06e2\u06eb\u06e1\u06d8\u06e5\u06db\u06dc\u06ec\u06e1\u06d6\u06e1\u06e7\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1687284569:
                                    state = "\u06d6\u06e6\u06dc\u06d8\u06d8\u06d9\u06e5\u06d8\u06d6\u06eb\u06d7\u06e2\u06e2\u06d9\u06e2\u06ec\u06d8\u06e1\u06dc\u06df\u06e4\u06d8\u06db\u06d7\u06df\u06da\u06e6\u06db\u06df\u06da\u06d9\u06e2\u06e5\u06d6\u06dc\u06e7\u06db\u06e6";
                                    continue outer;
                                case -131842480:
                                    state = "\u06eb\u06da\u06e7\u06e6\u06da\u06d9\u06df\u06e7\u06e2\u06d7\u06e5\u06df\u06e4\u06e5\u06e4\u06e1\u06da\u06e0\u06ec\u06d8\u06e7\u06d8\u06df\u06d6\u06e5\u06df\u06df\u06e0\u06e0\u06eb\u06d6\u06d8\u06da\u06d6\u06dc\u06d8\u06e2\u06e4\u06da\u06e7\u06e8\u06d6\u06d8\u06e0\u06da\u06dc\u06d8";
                                    continue outer;
                                case 406060679:
                                    innerState = "\u06e0\u06d7\u06eb\u06e5\u06e1\u06d8\u06da\u06d9\u06df\u06e8\u06eb\u06d9\u06e2\u06d7\u06e6\u06d8\u06d9\u06e1\u06d7\u06ec\u06e4\u06ec\u06e7\u06e8\u06d8\u06e2\u06e4\u06e4\u06e1\u06eb\u06e4\u06ec\u06df\u06e8\u06e5\u06db\u06d6\u06d8\u06dc\u06d8\u06e1\u06d7\u06d6\u06d8\u06db\u06e7\u06db\u06dc\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2059552629:
                    // Lets the view itself take focus. This pairs with clearing FLAG_NOT_FOCUSABLE
                    // on the window params.
                    flutterView.setFocusable(true);
                    state = "\u06e4\u06e5\u06df\u06e6\u06da\u06da\u06e8\u06d9\u06e1\u06e6\u06d8\u06d8\u06d8\u06e4\u06df\u06d6\u06d8\u06e6\u06d6\u06e7\u06e4\u06d9\u06d8\u06da\u06ec\u06e4\u06ec\u06e7\u06e1\u06d8\u06d6\u06e0\u06d7";
                    continue;
                case 2067592695:
                    state = "\u06e8\u06e7\u06e1\u06e1\u06d7\u06d6\u06eb\u06d6\u06db\u06e5\u06e7\u06e2\u06d8\u06e7\u06dc\u06e0\u06e7\u06da\u06d8\u06eb\u06e7\u06e2\u06eb\u06e1\u06e0\u06e5\u06d9\u06db\u06e4\u06e2\u06d7\u06d8\u06e8\u06e1\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Shows or hides the current view by setting its visibility to VISIBLE or GONE. It does
     * nothing when no view has been built.
     */
    public void setVisible(boolean visible) {
        FlutterView flutterView1 = null;
        String state = "\u06dc\u06ec\u06d8\u06d8\u06d7\u06d6\u06e1\u06d8\u06db\u06dc\u06e5\u06d8\u06d6\u06db\u06da\u06e1\u06eb\u06d9\u06e5\u06ec\u06e4\u06e8\u06e0\u06d8\u06d8\u06e1\u06e8\u06da\u06e5\u06ec\u06e1\u06dc\u06e0\u06e7\u06eb\u06e5\u06d9\u06e2\u06e4\u06e8\u06d8\u06dc\u06dc\u06e6\u06d8\u06e1\u06db\u06df\u06d8\u06ec\u06e8\u06dc\u06d6\u06da";
        // Starts at 0 (View.VISIBLE) and is only ever set to 8 afterwards. So visibility can only
        // become 0 or 8.
        int i = 0;
        int visibility = 0;
        outer: while (true) {
            switch (state.hashCode() ^ 0xb1 ^ 0x179 ^ 0x36a ^ 0x2e80834c) {
                case -1238484042:
                    state = "\u06e5\u06dc\u06df\u06e5\u06db\u06e2\u06ec\u06e5\u06d6\u06d8\u06da\u06db\u06eb\u06d8\u06db\u06dc\u06e7\u06e8\u06e1\u06ec\u06e4\u06eb\u06e7\u06d6\u06d9\u06eb\u06ec\u06dc\u06eb\u06e6\u06e6\u06da\u06ec\u06e1\u06df\u06d6\u06dc\u06d6\u06db\u06df\u06db\u06e0\u06d8\u06d8";
                    // Copies the chosen constant into the value handed to setVisibility.
                    visibility = i;
                    continue;
                case -1052194610:
                    state = "\u06e5\u06e5\u06d7\u06db\u06d7\u06ec\u06e8\u06ec\u06db\u06e8\u06d6\u06d8\u06da\u06e1\u06e7\u06d8\u06da\u06e0\u06d8\u06e4\u06d7\u06d8\u06d8\u06d8\u06e8\u06e5\u06d8\u06ec\u06e1\u06e1\u06d8\u06e0\u06e8\u06df\u06e2\u06eb\u06df\u06e2\u06d9\u06e5\u06d8\u06da\u06df\u06e6\u06d8\u06d8\u06e8\u06df\u06d7\u06e5\u06df\u06e7\u06dc\u06e7";
                    continue;
                case -859909659:
                    {
                        String innerState = "\u06d8\u06e5\u06e6\u06e7\u06db\u06da\u06d8\u06e2\u06d8\u06d9\u06d8\u06e1\u06d8\u06d6\u06da\u06df\u06e4\u06ec\u06ec\u06e2\u06e5\u06e1\u06d9\u06e1\u06db\u06e8\u06df\u06e5\u06d8\u06db\u06e7\u06e8\u06d9\u06e1\u06e1\u06db\u06e8\u06d9";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x9c06084a) {
                                case -1856102016:
                                    innerState = "\u06d6\u06e5\u06e2\u06e1\u06eb\u06e5\u06d6\u06dc\u06d7\u06e0\u06d9\u06eb\u06d9\u06dc\u06d6\u06d8\u06e1\u06d8\u06d8\u06e2\u06e4\u06e2\u06e1\u06d8\u06d8\u06e0\u06e6\u06d6\u06d8\u06d9\u06e6\u06d6\u06d6\u06d9\u06df\u06e2\u06da\u06e0\u06d6\u06d8\u06d8\u06d9\u06e5\u06d6\u06d9\u06e4\u06e7\u06d8\u06ec\u06e5\u06d6\u06eb\u06d6\u06dc\u06e7\u06db";
                                    continue;
                                case -711695365:
                                    state = "\u06d7\u06e1\u06e5\u06d8\u06d7\u06e7\u06d8\u06d8\u06d7\u06e4\u06e7\u06d9\u06d7\u06e4\u06d9\u06d7\u06dc\u06d8\u06e0\u06e5\u06dc\u06dc\u06e0\u06db\u06e4\u06e1\u06e5\u06d8\u06e4\u06dc\u06d8\u06dc\u06e7\u06e8";
                                    continue outer;
                                case 491747405:
                                    state = "\u06e2\u06d6\u06e6\u06dc\u06d7\u06e2\u06e6\u06dc\u06e8\u06d8\u06e1\u06df\u06d6\u06d8\u06e5\u06d8\u06da\u06d9\u06ec\u06e0\u06e0\u06eb\u06df\u06ec\u06e6\u06d8\u06e8\u06e8\u06dc\u06d8\u06da\u06d6\u06e6";
                                    continue outer;
                                case 1239351930:
                                    {
                                        String branchState = "\u06d7\u06d7\u06d7\u06e5\u06eb\u06e6\u06e0\u06da\u06e6\u06d7\u06dc\u06d6\u06d8\u06df\u06df\u06df\u06d8\u06df\u06eb\u06eb\u06e4\u06e8\u06d8\u06e8\u06eb\u06df\u06e1\u06d9\u06e6\u06d8\u06e2\u06d7\u06e6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xcd4cc195) {
                                                case 518241431:
                                                    innerState = "\u06e5\u06eb\u06ec\u06dc\u06da\u06e4\u06ec\u06e4\u06eb\u06eb\u06d8\u06e7\u06ec\u06e7\u06d7\u06e8\u06e2\u06ec\u06eb\u06e8\u06da\u06ec\u06df\u06e4\u06e6\u06eb\u06e5\u06d8\u06ec\u06e8\u06e1\u06d8\u06e8\u06e4\u06e2\u06dc\u06e4\u06d7\u06eb\u06e0\u06e4\u06db\u06dc\u06dc\u06d8";
                                                    continue inner;
                                                case 930766480:
                                                    innerState = "\u06d9\u06e1\u06e0\u06e2\u06e5\u06e7\u06e6\u06e2\u06e0\u06eb\u06df\u06da\u06d6\u06d6\u06e8\u06d8\u06e0\u06df\u06e1\u06d8\u06e5\u06e6\u06d8\u06d8\u06da\u06d6\u06e6\u06d6\u06e2\u06e5\u06d8\u06d8\u06e8\u06eb\u06e0\u06e7\u06d7\u06d6\u06e1\u06d8\u06d9\u06df\u06e5\u06e5\u06d6\u06e7\u06d8\u06ec\u06ec\u06eb\u06d6\u06db\u06e1\u06d8";
                                                    continue inner;
                                                case 1013508320:
                                                    // This is the only place the visible argument is
                                                    // read. It selects which follow-on state runs.
                                                    branchState = visible ? "\u06e7\u06e0\u06d6\u06d8\u06eb\u06df\u06ec\u06e8\u06e8\u06e6\u06d8\u06d9\u06eb\u06dc\u06d9\u06e8\u06d9\u06e5\u06e0\u06e6\u06d8\u06d9\u06e7\u06e5\u06e5\u06e5\u06e7\u06d8\u06e5\u06e1\u06d8\u06d8\u06e5\u06e8\u06df\u06d7\u06d7\u06e5\u06d8\u06e4\u06d8\u06d8\u06d8\u06d8\u06d6\u06d7\u06d9\u06d8\u06db\u06d9\u06d8\u06d6\u06db\u06d6"
                                                            : "\u06e7\u06e5\u06d6\u06d8\u06d9\u06d8\u06e7\u06d8\u06e0\u06dc\u06d8\u06e5\u06e6\u06d8\u06e2\u06d6\u06e7\u06e7\u06e1\u06e5\u06dc\u06db\u06e1\u06d8\u06df\u06da\u06e8\u06d8\u06ec\u06e1\u06e1\u06d8\u06eb\u06eb\u06d9\u06dc\u06e2\u06e5\u06d8\u06df\u06df";
                                                    continue;
                                                case 1572466049:
                                                    branchState = "\u06e2\u06e0\u06e2\u06e8\u06e8\u06d6\u06d8\u06db\u06e2\u06e8\u06d8\u06e8\u06db\u06d8\u06d8\u06d7\u06ec\u06d6\u06e7\u06db\u06ec\u06ec\u06e5\u06da\u06e1\u06e2\u06d9\u06d6\u06ec\u06e6\u06d8\u06db\u06da\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -614150098:
                    state = "\u06eb\u06e1\u06e6\u06d8\u06e7\u06e6\u06e8\u06d9\u06d6\u06e0\u06d9\u06d7\u06d9\u06e7\u06e8\u06e1\u06e2\u06e4\u06e6\u06d8\u06d6\u06d7\u06e1\u06d8\u06e4\u06d7\u06e5\u06d8\u06d6\u06eb\u06d8\u06e8\u06db\u06df\u06da\u06e0\u06d8\u06db\u06e1\u06e1\u06da\u06e7\u06db\u06d7\u06d6\u06dc";
                    // 0 is View.VISIBLE.
                    visibility = 0;
                    continue;
                case 306327450:
                    state = "\u06e6\u06db\u06dc\u06e1\u06da\u06e6\u06d8\u06e6\u06d9\u06e6\u06d8\u06dc\u06eb\u06e7\u06d9\u06eb\u06e4\u06e6\u06e6\u06e7\u06e5\u06e2\u06d9\u06d6\u06e6\u06d7\u06e5\u06ec\u06d6\u06df";
                    continue;
                case 549997164:
                    return;
                case 1034774964:
                    state = "\u06e5\u06dc\u06df\u06e5\u06db\u06e2\u06ec\u06e5\u06d6\u06d8\u06da\u06db\u06eb\u06d8\u06db\u06dc\u06e7\u06e8\u06e1\u06ec\u06e4\u06eb\u06e7\u06d6\u06d9\u06eb\u06ec\u06dc\u06eb\u06e6\u06e6\u06da\u06ec\u06e1\u06df\u06d6\u06dc\u06d6\u06db\u06df\u06db\u06e0\u06d8\u06d8";
                    continue;
                case 1205487198:
                    // The value passed is only ever 0 or 8 (View.VISIBLE or View.GONE). GONE also
                    // drops the view from layout, while INVISIBLE would only hide it.
                    flutterView1.setVisibility(visibility);
                    state = "\u06d9\u06d8\u06e6\u06e4\u06e0\u06da\u06db\u06eb\u06df\u06e1\u06e0\u06da\u06e7\u06dc\u06d8\u06db\u06e2\u06dc\u06d8\u06e6\u06df\u06da\u06e1\u06e6\u06e8\u06d7\u06e5\u06e4\u06e4\u06e5\u06e8\u06d8";
                    continue;
                case 1811189584:
                    {
                        String innerState = "\u06ec\u06e0\u06e8\u06e4\u06ec\u06df\u06dc\u06dc\u06d6\u06e7\u06e1\u06e0\u06d7\u06e5\u06e5\u06ec\u06e0\u06e5\u06d8\u06d6\u06e6\u06e2\u06e2\u06e2\u06e4\u06d8\u06e2\u06d9\u06e4\u06ec\u06d7";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xcdba9a83) {
                                case -1233221749:
                                    state = "\u06da\u06e7\u06db\u06e6\u06db\u06dc\u06d8\u06d7\u06eb\u06eb\u06eb\u06d9\u06da\u06e0\u06d9\u06d8\u06d6\u06d6\u06d6\u06d8\u06df\u06eb\u06df\u06e1\u06ec\u06df\u06d7\u06e6\u06d8\u06e4\u06e2\u06e6\u06d8";
                                    continue outer;
                                case 50565622:
                                    innerState = "\u06df\u06e1\u06e5\u06e7\u06d6\u06d6\u06e6\u06ec\u06ec\u06e5\u06e0\u06dc\u06e5\u06db\u06e0\u06e7\u06e7\u06dc\u06d8\u06e7\u06dc\u06dc\u06d8\u06dc\u06d7\u06e2\u06e0\u06e0\u06e2\u06e0\u06e0\u06e0\u06d7\u06e0\u06dc\u06d8\u06e4\u06e1\u06e6\u06d8\u06d6\u06d7\u06e8\u06d8\u06e7\u06d9\u06e4\u06e2\u06e8\u06d7\u06e4\u06e4\u06d9";
                                    continue;
                                case 424993255:
                                    state = "\u06d9\u06d8\u06e6\u06e4\u06e0\u06da\u06db\u06eb\u06df\u06e1\u06e0\u06da\u06e7\u06dc\u06d8\u06db\u06e2\u06dc\u06d8\u06e6\u06df\u06da\u06e1\u06e6\u06e8\u06d7\u06e5\u06e4\u06e4\u06e5\u06e8\u06d8";
                                    continue outer;
                                case 1853323454:
                                    {
                                        String branchState = "\u06ec\u06e5\u06d8\u06e0\u06e1\u06d8\u06e2\u06e6\u06e7\u06d8\u06d7\u06e1\u06da\u06da\u06e2\u06e4\u06e7\u06dc\u06dc\u06d8\u06e4\u06e1\u06dc\u06d8\u06eb\u06ec\u06da\u06dc\u06d8\u06d8\u06d8\u06db\u06e7\u06e6\u06d6\u06dc\u06e6\u06e4\u06d8\u06dc\u06d7\u06dc\u06db\u06e5\u06e6\u06e8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb99a8f3b) {
                                                case -1347803396:
                                                    innerState = "\u06e8\u06df\u06e6\u06df\u06eb\u06eb\u06ec\u06e7\u06eb\u06e6\u06e8\u06e1\u06d8\u06d6\u06df\u06e8\u06da\u06df\u06e8\u06d8\u06e2\u06e7\u06e1\u06df\u06e7\u06d6\u06e0\u06e7\u06e8\u06d8\u06e2\u06e0\u06d7";
                                                    continue inner;
                                                case -1078371334:
                                                    // Skips setVisibility when no view has been built
                                                    // yet. The view exists only after addHandler has
                                                    // created it.
                                                    branchState = flutterView1 != null
                                                            ? "\u06d6\u06d6\u06d6\u06d8\u06d7\u06d7\u06e8\u06d8\u06d6\u06e6\u06e5\u06d8\u06e1\u06ec\u06e5\u06e6\u06d8\u06e5\u06d8\u06dc\u06eb\u06dc\u06d8\u06e5\u06dc\u06ec\u06ec\u06eb\u06e4\u06d9\u06df\u06e8\u06e1\u06e1\u06e8\u06ec\u06d6\u06e5\u06d8\u06da\u06e8\u06dc\u06d8\u06da\u06dc\u06e4\u06d8\u06e4\u06e2\u06d9\u06d8\u06d6\u06d7\u06dc\u06d6\u06d8"
                                                            : "\u06e6\u06e6\u06e0\u06e7\u06ec\u06e5\u06d8\u06e1\u06e4\u06da\u06ec\u06e6\u06e8\u06d8\u06d6\u06e4\u06eb\u06e2\u06e7\u06ec\u06e6\u06e1\u06d6\u06e8\u06dc\u06db\u06da\u06d8\u06e1\u06dc\u06e0\u06e4\u06e8\u06e5\u06e7\u06d6\u06e8\u06e7\u06e4\u06d6\u06e4\u06e0\u06e8\u06e4\u06e8\u06d6\u06e5\u06d8\u06e0\u06e6\u06d6\u06d8\u06d7\u06d6\u06d6\u06db\u06e2";
                                                    continue;
                                                case -180484641:
                                                    innerState = "\u06eb\u06eb\u06e2\u06d7\u06dc\u06e5\u06e1\u06e0\u06e5\u06d8\u06e6\u06e1\u06d8\u06d8\u06e8\u06dc\u06df\u06db\u06e2\u06d6\u06d6\u06d7\u06d6\u06d8\u06dc\u06da\u06e8\u06d8\u06dc\u06e2\u06e7\u06df\u06d6\u06db\u06d9\u06d8\u06e0\u06db\u06dc\u06eb\u06e4\u06d6\u06d6\u06d8\u06e2\u06d7\u06e6\u06e8\u06da\u06d7\u06e4\u06d8\u06dc\u06d8";
                                                    continue inner;
                                                case 1319849283:
                                                    branchState = "\u06e1\u06ec\u06df\u06db\u06d6\u06d9\u06d9\u06e1\u06d8\u06e2\u06d9\u06eb\u06da\u06da\u06e6\u06d9\u06e7\u06e6\u06d8\u06e7\u06e4\u06e5\u06e2\u06d7\u06e2\u06e5\u06df\u06e8\u06e1\u06da\u06e6\u06d8\u06d8\u06eb\u06d6\u06d8\u06e2\u06d8\u06d6\u06d8\u06e7\u06e7\u06d8\u06d8\u06da\u06eb\u06dc\u06db\u06e6\u06e5\u06eb\u06e1\u06e5\u06d8\u06da\u06db\u06e8\u06d8\u06d9\u06e4\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1965137575:
                    state = "\u06d8\u06eb\u06d9\u06db\u06e5\u06e1\u06d8\u06e6\u06dc\u06e1\u06d8\u06dc\u06e6\u06df\u06d6\u06e7\u06d8\u06d8\u06d7\u06e5\u06e6\u06e1\u06eb\u06e5\u06d8\u06da\u06e7\u06e1\u06e5\u06e2\u06e6\u06d8\u06e7\u06ec\u06da\u06d7\u06e4\u06e2\u06e5\u06e4\u06d6\u06ec\u06ec\u06dc\u06db\u06d8\u06e6\u06d8";
                    continue;
                case 1994417645:
                    // 8 is View.GONE. This value reaches setVisibility only through the copy into
                    // visibility.
                    i = 8;
                    state = "\u06d7\u06eb\u06e1\u06d6\u06d9\u06db\u06dc\u06dc\u06e4\u06e5\u06d7\u06e5\u06df\u06e1\u06eb\u06e4\u06e4\u06e8\u06db\u06dc\u06da\u06ec\u06e0\u06d8\u06e8\u06dc\u06d6\u06d8\u06e6\u06dc\u06da\u06e8\u06e8\u06d7\u06e7\u06d8\u06e6\u06d8\u06eb\u06dc\u06d6\u06e2\u06e0\u06eb";
                    continue;
                case 2096423455:
                    flutterView1 = flutterView;
                    state = "\u06e7\u06e5\u06ec\u06ec\u06e1\u06ec\u06d8\u06d6\u06e6\u06d8\u06d7\u06d9\u06da\u06d9\u06db\u06e8\u06e8\u06d7\u06e6\u06e4\u06e0\u06da\u06da\u06dc\u06e7\u06d8\u06e6\u06d6\u06d8\u06d8\u06e6\u06d6\u06e4\u06e4\u06e7\u06e1\u06e8\u06dc\u06d8\u06df\u06db\u06ec\u06da\u06e2\u06e1\u06d8\u06e0\u06d6\u06dc\u06d8\u06e2\u06ec\u06e5\u06d8\u06db\u06df\u06e7\u06e6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
