/*
 * Picks one of four button backgrounds from the global light/dark flag and the bottom-or-oval
 * choice, then applies it to the view. A null button is ignored.
 */
package app.util;

import android.content.Context;
import android.view.View;

import com.dpfhlstl.jinwo.R;
import com.github.mikephil.charting.utils.Config;

public class ButtonStyler {
    public static void applyButtonBackground(Context context, View button, boolean isBottomButton) {
        if (button == null) return;
        // The flag is read on every call, so a theme change affects only buttons styled after it.
        boolean isDefaultLight = Config.isDefaultLight;
        int drawableRes;
        if (isDefaultLight) {
            drawableRes = isBottomButton ? R.drawable.button_bottom_white : R.drawable.button_ovallogin_white;
        } else {
            drawableRes = isBottomButton ? R.drawable.button_bottom_black : R.drawable.button_ovallogin_black;
        }
        button.setBackground(context.getResources().getDrawable(drawableRes));
    }
}
