package com.github.mikephil.charting.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * A channel: a line through point1 and point2 and its parallel through point3. mNodes holds the
 * corners of the drawn area, rebuilt on every draw. flag: 0 whole channel, 1..3 that point.
 */
public class ChannelLine {
    public boolean isSelect;
    public Node point1;
    public Node point2;
    public Node point3;
    public List<Node> mNodes = new ArrayList<>();
    public int flag;
    public float pointerX;
    public float pointerY;
    public float distance;
}
