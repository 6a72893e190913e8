/*
 * Click listener that drops clicks arriving within 2000 ms of the last accepted one and forwards
 * the rest to onSafeClick.
 */
package event;

import android.view.View;

public abstract class SafeClickListener implements View.OnClickListener {

    private final int interval = 2000;
    private long lastClickTime;

    public abstract void onSafeClick(View view);

    @Override
    public void onClick(View view) {

        long currentTime = System.currentTimeMillis();

        if ((currentTime - lastClickTime) >= interval) {
            lastClickTime = currentTime;
            onSafeClick(view);
        }

    }
}
