/*
 * Item-click version of the same throttle: taps within 2000 ms of the last accepted one are
 * ignored. lastClickTime starts at 0, so the first tap always passes, and only the view and
 * position are forwarded.
 */
package event;

import android.view.View;
import android.widget.AdapterView;

public abstract class SafeItemClickListener implements AdapterView.OnItemClickListener {

    private final int interval = 2000;
    private long lastClickTime;

    public abstract void onSafeItemClick(View view, int position);

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        long currentTime = System.currentTimeMillis();

        if ((currentTime - lastClickTime) >= interval) {
            lastClickTime = currentTime;
            onSafeItemClick(view, position);
        }

    }
}
