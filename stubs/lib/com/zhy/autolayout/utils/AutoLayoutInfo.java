// Stand-in for AutoLayout (com.zhy.autolayout): the scaled attributes kept on a child's layout params.
package com.zhy.autolayout.utils;

import android.view.View;

import com.zhy.autolayout.attr.AutoAttr;

import java.util.ArrayList;
import java.util.List;

public class AutoLayoutInfo {
    private final List<AutoAttr> attrs = new ArrayList<>();

    public void addAttr(AutoAttr attr) {
        attrs.add(attr);
    }

    public void fillAttrs(View view) {
        for (AutoAttr attr : attrs) {
            attr.apply(view);
        }
    }
}
