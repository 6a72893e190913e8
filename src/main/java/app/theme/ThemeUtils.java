/*
 * Reads attributes from the current theme, and picks the light or dark app theme from a stored
 * preference.
 */
package app.theme;

import android.app.Activity;
import android.content.Context;
import android.util.TypedValue;

import androidx.annotation.NonNull;

import com.dpfhlstl.jinwo.R;
import com.github.mikephil.charting.utils.Config;
import com.github.mikephil.charting.utils.PrefsUtils;

/**
 * 描述：主题工具类
 */
public class ThemeUtils {

    public static int getThemeAttrData(Context context,int attr) {
        TypedValue typedValue = new TypedValue();
        // With resolveRefs set to true, references are followed to their final value. If the
        // attribute is not found, the TypedValue keeps its default fields, so data and resourceId
        // are read as 0.
        context.getTheme().resolveAttribute(attr, typedValue, true);
        return typedValue.data;
    }

    public static int getThemeAttrResourceId(Context context,int attr) {
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(attr, typedValue, true);
        return typedValue.resourceId;
    }

    /**
     * The boolean preference "theme_config" falls back to Config.isDefaultLight; true selects
     * ThemeLight. Like any setTheme call, it has to run before the activity inflates its views.
     */
    public static void applyTheme(@NonNull Activity activity){
        activity.setTheme(
                PrefsUtils.read(activity, "theme_config", Config.isDefaultLight)?
                R.style.ThemeLight:
                R.style.ThemeDark);
    }
}
