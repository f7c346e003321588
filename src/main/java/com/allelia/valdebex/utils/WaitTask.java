/*
 * Passes key to ToastUtils.showMessage from inside a loop driven by a state string. Each state's
 * hash, XORed with fixed constants, picks a case that sets the next state, shows the message or
 * returns. Whether a toast can appear depends on the thread that calls run, since run does no
 * thread switching itself.
 */
package com.allelia.valdebex.utils;

/**
 * Runnable that shows its key as a plain message toast.
 */
public final class WaitTask implements Runnable {
    /**
     * Set once in the constructor and passed unchanged to showMessage.
     */
    public final String key;

    public WaitTask(String key) {
        this.key = key;
    }

    @Override
    public final void run() {
        String state = "\u06e5\u06e2\u06df\u06e4\u06e4\u06da\u06d8\u06eb\u06e8\u06d8\u06e4\u06eb\u06e2\u06df\u06e2\u06e4\u06e7\u06e0\u06e0\u06df\u06da\u06db\u06da\u06e8\u06d9\u06d7\u06df\u06e7\u06d6\u06e2\u06d8\u06d8";
        for (; ; )
            switch (state.hashCode() ^ 0x338 ^ 4 ^ 0x96 ^ 0xED6886A1) {
                case 1603567793:
                    state = "\u06e5\u06d6\u06d7\u06d8\u06e6\u06df\u06ec\u06d9\u06e5\u06d8\u06eb\u06dc\u06d8\u06db\u06eb\u06d8\u06d8\u06dc\u06dc\u06e0\u06dc\u06e4\u06ec\u06eb\u06e1\u06db\u06dc\u06d6\u06e5\u06d8\u06ec\u06e1\u06d8\u06eb\u06e0\u06e8\u06e7\u06eb\u06e7\u06db\u06da\u06dc\u06dc\u06d8\u06ec\u06db\u06e4";
                    continue;
                case -748648762:
                    // The state is reassigned right after the message, so reaching this case once
                    // shows one toast.
                    ToastUtils.showMessage(key);
                    state = "\u06eb\u06e1\u06e5\u06e2\u06da\u06db\u06eb\u06e6\u06d6\u06d8\u06e7\u06e6\u06df\u06d8\u06df\u06eb\u06ec\u06eb\u06d7\u06db\u06e2\u06dc\u06d8\u06d8\u06ec\u06e2\u06dc\u06ec\u06d7\u06e4\u06dc\u06e4\u06db\u06d9\u06e0\u06d7\u06db\u06db\u06ec\u06db\u06d6\u06d8\u06e2\u06e6\u06e6\u06d8";
                    continue;
                case -680841694:
                    return;
                default:
                    continue;
            }
    }
}
