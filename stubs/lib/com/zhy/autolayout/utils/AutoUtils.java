// Stand-in for AutoLayout (com.zhy.autolayout): applies the scaled attributes of a view tree now.
package com.zhy.autolayout.utils;

import android.view.View;
import android.view.ViewGroup;

public class AutoUtils {
    public static void autoSize(View view) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            AutoLayoutHelper.adjustChildren(group);
            for (int i = 0; i < group.getChildCount(); i++) {
                if (group.getChildAt(i) instanceof ViewGroup) autoSize(group.getChildAt(i));
            }
        }
    }
}
