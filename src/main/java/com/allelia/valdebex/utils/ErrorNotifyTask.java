package com.allelia.valdebex.utils;

/**
 * Runnable that shows its message as an error toast; ToastUtils.showErrorToast posts it to the
 * main thread when it is called from another thread.
 */
public final class ErrorNotifyTask implements Runnable {
    public final String message;

    public ErrorNotifyTask(String message) {
        this.message = message;
    }

    @Override
    public final void run() {
        ToastUtils.showError(message);
    }
}
