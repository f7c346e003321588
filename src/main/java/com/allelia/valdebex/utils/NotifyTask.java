package com.allelia.valdebex.utils;

/**
 * Runnable that shows its key as a success toast; ToastUtils.showSuccessToast posts it to the main
 * thread when it is called from another thread.
 */
public final class NotifyTask implements Runnable {
    public final String key;

    public NotifyTask(String key) {
        this.key = key;
    }

    @Override
    public final void run() {
        // The state strings drive a fixed sequence that shows the message once and then returns; an
        // unmatched hash would loop forever.
        String state = "\u06ec\u06db\u06d6\u06d8\u06e4\u06d7\u06dc\u06d8\u06dc\u06d8\u06e4\u06e8\u06e1\u06d8\u06e6\u06df\u06e5\u06d9\u06da\u06df\u06ec\u06dc\u06e8\u06e2\u06e1\u06e4\u06df\u06e5\u06db\u06d9\u06da\u06e2\u06dc\u06e4\u06d9\u06e1\u06da\u06e1\u06e1\u06e2\u06e6\u06db\u06e6\u06e1\u06e2\u06e4\u06dc\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x390 ^ 0x1f0 ^ 0x1bb ^ 0x7f811a9c) {
                case -1171805710:
                    state = "\u06dc\u06d9\u06d7\u06d6\u06d8\u06d8\u06e7\u06e6\u06e6\u06df\u06eb\u06d8\u06d6\u06da\u06e4\u06e2\u06dc\u06dc\u06d8\u06d9\u06ec\u06d6\u06d8\u06e8\u06d8\u06d8\u06d8\u06e4\u06db\u06d6\u06e8\u06db\u06e6\u06eb\u06df\u06d8\u06e6\u06dc\u06e0\u06eb\u06e0\u06e8\u06e6\u06e6\u06d8\u06e4\u06db\u06e6\u06d8\u06e5\u06db\u06d7\u06da\u06e4\u06df\u06d8\u06e6\u06dc\u06d8";
                    continue;
                case 133530279:
                    // The key is passed straight through as the message; nothing here checks it
                    // for null or empty.
                    ToastUtils.showSuccess(key);
                    state = "\u06e1\u06e6\u06e4\u06e2\u06db\u06e2\u06e2\u06d8\u06e1\u06d6\u06e8\u06e4\u06eb\u06d8\u06d7\u06eb\u06d9\u06e0\u06d9\u06e8\u06e0\u06e0\u06e4\u06dc\u06d8\u06e0\u06e5\u06d8\u06d9\u06df\u06ec\u06e0\u06ec\u06e1\u06d8\u06e7\u06e6\u06e1\u06d8\u06d6\u06df\u06d8\u06e5\u06d9\u06da";
                    continue;
                case 640589244:
                    return;
                default:
                    continue;
            }
        }
    }
}
