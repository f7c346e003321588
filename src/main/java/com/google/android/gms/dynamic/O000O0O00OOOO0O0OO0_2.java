package com.google.android.gms.dynamic;

/**
 * One lifecycle step that can be queued until a delegate exists.
 */
interface O000O0O00OOOO0O0OO0_2 {
    void O000O0O00OO0O0OOO0O(O000O0O00OO0OO0OOO0_2 delegate);

    /**
     * Returns the step's kind tag: 0, 1, 2, 4 or 5 among the shown actions.
     */
    int O000O0O00OO0OO0OOO0();
}
