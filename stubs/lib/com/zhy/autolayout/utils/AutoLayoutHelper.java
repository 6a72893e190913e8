// Stand-in for AutoLayout (com.zhy.autolayout): applies each child's AutoLayoutInfo before measuring.
package com.zhy.autolayout.utils;

import android.view.View;
import android.view.ViewGroup;

public class AutoLayoutHelper {
    public interface AutoLayoutParams {
        AutoLayoutInfo getAutoLayoutInfo();
    }

    public static void adjustChildren(ViewGroup host) {
        for (int i = 0; i < host.getChildCount(); i++) {
            View child = host.getChildAt(i);
            ViewGroup.LayoutParams lp = child.getLayoutParams();
            // A null AutoLayoutInfo throws here; AutoLayout skips that child.
            if (lp instanceof AutoLayoutParams) {
                ((AutoLayoutParams) lp).getAutoLayoutInfo().fillAttrs(child);
            }
        }
    }
}
