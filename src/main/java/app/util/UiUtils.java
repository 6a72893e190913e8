/*
 * Small static helpers for views and input: showing and hiding the soft keyboard, converting dp to
 * pixels, and reading the screen width and status bar height.
 */
package app.util;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 描述：键盘逻辑
 *
 */
public class UiUtils {
    //隐藏软件盘
    public static void hideKeyboard(EditText et, Context mContext) {
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Passing flag 0 hides the keyboard for the window that contains the given EditText,
        // without extra conditions.
        imm.hideSoftInputFromWindow(et.getWindowToken(), 0);
    }

    // 显示软键盘
    public static void showKeyboard(final EditText editText, final Context context) {
        // Each call creates its own Timer. The keyboard request runs on that timer's thread 200 ms
        // later, after the view has had time to take focus.
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(editText, InputMethodManager.SHOW_FORCED);
            }
        }, 200);
    }

    /**
     * dp转换成px
     */
    public static int dpToPx(Context mContext, float dp) {
        float density = mContext.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 2.625 gives
        // 26.25 + 0.5 = 26.75, which becomes 26.
        return (int) (dp * density + 0.5f);
    }

    /**
     * 获取屏幕的宽度。构造点：Activity类中自带getWindowManager()方法返回一个WindowManager接口，该接口就会提供获取屏幕尺寸的视图样式。
     */
    public static int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Reads the metrics of the default display, so the width is in physical pixels for the
        // current orientation.
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    /**
     * 通过反射获取状态栏高度，失败时返回 -1
     */
    public static int getStatusBarHeight(Context context) {
        int statusHeight = -1;
        try {
            // Reflection reads the internal status_bar_height resource id, which is then converted
            // to a pixel size. Any failure leaves the result at -1.
            Class<?> clazz = Class.forName("com.android.internal.R$dimen");
            Object object = clazz.newInstance();
            int height = Integer.parseInt(clazz.getField("status_bar_height")
                    .get(object).toString());
            statusHeight = context.getResources().getDimensionPixelSize(height);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return statusHeight;
    }
}
