package com.garrorix.smstar.Activity;

/**
 * Dismisses the popup held by the save runnable's click listener; it is posted through
 * runOnUiThread so the dismissal happens on the UI thread.
 */
class DismissPopupRunnable implements Runnable {
    final SaveConditionRunnable saveRunnable;
    DismissPopupRunnable(SaveConditionRunnable saveRunnable) {
        this.saveRunnable = saveRunnable;
    }

    @Override
    public void run() {
        saveRunnable.clickListener.popup.dismiss();
    }
}
