/*
 * Shows short messages either as system Toasts or as popup windows inflated from custom layouts.
 * The popup variants size the message view from the display width and show it at the top or bottom
 * of the activity. A CountDownTimer dismisses each popup after one second, and the closable
 * variant also dismisses on its close icon. The system toast methods remember the last toast so
 * cancel can hide it. Both popup methods swallow any exception, so a failure shows nothing and
 * reports nothing.
 */
package app.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.dpfhlstl.jinwo.R;
import com.zhy.autolayout.AutoLinearLayout;

public class ToastUtil {
    private static Toast lastToast;

    /**
     * Checks the activity, its window and its decor view in turn and returns early at the first
     * that fails. It has no result, so its checks do not change what callers do next. A null
     * activity is instead caught by the caller's exception handler when the caller first
     * dereferences it.
     */
    public static void ensureActivityAlive(Activity activity) {
        if (activity == null) {
            return;
        }
        if (activity.isFinishing()) {
            return;
        }
        if (activity.getWindow() == null) {
            return;
        }
        if (activity.getWindow().getDecorView() == null) {
            return;
        }
        activity.getWindow().getDecorView().getWindowToken();
    }

    /**
     * 自定义toast
     * @param activity
     * @param message
     */
    @SuppressLint("WrongConstant")
    public static void showClosableToast(final Activity activity, String message) {

        // Everything runs inside one try block. A missing view id, a null activity or a window
        // error therefore ends the method silently with no popup shown.
        try {
            ensureActivityAlive(activity);

            LayoutInflater inflater = activity.getLayoutInflater();
            View textEntryView = inflater.inflate(R.layout.toast_style, null);

            // Full width and wrap-content height; setWidth and setHeight below apply the same
            // values again.
            final PopupWindow popupWindow = new PopupWindow(textEntryView, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            TextView textMessage = (TextView) textEntryView.findViewById(R.id.tvTextToast);
            ImageView imageView = (ImageView) textEntryView.findViewById(R.id.fork);
            // The close icon lets the user dismiss the popup before the one-second timer does.
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    popupWindow.dismiss();
                }
            });

            textMessage.setText(message);
            // A 1000 ms timer ticking every 100 ms. onTick does nothing and only onFinish acts, so
            // the popup stays up for about one second.
            int duration = 1000;
            final int step = 100;

            final CountDownTimer toastHider = new CountDownTimer(duration, step) {
                @Override
                public void onTick(long tick) {
                }

                @Override
                public void onFinish() {
                    if (popupWindow != null) {
                        popupWindow.dismiss();
                    }
                }
            };
            WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
            int width = wm.getDefaultDisplay().getWidth();
            // The text area is the display width minus 190 px, at a fixed 90 px height. For
            // example, a 1080 px wide display gives an 890 by 90 px text area.
            int textWidth = width - 190;
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(textWidth, 90);
            textMessage.setLayoutParams(params);
            popupWindow.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
            popupWindow.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
            // Neither focusable nor outside-touchable, so the popup does not take input focus from
            // the activity beneath it.
            popupWindow.setFocusable(false);
            popupWindow.setOutsideTouchable(false);
            popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED);
            // This call replaces the mode set on the line before, so only ADJUST_RESIZE is in
            // effect.
            popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

            // A finishing activity skips showAtLocation, but the timer below is started either
            // way.
            if (activity.isFinishing()) {
            } else {
                // Offset is 0 px across and 90 px down from the top.
                popupWindow.showAtLocation(textEntryView, Gravity.TOP, 0, 90);
            }
            // Started right after showing, so the one second counts from when the popup appears.
            toastHider.start();
        } catch (Exception e) {
        }
    }

    /**
     * A null context returns quietly. The new toast replaces lastToast without cancelling the
     * earlier one, so cancel only reaches the most recent toast.
     */
    public static void showShortToast(final Context context, final String text) {
        if (context == null) {
            return;
        }
        try {
            (lastToast = Toast.makeText(context, text, Toast.LENGTH_SHORT)).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as showShortToast but with the long duration; this toast also becomes the one cancel
     * acts on.
     */
    public static void showLongToast(final Context context, final String text) {
        if (context == null) {
            return;
        }
        try {
            (lastToast = Toast.makeText(context, text, Toast.LENGTH_LONG)).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Hides the last short or long toast, if it is still showing.
     */
    public static void cancel(Activity activity) {
        // Clearing the reference makes a repeated cancel do nothing.
        if (lastToast != null) {
            lastToast.cancel();
            lastToast = null;
        }
    }

    /**
     * 自定义toast
     *
     * @param activity
     * @param message
     */
    public static void showCenterToast(final Activity activity, String message) {

        // Same one-second popup flow as showClosableToast, but with another layout, black centred
        // text, a wrap-content popup and no close control. Any exception ends it silently.
        try {
            ensureActivityAlive(activity);
            LayoutInflater inflater = LayoutInflater.from(activity);
            View textEntryView = inflater.inflate(R.layout.toast_tihuan_style, null);

            final PopupWindow popupWindow = new PopupWindow(textEntryView, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
            AutoLinearLayout autoLinearLayout = (AutoLinearLayout) textEntryView.findViewById(R.id.toast_layout);
            TextView textMessage = (TextView) textEntryView.findViewById(R.id.tvTextToast);
            textMessage.setTextColor(Color.BLACK);
            textMessage.setGravity(Gravity.CENTER);
            textMessage.setText(message);
            int duration = 1000;
            final int step = 100;
            final CountDownTimer toastHider = new CountDownTimer(duration, step) {
                @Override
                public void onTick(long tick) {
                }

                @Override
                public void onFinish() {
                    if (popupWindow != null) {
                        popupWindow.dismiss();
                    }
                }
            };

            WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
            int width = wm.getDefaultDisplay().getWidth();
            // The text area is again the display width minus 190 px by 90 px. The popup wraps it,
            // so the popup's width follows this value.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width - 190, 90);

            textMessage.setLayoutParams(params);
            popupWindow.setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
            popupWindow.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
            popupWindow.setFocusable(false);
            popupWindow.setOutsideTouchable(false);
            popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED);
            popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            if (activity.isFinishing()) {
            } else {
                // Placed with BOTTOM gravity, 70 px up from the bottom edge; the x argument is the
                // WRAP_CONTENT constant.
                popupWindow.showAtLocation(textEntryView, Gravity.BOTTOM, WindowManager.LayoutParams.WRAP_CONTENT, 70);
            }
            toastHider.start();
        } catch (Exception e) {
        }
    }
}
