package com.valdebex;

import com.valdebex.bean.BoundsCalculator;
import com.valdebex.view.MultiSwipeView;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ClickActionManager {
    private boolean active = false;
    private Map<String, Overlays.Entry> cache = new HashMap<>();
    private MultiSwipeView bubbleView;

    // Releases every cached entry.
    public void releaseAll(){
        String state = "\u06dc\u06db\u06e5\u06da\u06df\u06d8\u06e7\u06d8\u06e4\u06e1\u06dc\u06da\u06db\u06d9\u06db\u06e5\u06e5\u06d6\u06d6\u06d9\u06e6\u06d8\u06d9\u06d7\u06d6\u06d8\u06e6\u06e8\u06e0\u06e2\u06da\u06e4\u06db\u06da\u06d9\u06d7\u06dc\u06df\u06d6\u06e6\u06e0\u06d9\u06db\u06df\u06e0\u06d7\u06e7\u06da\u06e0";
        Iterator<Overlays.Entry> itr = null;
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x334 ^ 0x2fd ^ 0x109 ^ 0x2359d3b6) {
                case -1962625865:
                    {
                        String loopState = "\u06db\u06e4\u06e0\u06da\u06d6\u06eb\u06ec\u06d6\u06e2\u06eb\u06ec\u06e6\u06df\u06e6\u06db\u06d6\u06eb\u06da\u06d8\u06e6\u06d8\u06ec\u06db\u06e8\u06eb\u06e2\u06ec\u06d7\u06e4\u06ec\u06ec\u06e1\u06d8\u06e7\u06df\u06d8\u06d8\u06eb\u06e6\u06dc\u06e5\u06d9\u06db\u06db\u06da\u06e6\u06d8\u06e1\u06dc\u06dc\u06d8\u06da\u06dc\u06e1\u06d8\u06e5\u06eb\u06e7";
                        loop: while (true) {
                            switch (loopState.hashCode() ^ 0xb3207890) {
                                case -2063407490:
                                    {
                                        String checkState = "\u06e0\u06ec\u06e5\u06d8\u06d8\u06d9\u06e5\u06d8\u06e4\u06e4\u06da\u06d8\u06e0\u06eb\u06e7\u06e0\u06df\u06df\u06dc\u06da\u06df\u06d8\u06da\u06e8\u06db\u06d8\u06e2\u06d7\u06e5\u06df\u06d6\u06e0\u06ec\u06db\u06e4\u06d8\u06e2\u06e6\u06da\u06e5\u06e7\u06e0\u06d7\u06e2\u06db\u06d6\u06d9\u06e0\u06ec";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xa1a5b0be) {
                                                case -1638750282:
                                                    loopState = "\u06df\u06e7\u06db\u06e4\u06ec\u06e2\u06e5\u06e7\u06e8\u06df\u06eb\u06e5\u06d8\u06d6\u06eb\u06e1\u06ec\u06e5\u06d9\u06e4\u06df\u06d6\u06d8\u06e8\u06d8\u06d7\u06e0\u06d8\u06db\u06e6\u06e4";
                                                    continue loop;
                                                case -1518798351:
                                                    loopState = "\u06e7\u06d9\u06e5\u06da\u06eb\u06e8\u06e5\u06db\u06e4\u06e1\u06e6\u06d9\u06dc\u06df\u06e6\u06d8\u06ec\u06da\u06eb\u06e5\u06da\u06dc\u06d9\u06e1\u06e0\u06da\u06db\u06e6\u06db\u06db\u06d8\u06d6\u06e6\u06d8\u06e1\u06dc\u06dc\u06d8";
                                                    continue loop;
                                                case -76283639:
                                                    checkState = "\u06e6\u06e2\u06e6\u06d8\u06ec\u06df\u06e4\u06e8\u06d7\u06e5\u06d8\u06e2\u06e1\u06d6\u06e7\u06da\u06d6\u06d7\u06e7\u06e1\u06e4\u06e7\u06d6\u06d8\u06d6\u06d6\u06da\u06e4\u06da\u06e2\u06d7\u06e7\u06da\u06d8\u06e2\u06da\u06eb\u06db\u06e6\u06e6\u06eb\u06e8\u06e6\u06e2\u06d6\u06d8";
                                                    continue;
                                                case 1199005466:
                                                    checkState = itr.hasNext()
                                                            ? "\u06d8\u06df\u06e8\u06e8\u06e5\u06e1\u06eb\u06e7\u06d7\u06d9\u06e0\u06d9\u06eb\u06e8\u06d8\u06eb\u06dc\u06d8\u06e4\u06e0\u06d9\u06e2\u06ec\u06e5\u06d8\u06df\u06e7\u06eb\u06e5\u06e6\u06e7"
                                                            : "\u06e4\u06e4\u06e6\u06d8\u06d8\u06e4\u06e6\u06d6\u06e1\u06e5\u06e0\u06df\u06e6\u06ec\u06df\u06db\u06d8\u06dc\u06d8\u06db\u06e6\u06d9\u06e5\u06e6\u06d7\u06dc\u06d6\u06e1\u06db\u06dc\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1072684298:
                                    state = "\u06eb\u06e7\u06eb\u06da\u06e1\u06e1\u06d8\u06e2\u06d8\u06e7\u06d8\u06d6\u06e6\u06e5\u06d8\u06e8\u06eb\u06e5\u06e2\u06df\u06dc\u06ec\u06e1\u06d7\u06dc\u06e5\u06e2\u06d7\u06eb\u06e1\u06e6\u06e8\u06e8\u06d8\u06e6\u06e0\u06ec\u06e5\u06e2\u06e2\u06dc\u06e7\u06ec\u06df\u06e8\u06e0\u06eb\u06d8\u06e1\u06d8\u06ec\u06ec\u06dc\u06dc\u06e0\u06da\u06e7\u06d6\u06d8";
                                    continue dispatch;
                                case 103492569:
                                    loopState = "\u06e2\u06ec\u06d6\u06d8\u06e8\u06ec\u06db\u06d8\u06ec\u06e2\u06df\u06eb\u06d8\u06d8\u06d7\u06e4\u06d7\u06eb\u06e1\u06e1\u06e7\u06e8\u06e1\u06dc\u06e6\u06e1\u06d7\u06e8\u06d8\u06e8\u06e0\u06d9\u06d9\u06e0\u06e1\u06da\u06db\u06df\u06e4\u06e1\u06e8\u06d8\u06e1\u06eb\u06e2";
                                    continue;
                                case 1480789613:
                                    state = "\u06d7\u06df\u06d9\u06e0\u06da\u06e5\u06d8\u06e5\u06e8\u06dc\u06d8\u06e4\u06e1\u06e6\u06d8\u06e2\u06d6\u06e5\u06e1\u06e5\u06e4\u06dc\u06e7\u06e5\u06d7\u06eb\u06dc\u06e8\u06e7\u06d8\u06e4\u06dc\u06d7\u06d7\u06e1\u06e7\u06d7\u06db\u06d8\u06d8\u06dc\u06e1\u06d9\u06da\u06e5\u06df\u06e4\u06dc\u06e1\u06d9\u06d9\u06e7";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1893296270:
                    state = "\u06d8\u06d9\u06d8\u06e8\u06e6\u06e7\u06d8\u06e0\u06e5\u06d8\u06dc\u06d9\u06d6\u06d8\u06df\u06e2\u06df\u06e8\u06db\u06ec\u06e8\u06e6\u06e6\u06d8\u06d9\u06d6\u06e5\u06e8\u06d7\u06da\u06e6\u06da\u06d8\u06d8\u06ec\u06e8\u06e5\u06df\u06eb\u06e4\u06da\u06db\u06d7\u06eb\u06e5\u06e8\u06d8";
                    continue;
                case -1656702812:
                    itr = cache.values().iterator();
                    state = "\u06d8\u06d9\u06d8\u06e8\u06e6\u06e7\u06d8\u06e0\u06e5\u06d8\u06dc\u06d9\u06d6\u06d8\u06df\u06e2\u06df\u06e8\u06db\u06ec\u06e8\u06e6\u06e6\u06d8\u06d9\u06d6\u06e5\u06e8\u06d7\u06da\u06e6\u06da\u06d8\u06d8\u06ec\u06e8\u06e5\u06df\u06eb\u06e4\u06da\u06db\u06d7\u06eb\u06e5\u06e8\u06d8";
                    continue;
                case -1196185690:
                    return;
                case -1076378760:
                    itr.next().release();
                    state = "\u06e1\u06d7\u06e7\u06df\u06da\u06dc\u06d6\u06da\u06d7\u06da\u06eb\u06dc\u06e8\u06e8\u06eb\u06e5\u06db\u06d6\u06e1\u06dc\u06d8\u06d8\u06dc\u06df\u06da\u06d9\u06e2\u06e2\u06e2\u06ec";
                    continue;
                case 1134317570:
                    state = "\u06da\u06d8\u06da\u06e7\u06d9\u06e1\u06e8\u06e2\u06dc\u06d8\u06e1\u06e8\u06d7\u06df\u06e2\u06e8\u06d8\u06e6\u06e6\u06d6\u06d8\u06e2\u06e0\u06d7\u06e5\u06dc\u06e5\u06d8\u06e1\u06e2\u06e0\u06da\u06eb\u06d6\u06e5\u06e0\u06e1\u06e6\u06d6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Removes the entry keyed by the calculator's id and the given number, releasing it if one was cached.
    public void refreshPoint(BoundsCalculator calculator, int itemCount){
        String state = "\u06da\u06db\u06e7\u06dc\u06d7\u06d6\u06d7\u06e8\u06d6\u06d8\u06d9\u06d9\u06d6\u06d8\u06db\u06ec\u06e6\u06d8\u06e5\u06e6\u06da\u06e1\u06e1\u06e6\u06ec\u06eb\u06e5\u06d8\u06e2\u06e2\u06e6\u06d8\u06dc\u06da\u06da\u06e0\u06e5\u06d7\u06d9\u06e1\u06d6\u06eb\u06d9\u06d7\u06ec\u06e6\u06d6\u06dc\u06d7\u06d8\u06d6\u06df\u06d6\u06db\u06da\u06e5\u06d8\u06e4\u06ec\u06d6";
        Overlays.Entry item = null;
        Map<String, Overlays.Entry> entries = null;
        StringBuilder keyBuilder = null;
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x257 ^ 6 ^ 0x2e7 ^ 0x15265ed2) {
                case -1676409246:
                    return;
                case -432465417:
                    {
                        keyBuilder.append(calculator.getUuid());
                        state = "\u06da\u06d7\u06dc\u06e5\u06e4\u06df\u06e7\u06e6\u06e6\u06db\u06eb\u06d9\u06da\u06e8\u06e1\u06e7\u06df\u06df\u06dc\u06d8\u06d8\u06e0\u06e4\u06df\u06e4\u06d6\u06e5\u06d8\u06e1\u06d8\u06e5";
                        continue;
                    }
                case 690353533:
                    {
                        String loopState = "\u06e8\u06e7\u06e4\u06db\u06d9\u06d6\u06d8\u06e1\u06d9\u06eb\u06e6\u06ec\u06e8\u06d8\u06e1\u06ec\u06d7\u06ec\u06da\u06e6\u06d8\u06e4\u06db\u06e2\u06d6\u06e5\u06d6\u06d9\u06e2\u06e4\u06da\u06e6\u06e0";
                        loop: while (true) {
                            switch (loopState.hashCode() ^ 0x56594fe4) {
                                case -1743234855:
                                    {
                                        String checkState = "\u06d6\u06db\u06e6\u06e0\u06d6\u06eb\u06e5\u06e1\u06e2\u06e8\u06d6\u06e5\u06eb\u06d6\u06e6\u06e7\u06d7\u06e8\u06d8\u06e1\u06d6\u06db\u06e0\u06d7\u06d7\u06e8\u06dc\u06e6\u06d6\u06dc\u06e6\u06e6\u06da\u06e5\u06d8\u06e4\u06e2\u06da\u06e8\u06db\u06e0\u06ec\u06d7\u06e1\u06df\u06d6\u06d9\u06df\u06d8\u06d8\u06e1\u06e4\u06e5\u06d8\u06e2\u06e4\u06df";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x8ae269e3) {
                                                case -1627890910:
                                                    loopState = "\u06e0\u06df\u06d6\u06da\u06e0\u06db\u06e4\u06dc\u06ec\u06e0\u06eb\u06e8\u06d8\u06dc\u06d9\u06e5\u06e0\u06da\u06e0\u06dc\u06eb\u06db\u06e7\u06da\u06e8\u06e7\u06e1\u06da\u06e5\u06e0\u06e0\u06df\u06e5\u06dc\u06d9";
                                                    continue loop;
                                                case -1036948216:
                                                    loopState = "\u06e7\u06d6\u06d8\u06d6\u06e8\u06d8\u06d9\u06eb\u06df\u06da\u06d9\u06e7\u06db\u06d6\u06d8\u06e7\u06d9\u06e0\u06e8\u06d9\u06dc\u06e0\u06e0\u06dc\u06e6\u06e6\u06d8\u06d7\u06d7\u06e6\u06d8\u06db\u06d8\u06e5\u06ec\u06db\u06e6\u06d8";
                                                    continue loop;
                                                case 298027285:
                                                    checkState = "\u06e7\u06e0\u06e5\u06d8\u06df\u06e7\u06e4\u06e8\u06e8\u06df\u06e1\u06df\u06da\u06eb\u06e7\u06ec\u06d8\u06eb\u06d9\u06eb\u06df\u06e7\u06d6\u06e0\u06ec\u06d7\u06e8\u06d6\u06d6\u06d6\u06d6\u06e6\u06df\u06e1\u06d8\u06db\u06e4\u06dc\u06e5\u06e5\u06e6\u06df\u06e1\u06e5\u06e1\u06e6\u06e7\u06d8\u06eb\u06d8\u06e1";
                                                    continue;
                                                case 886812905:
                                                    checkState = item != null
                                                            ? "\u06d7\u06e6\u06d6\u06e0\u06e4\u06db\u06df\u06ec\u06e2\u06e5\u06e8\u06d8\u06d6\u06d8\u06e2\u06e2\u06d7\u06d9\u06e0\u06e0\u06db\u06eb\u06dc\u06d8\u06db\u06df\u06e0\u06e2\u06d7\u06eb\u06d8\u06e1\u06db\u06e6\u06ec\u06dc\u06e0\u06dc\u06e5\u06ec\u06db\u06eb\u06ec\u06e1\u06e2\u06db\u06e2\u06e5\u06d8"
                                                            : "\u06e2\u06d9\u06e6\u06d7\u06e7\u06e8\u06d8\u06da\u06e5\u06e1\u06e6\u06e1\u06e6\u06d8\u06e2\u06e7\u06d8\u06d8\u06d7\u06e7\u06d9\u06e8\u06ec\u06d9\u06e6\u06e4\u06e2\u06e6\u06df\u06e6\u06dc\u06d8\u06dc\u06e5\u06da\u06d7\u06d9\u06d8\u06d8\u06db\u06d6\u06e1\u06e2\u06d8\u06d8\u06d8\u06d6\u06e2\u06e6\u06d8\u06eb\u06d6\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -766010371:
                                    state = "\u06e1\u06eb\u06df\u06e7\u06db\u06e0\u06e2\u06d9\u06e6\u06d8\u06d7\u06d7\u06e8\u06d8\u06e4\u06d7\u06e6\u06df\u06ec\u06d8\u06d8\u06e7\u06e6\u06ec\u06e1\u06d7\u06e8\u06d8\u06e2\u06d8\u06e6\u06d8\u06d8\u06d9\u06d6\u06d8\u06d6\u06e8\u06dc\u06d8\u06d8\u06da\u06e8\u06d8\u06ec\u06eb\u06d6\u06d8\u06d9\u06e8\u06df\u06db\u06db\u06e1\u06d8\u06e6\u06e2\u06da";
                                    continue dispatch;
                                case -112540826:
                                    state = "\u06e1\u06da\u06e0\u06d8\u06e6\u06e7\u06dc\u06e7\u06e5\u06e6\u06dc\u06e4\u06da\u06dc\u06df\u06e4\u06e6\u06eb\u06d6\u06e8\u06e6\u06d8\u06eb\u06d6\u06e5\u06e7\u06eb\u06e2\u06da\u06dc\u06e8\u06d8\u06e4\u06da\u06da\u06e4\u06df\u06ec";
                                    continue dispatch;
                                case 1450963588:
                                    loopState = "\u06df\u06eb\u06df\u06e2\u06d7\u06d8\u06d8\u06db\u06e0\u06db\u06dc\u06dc\u06e7\u06df\u06e7\u06d6\u06e2\u06e4\u06e8\u06eb\u06e8\u06d8\u06e5\u06ec\u06e2\u06e7\u06e0\u06e6\u06e7\u06d6\u06e8\u06e6\u06e0\u06ec\u06e7\u06eb\u06dc\u06e1\u06e0\u06dc\u06d8\u06e1\u06da\u06e8\u06d8\u06d6\u06d7\u06d7\u06e4\u06ec\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 817117627:
                    state = "\u06e7\u06d7\u06db\u06e4\u06e1\u06e7\u06d8\u06db\u06ec\u06dc\u06e6\u06db\u06d8\u06d8\u06dc\u06d7\u06e5\u06e2\u06da\u06e2\u06dc\u06e8\u06da\u06eb\u06d7\u06e5\u06d8\u06dc\u06d6\u06d8\u06e7\u06ec\u06dc\u06ec\u06e6\u06e5\u06d8\u06db\u06e8\u06d7";
                    continue;
                case 997488506:
                    state = "\u06e5\u06e1\u06d9\u06eb\u06e1\u06d6\u06d8\u06d7\u06da\u06d6\u06dc\u06d8\u06d8\u06e1\u06e0\u06eb\u06e7\u06d9\u06df\u06da\u06ec\u06df\u06eb\u06e6\u06dc\u06db\u06e6\u06d6\u06d8\u06dc\u06df\u06d9\u06dc\u06db\u06e1\u06d8\u06e5\u06e5\u06da";
                    continue;
                case 1320687815:
                    entries = cache;
                    state = "\u06e2\u06e1\u06dc\u06eb\u06e4\u06e8\u06d8\u06e8\u06e6\u06da\u06d9\u06e0\u06db\u06e8\u06dc\u06d7\u06d6\u06df\u06ec\u06df\u06dc\u06dc\u06d8\u06d9\u06d9\u06d7\u06d9\u06e1\u06dc\u06e8\u06e1\u06d8";
                    continue;
                case 1370792522:
                    state = "\u06da\u06e0\u06e1\u06da\u06d9\u06d8\u06e8\u06df\u06e0\u06d7\u06d6\u06e6\u06d8\u06e1\u06d6\u06e1\u06d8\u06e1\u06e6\u06d8\u06dc\u06dc\u06e8\u06e0\u06d8\u06d7\u06e6\u06d9\u06d7\u06db\u06ec\u06d7\u06db\u06e8\u06d6\u06e6\u06e7\u06ec\u06e2\u06eb\u06e0\u06d7\u06e1\u06d8\u06e6\u06e1\u06d7\u06e8\u06e6\u06e0";
                    continue;
                case 1383486717:
                    item.release();
                    state = "\u06e1\u06eb\u06df\u06e7\u06db\u06e0\u06e2\u06d9\u06e6\u06d8\u06d7\u06d7\u06e8\u06d8\u06e4\u06d7\u06e6\u06df\u06ec\u06d8\u06d8\u06e7\u06e6\u06ec\u06e1\u06d7\u06e8\u06d8\u06e2\u06d8\u06e6\u06d8\u06d8\u06d9\u06d6\u06d8\u06d6\u06e8\u06dc\u06d8\u06d8\u06da\u06e8\u06d8\u06ec\u06eb\u06d6\u06d8\u06d9\u06e8\u06df\u06db\u06db\u06e1\u06d8\u06e6\u06e2\u06da";
                    continue;
                case 1578168194:
                    item = entries.remove(keyBuilder.toString());
                    state = "\u06e1\u06eb\u06ec\u06e0\u06d9\u06e2\u06e8\u06e5\u06d8\u06e4\u06e7\u06ec\u06e6\u06e5\u06e1\u06d9\u06d6\u06e7\u06e8\u06d6\u06e8\u06dc\u06e4\u06da\u06db\u06d9\u06d8\u06d8\u06d7\u06e0\u06db\u06da\u06e7\u06d8\u06d8\u06e6\u06d6\u06e8\u06ec\u06e0\u06d9";
                    continue;
                case 1706318455:
                    {
                        keyBuilder.append(itemCount);
                        state = "\u06e7\u06e6\u06dc\u06d8\u06e1\u06e5\u06d6\u06da\u06d6\u06d8\u06df\u06df\u06dc\u06d8\u06db\u06df\u06d8\u06d7\u06e1\u06e8\u06e6\u06d7\u06eb\u06dc\u06eb\u06db\u06ec\u06e5\u06d7\u06e2\u06e1\u06db\u06da\u06d7\u06e7\u06e4\u06db\u06d8\u06d8";
                        continue;
                    }
                case 1815938287:
                    keyBuilder = new StringBuilder();
                    state = "\u06e4\u06da\u06e0\u06e6\u06df\u06d6\u06d6\u06db\u06e1\u06ec\u06e1\u06eb\u06df\u06e6\u06d9\u06d8\u06dc\u06d8\u06d8\u06e0\u06dc\u06d6\u06e6\u06e6\u06e5\u06e6\u06dc\u06db\u06e0\u06d7\u06db\u06e8\u06e6\u06d8\u06e5\u06d6\u06da\u06da\u06d7\u06e0\u06db\u06d6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
