// Stand-in for AutoLayout (com.zhy.autolayout): one px value from the design, scaled to this screen by
// width (or by height when baseHeight is set) and applied to a view.
package com.zhy.autolayout.attr;

import android.view.View;

import com.zhy.autolayout.config.AutoLayoutConifg;

public abstract class AutoAttr {
    protected final int pxVal;
    protected final int baseWidth;
    protected final int baseHeight;

    public AutoAttr(int pxVal, int baseWidth, int baseHeight) {
        this.pxVal = pxVal;
        this.baseWidth = baseWidth;
        this.baseHeight = baseHeight;
    }

    public void apply(View view) {
        AutoLayoutConifg c = AutoLayoutConifg.getInstance();
        c.init(view.getContext());
        int val = baseHeight != 0
                ? Math.round((float) pxVal * c.getScreenHeight() / c.getDesignHeight())
                : Math.round((float) pxVal * c.getScreenWidth() / c.getDesignWidth());
        execute(view, Math.max(val, 1));
    }

    protected abstract void execute(View view, int val);
}
