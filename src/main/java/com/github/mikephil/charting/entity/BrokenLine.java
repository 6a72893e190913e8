package com.github.mikephil.charting.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * A polyline through mNodes. flag: 0 the whole line is moved, n the n-th node (counting from 1).
 */
public class BrokenLine {
    public boolean isSelect;
    public List<Node> mNodes = new ArrayList<>();
    public int flag;
    public float pointerX;
    public float pointerY;
    public float distance;
}
