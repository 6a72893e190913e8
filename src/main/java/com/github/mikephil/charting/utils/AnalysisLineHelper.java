/*
 * Draws chart analysis lines on an Android Canvas: polylines, two-line channels, horizontal ratio
 * levels between two points, horizontal price lines and two-point lines. Each line is kept inside
 * the vertical band between the AnalysisLine's top and bottom, and where it is extended, inside
 * the area from x = 0 to its right edge. A single shared instance owns two anti-aliased Paints.
 * Every public draw method reconfigures them at its start with a color index, stroke width and
 * dash pattern, because a previous call may have left FILL style or a marker color behind.
 * getsInstance must run before drawing, because the color lookup reads the static Context it
 * stores. Each draw method branches on isDone: finished lines are extended and clipped by
 * category, unfinished ones show only the points placed so far, and selected lines get markers
 * shaped by isLocked and highlighted by the line's flag.
 */
package com.github.mikephil.charting.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;

import com.github.mikephil.charting.R;
import com.github.mikephil.charting.entity.AnalysisLine;
import com.github.mikephil.charting.entity.BrokenLine;
import com.github.mikephil.charting.entity.ChannelLine;
import com.github.mikephil.charting.entity.GoldenLine;
import com.github.mikephil.charting.entity.HorizontalLine;
import com.github.mikephil.charting.entity.LineAnalysisEntity;
import com.github.mikephil.charting.entity.LineSettingEntity;
import com.github.mikephil.charting.entity.Node;
import com.github.mikephil.charting.entity.TrendLine;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AnalysisLineHelper {

    /**
     * Shared paint for every line, halo and marker. Each public draw method rewrites its color,
     * style, width and dash effect before use, since the previous call may have left it in FILL
     * mode with a marker color.
     */
    private Paint linePaint;
    /**
     * Paint for price and ratio labels. It is configured and used only by drawGoldenLine (through
     * drawRateLine) and by drawHorizontalLine, which each set its color, alignment, stroke width
     * and text size first.
     */
    private Paint textPaint;
    /**
     * Created lazily by getsInstance and reused afterwards, so every caller of that method shares
     * both paints and their leftover state.
     */
    private static AnalysisLineHelper sInstance;
    private static int index;
    /**
     * Replaced on every getsInstance call and read by setLinePaintColor to resolve color
     * resources. It stays null until getsInstance has run once.
     */
    private static Context mContext;


    /**
     * Private, so instances come only from getsInstance. ANTI_ALIAS_FLAG smooths the diagonal
     * strokes, circles and text drawn later.
     */
    private AnalysisLineHelper(){
        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    /**
     * 递归方式绘制折线在区域范围内的线段
     */
    private void culPoints(List<Node> preNodes,List<Node> node,Canvas canvas,AnalysisLine currentLine){

        // Clips a polyline to the band top..bottom of currentLine. preNodes is the full, unchanged
        // polyline, used to look up each point's neighbours. node is the working list this call
        // consumes. In-band points are appended to one Path and removed as they are handled. At
        // the first out-of-band point the run is finished at the edge crossing and the method
        // recurses on what remains. Each call therefore strokes at most one continuous in-band
        // stretch, plus any segment that jumps across the whole band.
        Iterator<Node> iterator = node.iterator();
        Path path = new Path();
        // The path starts at the first working point. When a recursive call was seeded with a
        // boundary point, the visible stretch begins there.
        path.moveTo(node.get(0).x,node.get(0).y);

        // Snapshot taken before the loop removes entries. Its index 0 tells whether an out-of-band
        // point is the one this call started with, which the shrinking node list cannot show,
        // because in-band points ahead of it have already been removed.
        List<Node> tempNodes = new ArrayList<>(node);


        while (iterator.hasNext()){

            Node nodeTemp = iterator.next();

            //线上的点在区域范围内,就画出点 如果当前为最后一个点的话,画出线段
            if (nodeTemp.y >= currentLine.getTop() && nodeTemp.y <= currentLine.getBottom()){

                // Points exactly on top or bottom count as inside, so the boundary points created
                // by the crossing code below are drawn. With top 50, a point at y = 50 passes.
                path.lineTo(nodeTemp.x,nodeTemp.y);

                // Each handled in-band point is removed at 66, so the current point is always at
                // index 0 of node. It is the last one only when it alone remains, and only then is
                // the finished run stroked. A run that ends by leaving the band is stroked in the
                // else branch instead.
                if (node.indexOf(nodeTemp) == node.size() - 1){
                    canvas.drawPath(path,linePaint);
                }
                // Removing through the iterator keeps the loop valid, and it is what makes the
                // index test above work.
                iterator.remove();
            }else {
                //到了区域外面
                Node newNode;
                // Becomes the working list of the recursive call at 151. It is seeded with a
                // boundary entry point or left empty, and then the rest of node is appended.
                List<Node> newList ;
                // This out-of-band point opens the current call, so nothing has been drawn yet.
                // The code looks ahead to the next original point to see whether the polyline
                // re-enters the band there.
                if (tempNodes.indexOf(nodeTemp) == 0){
                    // indexOf returns the first matching entry of preNodes, and the entry after it
                    // is the neighbour on the original polyline.
                    int nodeIndex = preNodes.indexOf(nodeTemp) + 1;
                    if (nodeIndex < preNodes.size()){
                        Node nextNode = preNodes.get(nodeIndex);
                        // The next point is inside, so the segment enters the band here. Its
                        // crossing with the edge that this point lies beyond becomes the start of
                        // the next run.
                        if (nextNode.y >= currentLine.getTop() && nextNode.y <= currentLine.getBottom()){
                            float x1,x2,y1,y2;
                            float y = nodeTemp.y;
                            x1 = nextNode.x;
                            x2 = nodeTemp.x;
                            y1 = nextNode.y;
                            y2 = nodeTemp.y;

                            float x = 0;
                            // 衡量它需要顶点还是底点相交
                            if (nodeTemp.y < currentLine.getTop()){
                                y = currentLine.getTop();
                                // x where the line through (x1,y1) and (x2,y2) reaches height y.
                                // Example: inside point (10,100), outside point (0,0) and top 50
                                // give x = ((0-10)*50 - 0)/(0-100) = 5. y2 never equals y1 here,
                                // because only one of the two points is in the band.
                                x = ((x2 - x1) * y - (x2 * y1 - x1 * y2)) / (y2 - y1);
                            }else if (nodeTemp.y > currentLine.getBottom()) {
                                y = currentLine.getBottom();
                                x = ((x2 - x1) * y - (x2 * y1 - x1 * y2)) / (y2 - y1);
                            }else {
                                x = x2;
                            }
                            newNode = new Node();
                            newNode.x = x;
                            newNode.y = y;
                            // The outside point leaves the working list. The recursion then starts
                            // at the boundary point, followed by nextNode and the rest.
                            iterator.remove();
                            newList = new ArrayList<>();
                            newList.add(newNode);
                        }else {
                            // The next node is also outside. This one is dropped and the following
                            // call repeats the test with its own first node. When the two lie on
                            // opposite sides, the part of the segment crossing the area is stroked.
                            if ((nodeTemp.y < currentLine.getTop()) != (nextNode.y < currentLine.getTop())){
                                float x1 = nodeTemp.x, y1 = nodeTemp.y, x2 = nextNode.x, y2 = nextNode.y;
                                // Both crossings use the same x-at-height formula. Example: from
                                // (0,0) to (100,600) with top 50 and bottom 500, xTop = 5000/600 ≈
                                // 8.3 and xBottom = 50000/600 ≈ 83.3.
                                float xTop = ((x2 - x1) * currentLine.getTop() - (x2 * y1 - x1 * y2)) / (y2 - y1);
                                float xBottom = ((x2 - x1) * currentLine.getBottom() - (x2 * y1 - x1 * y2)) / (y2 - y1);
                                canvas.drawLine(xTop, currentLine.getTop(), xBottom, currentLine.getBottom(), linePaint);
                            }
                            iterator.remove();
                            // Empty seed. After addAll, the recursion begins at nextNode, which is
                            // also outside and is handled by this same branch.
                            newList = new ArrayList<>();
                        }
                    }else {
                        // An out-of-band point with no successor ends the polyline. continue goes
                        // back to the loop test, which finds no further points, so nothing more is
                        // drawn.
                        continue;
                    }

                }else{
                    //设置离开区域的点
                    int startIndex = preNodes.indexOf(nodeTemp);
                    // This point is not the first of the call, so the point before it on the
                    // original polyline was drawn inside the band. The segment between them leaves
                    // the band, and its edge crossing ends the current run.
                    Node preNodeTemp = preNodes.get(startIndex - 1);

                    float x1,x2,y1,y2;
                    float y = nodeTemp.y;
                    x1 = preNodeTemp.x;
                    x2 = nodeTemp.x;
                    y1 = preNodeTemp.y;
                    y2 = nodeTemp.y;

                    float x = 0;
                    //某点超出顶部
                    if (nodeTemp.y < currentLine.getTop()){
                        y = currentLine.getTop();
                        // The same x-at-height formula, with the inside point as (x1,y1). y1 and
                        // y2 differ because only one of them lies in the band.
                        x = ((x2 - x1) * y - (x2 * y1 - x1 * y2)) / (y2 - y1);
                    }else if (nodeTemp.y > currentLine.getBottom()) {
                        //某点超出底部
                        y = currentLine.getBottom();
                        x = ((x2 - x1) * y - (x2 * y1 - x1 * y2)) / (y2 - y1);
                    }else {
                        x = x2;
                    }
                    //上一个点进入的位置到当前点超出的位置绘制线条
                    path.lineTo(x,y);
                    // The run is stroked up to the exit point. The outside point stays in node, so
                    // the recursive call starts with it and finds the re-entry from its neighbour.
                    canvas.drawPath(path,linePaint);

                    // If the point that left the band is the last original point, there is no
                    // re-entry. continue then meets an exhausted iterator and the method ends.
                    if ((startIndex + 1) >= preNodes.size()){
                        continue;
                    }
                    newList = new ArrayList<>();
                }
                // Appends whatever is still in node. After the first-point branches this excludes
                // the dropped point; after an exit it still starts with the outside point.
                newList.addAll(node);
                // Each level removes or hands on at least one point, so recursion depth grows with
                // the number of points in the polyline.
                culPoints(preNodes,newList,canvas,currentLine);
                // The recursive call finishes the rest of the polyline, so this loop must stop
                // instead of revisiting points already handed on.
                break;
            }
        }
    }


    /**
     * 绘制回撤线
     */
    private void drawRateLine(Canvas canvas,Node nodeAnother,Node nodeMine,AnalysisLine currentLine,LineAnalysisEntity lineAnalysisEntity,LineSettingEntity lineSettingEntity,float rate,NumberFormat nf){

        // Draws one ratio level between nodeAnother (the start) and nodeMine (the end), placed at
        // fraction rate of the way from start to end, both in screen y and in price, with its
        // label. Nothing is drawn when the level lies on or beyond top or bottom.
        float x1,x2,y1,y2;

        x1 = nodeAnother.x;
        x2 = nodeMine.x;
        y2 = nodeMine.y;
        y1 = nodeAnother.y;
        // Linear interpolation in screen space. Example: y1 = 100, y2 = 300 and rate 0.382 give
        // rateY = 176.4. Rate 0 sits on the start point and rate 1 on the end point.
        float rateY = y1 + (y2 - y1) * rate;
        if (rateY > currentLine.getTop() && rateY < currentLine.getBottom()){
            float priceStart,priceEnd;
            priceStart = nodeAnother.price;
            priceEnd = nodeMine.price;
            // The same interpolation on prices. Prices 10 and 20 with rate 0.382 give 13.82 before
            // nf formats it.
            float pricea = priceStart + (priceEnd - priceStart) * rate;
            // nf comes from drawGoldenLine with a fixed number of fraction digits, so every label
            // has the same count of decimals.
            String price = nf.format(pricea);
            switch (lineAnalysisEntity.getLineCategory()){
                // Category 1 extends the level from the start point's x to the right edge,
                // wherever the end point lies.
                case 1:
                    //向右射线
                    canvas.drawLine(x1,rateY,currentLine.getRight(),rateY,linePaint);
                    // The widths let location 2 right-align the labels so they end 5 px left of
                    // x1. The height places the ratio text below the line, while the price
                    // baseline sits 2 px above it.
                    int widthPrice = Utils.calcTextWidth(textPaint,price);
                    int widthRate = Utils.calcTextWidth(textPaint,String.valueOf(rate));
                    int heightRate = Utils.calcTextHeight(textPaint,String.valueOf(rate));
                    //位置
                    switch (lineSettingEntity.getPriceLocation()){
                        // Location 1 starts both labels 5 px right of x1, with the price above the
                        // line and the ratio below it.
                        case 1:
                            //左侧
                            canvas.drawText(price,x1 + 5,rateY - 2,textPaint);
                            canvas.drawText(String.valueOf(rate),x1 + 5,rateY + 2 + heightRate,textPaint);
                            break;
                        // Location 2 ends both labels 5 px left of x1 by subtracting their
                        // measured widths.
                        case 2:
                            //右侧
                            canvas.drawText(price,x1 - 5 - widthPrice,rateY - 2,textPaint);
                            canvas.drawText(String.valueOf(rate),x1 - 5 - widthRate,rateY + 2 + heightRate,textPaint);
                            break;
                        default:
                            break;
                    }
                    break;
                // Category 2 limits the level to the horizontal span between the two points.
                case 2:
                    //线段
                    canvas.drawLine(x1,rateY,x2,rateY,linePaint);
                    switch (lineSettingEntity.getPriceLocation()){
                        // Location 1 writes "rate  price" so that it ends 5 px left of whichever
                        // point is further left. The baseline is rateY plus half the integer text
                        // height, which roughly centres the text on the line: a height of 13 adds
                        // 6.
                        case 1:
                            if (x2 >= x1) {
                                String text = rate + "  " + price;
                                float width = textPaint.measureText(text);
                                int height = Utils.calcTextHeight(textPaint, text);
                                canvas.drawText(text, x1 - 5 - width, rateY + height / 2, textPaint);
                            }else {
                                String text = rate + "  " + price;
                                float width = textPaint.measureText(text);
                                int height = Utils.calcTextHeight(textPaint, text);
                                canvas.drawText(text, x2 - 5 - width, rateY + height / 2, textPaint);
                            }
                            break;
                        case 2:
                            // Location 2 writes "price  rate" starting 5 px right of whichever
                            // point is further right.
                            if (x2 >= x1) {
                                String text = price + "  " + rate;
                                int height = Utils.calcTextHeight(textPaint, text);
                                canvas.drawText(text, x2 + 5, rateY + height / 2, textPaint);
                            }else {
                                String text = price + "  " + rate;
                                int height = Utils.calcTextHeight(textPaint, text);
                                canvas.drawText(text, x1 + 5, rateY + height / 2, textPaint);
                            }
                            break;
                        // Location 0, and any value not listed, draws the level with no label.
                        case 0:
                            break;
                    }
                    break;
                default:
                    break;
            }


        }
    }



    /**
     * Returns the single helper, creating it on first use. It stores context on every call, so
     * colors resolve against the most recent caller's resources. A usable Context must have been
     * passed before any draw method meets a color index from 0 to 4.
     */
    public static AnalysisLineHelper getsInstance(Context context){
        if (sInstance == null){
            sInstance = new AnalysisLineHelper();
        }
        mContext = context;
        return sInstance;
    }


    /**
     * 设置画笔的颜色
     */
    private void setLinePaintColor(Paint paint,LineAnalysisEntity lineAnalysisEntity){
        // Maps the line's color index 0–4 to a color resource through the stored Context. Any
        // other index leaves the paint's color unchanged, which may be the white or grey left by
        // earlier marker drawing.
        switch (lineAnalysisEntity.getLineColor()){
            case 0:
                //白色
                paint.setColor(mContext.getResources().getColor(R.color.line_color_white));
                break;
            case 1:
                //黄色
                paint.setColor(mContext.getResources().getColor(R.color.line_color_yellow));
                break;
            case 2:
                //绿色
                paint.setColor(mContext.getResources().getColor(R.color.line_color_green));
                break;
            case 3:
                //蓝色
                paint.setColor(mContext.getResources().getColor(R.color.line_color_blue));
                break;
            case 4:
                //红色
                paint.setColor(mContext.getResources().getColor(R.color.line_color_red));
                break;
            default:
                break;
        }
    }


    /**
     * 设置画笔的样式
     */
    private void setLinePaintType(Paint paint,LineAnalysisEntity lineAnalysisEntity){
        // Turns the line type index into a dash pattern: alternating on and off lengths in pixels,
        // starting at phase 0. Type 0 uses 10 on and 0 off, which strokes continuously. Types 3
        // and 4 mix long and short dashes. Every array has an even count, as DashPathEffect
        // requires. Indexes outside 0–4 keep whatever path effect the paint already had.
        switch (lineAnalysisEntity.getLineType()){
            case 0:
                //实线
                paint.setPathEffect(new DashPathEffect(new float[]{10,0}, 0));
                break;
            case 1:
                //虚线
                paint.setPathEffect(new DashPathEffect(new float[]{10,5}, 0));
                break;
            case 2:
                //点线
                paint.setPathEffect(new DashPathEffect(new float[]{5,3}, 0));
                break;
            case 3:
                //点线实线
                paint.setPathEffect(new DashPathEffect(new float[]{10,3,5,3}, 0));
                break;
            case 4:
                //点点实线
                paint.setPathEffect(new DashPathEffect(new float[]{10,3,5,3,5,3}, 0));
                break;
            default:
                break;
        }
    }

    /**
     * 绘制折线
     */
    public void drawBrokenLine(Canvas canvas, AnalysisLine currentLine){
        // Draws a polyline. A finished line with at least two points is clipped through culPoints.
        // A line still being placed is stroked in full without clipping. A single point shows as a
        // dot, and an empty list draws nothing.
        BrokenLine brokenLine = currentLine.getBrokenLine();
        LineAnalysisEntity lineAnalysisEntity = currentLine.getLineAnalysisEntity();
        // The list is only read here. culPoints receives it as the reference list together with a
        // copy to consume.
        List<Node> mNodes = brokenLine.mNodes;
        setLinePaintColor(linePaint,lineAnalysisEntity);
        linePaint.setStyle(Paint.Style.STROKE);
        // Stroke width is the configured width plus 1, so a setting of 0 still strokes 1 px.
        linePaint.setStrokeWidth(lineAnalysisEntity.getLineWidth() + 1);
        setLinePaintType(linePaint,lineAnalysisEntity);
        //完整的点数据
        if (currentLine.isDone()){
            if (mNodes.size() > 1){
                // culPoints removes entries from its working list, so it gets this copy while
                // mNodes stays intact for the marker loop below.
                List<Node> list = new ArrayList<>();
                list.addAll(mNodes);
                culPoints(mNodes,list,canvas,currentLine);
                if (currentLine.isSelect()){
                    //如果被选中的情况下 绘制节点
                    linePaint.setStyle(Paint.Style.FILL);
                    // Markers switch the shared paint to FILL. Later draw methods set STROKE again
                    // themselves.
                    linePaint.setStrokeWidth(5);
                    //绘制圆点
                    for (int i = 0;i < mNodes.size();i++){
                        Node node = mNodes.get(i);
                        // Markers are limited to points strictly inside the band, so a point
                        // exactly on top or bottom gets none, even though culPoints draws the line
                        // through it.
                        if (node.y > currentLine.getTop() && node.y < currentLine.getBottom()){
                            // A locked line shows a 16 px white square at each point and no halo.
                            if (currentLine.isLocked()){
                                linePaint.setColor(Color.parseColor("#ffffff"));
                                canvas.drawRect(node.x - 8,node.y - 8,node.x + 8,node.y + 8,linePaint);
                            }else {
                                // flag is one-based: flag k highlights the k-th point with a grey
                                // radius-20 halo. The halo is drawn before the white dot so the
                                // dot stays on top. flag 0 highlights no point.
                                if (brokenLine.flag == i + 1){
                                    linePaint.setColor(Color.parseColor("#717171"));
                                    canvas.drawCircle(node.x, node.y, 20, linePaint);
                                }
                                linePaint.setColor(Color.parseColor("#ffffff"));
                                canvas.drawCircle(node.x, node.y, 10, linePaint);
                            }
                        }

                    }
                }
            }
        }else {
            //绘制线段
            if (mNodes.size() > 1){
                // While the polyline is still being placed, it is drawn through all points without
                // clipping, and the markers below are not limited to the band.
                Path path = new Path();
                path.moveTo(mNodes.get(0).x,mNodes.get(0).y);
                for (int i = 1;i < mNodes.size();i++){
                    path.lineTo(mNodes.get(i).x,mNodes.get(i).y);
                }
                canvas.drawPath(path,linePaint);
                if (currentLine.isSelect()){
                    //如果被选中的情况下 绘制节点
                    linePaint.setStyle(Paint.Style.FILL);
                    linePaint.setStrokeWidth(5);
                    //绘制圆点
                    for (int i = 0;i < mNodes.size();i++){
                        Node node = mNodes.get(i);
                        if (currentLine.isLocked()){
                            linePaint.setColor(Color.parseColor("#ffffff"));
                            canvas.drawRect(node.x - 8,node.y - 8,node.x + 8,node.y + 8,linePaint);
                        }else {
                            if (brokenLine.flag == i + 1){
                                linePaint.setColor(Color.parseColor("#717171"));
                                canvas.drawCircle(node.x, node.y, 20, linePaint);
                            }
                            linePaint.setColor(Color.parseColor("#ffffff"));
                            canvas.drawCircle(node.x, node.y, 10, linePaint);
                        }

                    }
                }
            }else {
                // 绘制点
                if (mNodes.size() == 1){
                    // A single placed point shows as a white radius-10 dot.
                    linePaint.setStyle(Paint.Style.FILL);
                    linePaint.setStrokeWidth(5);
                    linePaint.setColor(Color.parseColor("#ffffff"));
                    if (mNodes.get(0) != null){
                        canvas.drawCircle(mNodes.get(0).x,mNodes.get(0).y,10,linePaint);
                    }
                }
            }
        }
    }

    /**
     * 绘制通道线
     */
    public void drawChannelLine(Canvas canvas,AnalysisLine currentLine){
        // Draws a channel: a line through point1 and point2, and a parallel through point3, with
        // the area between them filled. A finished channel also rebuilds mNodes with the four
        // corners of that area. An unfinished one draws only what the points placed so far allow.
        ChannelLine channelLine = currentLine.getChannelLine();
        LineAnalysisEntity lineAnalysisEntity = currentLine.getLineAnalysisEntity();
        Node point1 = channelLine.point1;
        Node point2 = channelLine.point2;
        Node point3 = channelLine.point3;
        // mNodes belongs to the channel and is rewritten on each finished draw, so it holds the
        // corners computed in the most recent one.
        List<Node> mNodes = channelLine.mNodes;
        setLinePaintColor(linePaint,lineAnalysisEntity);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(lineAnalysisEntity.getLineWidth() + 1);
        setLinePaintType(linePaint,lineAnalysisEntity);
        //如果是画完了
        if (currentLine.isDone()){
            // Cleared before rebuilding so corners never pile up across frames. Cases that add
            // nothing leave it empty, which skips the fill below.
            mNodes.clear();
            float x1,x2,y1,y2;
            // Category 0 extends both lines across the area. Category 1 draws rays, one from
            // point1 and one from a point beside point3. Category 2 draws segments. Any other
            // category draws no lines and no fill.
            switch (lineAnalysisEntity.getLineCategory()){
                case 0:
                case 1:
                    //根据第一、二点画线,第三点画平行线
                    x2 = point2.x;
                    x1 = point1.x;
                    y1 = point1.y;
                    y2 = point2.y;

                    //第一、二点所在直线与左边界的交点
                    float y11 = (y1 * x2 - y2 * x1) / (x2 - x1);
                    // y11 is the line's height at x = 0: (y1*x2 - y2*x1)/(x2 - x1). Example:
                    // points (100,200) and (200,100) give (40000 - 10000)/100 = 300. That is
                    // inside a band of 50..500, so the left end is (0,300).
                    float x11;
                    // If the line leaves the band before reaching x = 0, the end moves to its top
                    // or bottom crossing, found with the x-at-height formula.
                    if (y11 < currentLine.getTop()){
                        //超出顶部
                        y11 = currentLine.getTop();
                        x11 = ((x2 - x1) * y11 - (x2 * y1 - x1 * y2)) / (y2 - y1);
                    }else if (y11 > currentLine.getBottom()) {
                        //超出底部
                        y11 = currentLine.getBottom();
                        x11 = ((x2 - x1) * y11 - (x2 * y1 - x1 * y2)) / (y2 - y1);
                    }else {
                        x11 = 0;
                    }

                    //与右边界的交点
                    float x22 = currentLine.getRight();
                    // Height at the right edge. Continuing the example with right 1000: (-100*1000
                    // + 30000)/100 = -700, which is above top 50. The end is clamped to y = 50 and
                    // x = (100*50 - 30000)/(-100) = 250, a point on y = 300 - x.
                    float y22 = ((y2 - y1) * x22 + (y1 * x2 - y2 * x1)) / (x2 - x1);
                    if (y22 < currentLine.getTop()){
                        y22 = currentLine.getTop();
                        x22 = ((x2 - x1) * y22 - (x2 * y1 - x1 * y2)) / (y2 - y1);
                    }else if (y22 > currentLine.getBottom()) {
                        y22 = currentLine.getBottom();
                        x22 = ((x2 - x1) * y22 - (x2 * y1 - x1 * y2)) / (y2 - y1);
                    }

                    //过第三点的平行线
                    float x3 = point3.x;
                    float y3 = point3.y;

                    //第四个点
                    float x4;
                    // Height at x = 0 of the line through point3 with the slope of point1–point2.
                    // Example with point3 at (300,400): (400*100 + 300*100)/100 = 700.
                    float y4 = (y3 * (x2 - x1) - x3 * (y2 - y1)) / (x2 - x1);
                    if (lineAnalysisEntity.getLineCategory() == 0){
                        //与左边界的交点
                        if (y4 < currentLine.getTop()){
                            // Clamped like the first line, solving the parallel for x. Example:
                            // 700 exceeds bottom 500, so y4 = 500 and x4 = (500 - 400)*100/(-100)
                            // + 300 = 200.
                            y4 = currentLine.getTop();
                            x4 = (y4 - y3) * (x2 - x1) / (y2 - y1) + x3;
                        }else if (y4 > currentLine.getBottom()) {
                            y4 = currentLine.getBottom();
                            x4 = (y4 - y3) * (x2 - x1) / (y2 - y1) + x3;
                        }else {
                            x4 = 0;
                        }
                    }else {
                        //以第三点向左偏移第一、二点水平距离的一半
                        x4 = x3 - (x2 - x1) / 2;
                        // For a ray, x4 lies half the point1–point2 horizontal distance behind
                        // point3, against the ray's direction: left of point3 when x2 > x1, right
                        // of it when x2 < x1. y4 is the parallel's height there.
                        y4 = ((y2 - y1) * x4 + y3 * (x2 -x1) - x3 * (y2 - y1)) / (x2 - x1);
                    }

                    //平行线的另一端取右边界,第四点在第三点右侧时取左边界
                    float x33 = currentLine.getRight();
                    // The other end of the parallel is taken at the right edge, unless x4 lies
                    // right of point3, in which case it is taken at x = 0.
                    if (x4 > x3){
                        x33 = 0;
                    }
                    // Height of the parallel at x33, then clamped into the band like the other
                    // ends.
                    float y33 = ((y2 - y1) * x33 + y3 * (x2 -x1) - x3 * (y2 - y1)) / (x2 - x1);
                    if (y33 < currentLine.getTop()){
                        y33 = currentLine.getTop();
                        x33 = (y33 - y3) * (x2 - x1) / (y2 - y1) + x3;
                    }else if (y33 > currentLine.getBottom()) {
                        y33 = currentLine.getBottom();
                        x33 = (y33 - y3) * (x2 - x1) / (y2 - y1) + x3;
                    }

                    Path path = new Path();

                    if (lineAnalysisEntity.getLineCategory() == 0){
                        //绘制第一条
                        path.reset();
                        path.moveTo(x11, y11);
                        path.lineTo(x22, y22);
                        canvas.drawPath(path, linePaint);
                        canvas.save();
                        //绘制第二条
                        path.reset();
                        path.moveTo(x33, y33);
                        path.lineTo(x4, y4);
                        canvas.drawPath(path, linePaint);
                        canvas.save();
                        //存储第一组的点数据
                        Node node1 = new Node();
                        node1.x = x11;
                        node1.y = y11;
                        Node node2 = new Node();
                        node2.x = x22;
                        node2.y = y22;
                        Node node3 = new Node();
                        node3.x = x4;
                        node3.y = y4;
                        Node node4 = new Node();
                        node4.x = x33;
                        node4.y = y33;
                        // Corners are stored as first line left end, first line right end,
                        // parallel end at x33, parallel end at x4. The fill path therefore runs
                        // along one line and back along the other.
                        mNodes.add(node1);
                        mNodes.add(node2);
                        mNodes.add(node4);
                        mNodes.add(node3);
                    }else if (lineAnalysisEntity.getLineCategory() == 1){
                        //射线: 从第一点延长到边界
                        if (x2 > x1){
                            // Ray to the right, from point1 to the right-edge end found above.
                            path.reset();
                            //绘制第一条线
                            path.moveTo(x1, y1);
                            path.lineTo(x22, y22);
                            canvas.drawPath(path, linePaint);
                            canvas.save();
                            //绘制第二条线
                            path.reset();
                            path.moveTo(x33, y33);
                            path.lineTo(x4, y4);
                            canvas.drawPath(path, linePaint);
                            canvas.save();

                            //存储第一组的点数据
                            Node node1 = new Node();
                            node1.x = x1;
                            node1.y = y1;
                            Node node2 = new Node();
                            node2.x = x22;
                            node2.y = y22;
                            Node node3 = new Node();
                            node3.x = x4;
                            node3.y = y4;
                            Node node4 = new Node();
                            node4.x = x33;
                            node4.y = y33;
                            mNodes.add(node1);
                            mNodes.add(node2);
                            mNodes.add(node4);
                            mNodes.add(node3);
                        }else if (x2 < x1){
                            // Ray to the left, from point1 to the x = 0 end.
                            path.reset();
                            //绘制第一条线
                            path.moveTo(x1, y1);
                            path.lineTo(x11, y11);
                            canvas.drawPath(path, linePaint);
                            canvas.save();
                            //绘制第二条线
                            path.reset();
                            path.moveTo(x33, y33);
                            path.lineTo(x4, y4);
                            canvas.drawPath(path, linePaint);
                            canvas.save();

                            //存储第一组的点数据
                            Node node1 = new Node();
                            node1.x = x1;
                            node1.y = y1;
                            Node node2 = new Node();
                            node2.x = x11;
                            node2.y = y11;
                            Node node3 = new Node();
                            node3.x = x4;
                            node3.y = y4;
                            Node node4 = new Node();
                            node4.x = x33;
                            node4.y = y33;
                            mNodes.add(node1);
                            mNodes.add(node2);
                            mNodes.add(node4);
                            mNodes.add(node3);
                        }else {
                            //垂直的线段,判断向上还是向下
                            if (y2 < y1){
                                // x1 equals x2 here, so the slope divisions above produced
                                // non-finite floats. When these are infinities, the clamps turn
                                // y11 and y22 into top or bottom. This branch draws the vertical
                                // ray from point1 to whichever end matches point2's direction. If
                                // neither end matches, nothing is drawn or stored.
                                if (y22 == currentLine.getTop()){
                                    //以第一点为起点画线
                                    path.reset();
                                    path.moveTo(x1, y1);
                                    path.lineTo(x22, y22);
                                    canvas.drawPath(path, linePaint);
                                    canvas.save();
                                    //绘制第二条线
                                    path.reset();
                                    path.moveTo(x33, y33);
                                    path.lineTo(x4, y4);
                                    canvas.drawPath(path, linePaint);
                                    canvas.save();

                                    //存储第一组的点数据
                                    Node node1 = new Node();
                                    node1.x = x1;
                                    node1.y = y1;
                                    Node node2 = new Node();
                                    node2.x = x22;
                                    node2.y = y22;
                                    Node node3 = new Node();
                                    node3.x = x4;
                                    node3.y = y4;
                                    Node node4 = new Node();
                                    node4.x = x33;
                                    node4.y = y33;
                                    mNodes.add(node1);
                                    mNodes.add(node2);
                                    mNodes.add(node4);
                                    mNodes.add(node3);
                                }else if (y11 == currentLine.getTop()){
                                    //以第一点为起点画线
                                    path.reset();
                                    path.moveTo(x1, y1);
                                    path.lineTo(x11, y11);
                                    canvas.drawPath(path, linePaint);
                                    canvas.save();
                                    //绘制第二条线
                                    path.reset();
                                    path.moveTo(x33, y33);
                                    path.lineTo(x4, y4);
                                    canvas.drawPath(path, linePaint);
                                    canvas.save();

                                    //存储第一组的点数据
                                    Node node1 = new Node();
                                    node1.x = x1;
                                    node1.y = y1;
                                    Node node2 = new Node();
                                    node2.x = x11;
                                    node2.y = y11;
                                    Node node3 = new Node();
                                    node3.x = x4;
                                    node3.y = y4;
                                    Node node4 = new Node();
                                    node4.x = x33;
                                    node4.y = y33;
                                    mNodes.add(node1);
                                    mNodes.add(node2);
                                    mNodes.add(node4);
                                    mNodes.add(node3);
                                }
                            }else {
                                if (y22 == currentLine.getBottom()){
                                    //以第一点为起点画线
                                    path.reset();
                                    path.moveTo(x1, y1);
                                    path.lineTo(x22, y22);
                                    canvas.drawPath(path, linePaint);
                                    canvas.save();
                                    //绘制第二条线
                                    path.reset();
                                    path.moveTo(x33, y33);
                                    path.lineTo(x4, y4);
                                    canvas.drawPath(path, linePaint);
                                    canvas.save();

                                    //存储第一组的点数据
                                    Node node1 = new Node();
                                    node1.x = x1;
                                    node1.y = y1;
                                    Node node2 = new Node();
                                    node2.x = x22;
                                    node2.y = y22;
                                    Node node3 = new Node();
                                    node3.x = x4;
                                    node3.y = y4;
                                    Node node4 = new Node();
                                    node4.x = x33;
                                    node4.y = y33;
                                    mNodes.add(node1);
                                    mNodes.add(node2);
                                    mNodes.add(node4);
                                    mNodes.add(node3);
                                }else if (y11 == currentLine.getBottom()){
                                    //以第一点为起点画线
                                    path.reset();
                                    path.moveTo(x1, y1);
                                    path.lineTo(x11, y11);
                                    canvas.drawPath(path, linePaint);
                                    canvas.save();
                                    //绘制第二条线
                                    path.reset();
                                    path.moveTo(x33, y33);
                                    path.lineTo(x4, y4);
                                    canvas.drawPath(path, linePaint);
                                    canvas.save();

                                    //存储第一组的点数据
                                    Node node1 = new Node();
                                    node1.x = x1;
                                    node1.y = y1;
                                    Node node2 = new Node();
                                    node2.x = x11;
                                    node2.y = y11;
                                    Node node3 = new Node();
                                    node3.x = x4;
                                    node3.y = y4;
                                    Node node4 = new Node();
                                    node4.x = x33;
                                    node4.y = y33;
                                    mNodes.add(node1);
                                    mNodes.add(node2);
                                    mNodes.add(node4);
                                    mNodes.add(node3);
                                }
                            }
                        }
                    }
                    break;
                case 2:
                    //线段: 第一、二点连线,以第三点为中心画等长的平行线段
                    x2 = point2.x;
                    // Category 2: the segment point1–point2, and a parallel segment with the same
                    // horizontal extent centred on point3.
                    x1 = point1.x;
                    y1 = point1.y;
                    y2 = point2.y;
                    float centerX = point3.x;
                    float centerY = point3.y;
                    // Example: point1 (100,300), point2 (300,100) and point3 (200,400) give leftX
                    // = 100 and rightX = 300.
                    float leftX = centerX - (x2 - x1) / 2;
                    // Height on the parallel through point3. With the example: (-200*100 + 200*400
                    // + 200*200)/200 = 500, and rightY works out to 300.
                    float leftY = ((y2 - y1) * leftX + (x2 - x1) * centerY - (y2 - y1) * centerX) / (x2 - x1);
                    float rightX = centerX + (x2 - x1) / 2;
                    float rightY = ((y2 - y1) * rightX + centerY * (x2 - x1) - centerX * (y2 - y1)) / (x2 - x1);

                    //存储未裁剪的四个顶点
                    Node startNode = new Node();
                    startNode.x = point1.x;
                    startNode.y = point1.y;
                    Node endNode = new Node();
                    endNode.x = point2.x;
                    endNode.y = point2.y;
                    Node leftNode = new Node();
                    leftNode.x = leftX;
                    leftNode.y = leftY;
                    Node rightNode = new Node();
                    rightNode.x = rightX;
                    rightNode.y = rightY;
                    // The corners are stored before any clipping, in the order start, end, right,
                    // left, so the fill outline follows one segment and returns along the other.
                    // Path.op clips the fill below.
                    mNodes.add(startNode);
                    mNodes.add(endNode);
                    mNodes.add(rightNode);
                    mNodes.add(leftNode);

                    //第一点裁剪到区域内
                    float startX = point1.x;
                    float startY = point1.y;
                    // point1 is moved along its own line onto the band edge it crosses, and then
                    // pulled back to the right edge if it lies beyond it. point2 is treated the
                    // same way below.
                    if (startY < currentLine.getTop()){
                        startY = currentLine.getTop();
                        startX = ((x2 - x1) * startY - (x2 * y1 - x1 * y2)) / (y2 - y1);
                    }else if (startY > currentLine.getBottom()) {
                        startY = currentLine.getBottom();
                        startX = ((x2 - x1) * startY - (x2 * y1 - x1 * y2)) / (y2 - y1);
                    }
                    if (startX > currentLine.getRight()){
                        startX = currentLine.getRight();
                        startY = ((y2 - y1) * startX + (y1 * x2 - y2 * x1)) / (x2 - x1);
                    }

                    //第二点裁剪到区域内
                    float endX = point2.x;
                    float endY = point2.y;
                    if (endY < currentLine.getTop()){
                        endY = currentLine.getTop();
                        endX = ((x2 - x1) * endY - (x2 * y1 - x1 * y2)) / (y2 - y1);
                    }else if (endY > currentLine.getBottom()) {
                        endY = currentLine.getBottom();
                        endX = ((x2 - x1) * endY - (x2 * y1 - x1 * y2)) / (y2 - y1);
                    }
                    if (endX > currentLine.getRight()){
                        endX = currentLine.getRight();
                        endY = ((y2 - y1) * endX + (y1 * x2 - y2 * x1)) / (x2 - x1);
                    }

                    //平行线段左端裁剪到区域内
                    if (leftY < currentLine.getTop()){
                        // The parallel's ends are clamped the same way, solving the line through
                        // point3 for x or y.
                        leftY = currentLine.getTop();
                        leftX = (leftY - centerY) * (x2 - x1) / (y2 - y1) + centerX;
                    }else if (leftY > currentLine.getBottom()) {
                        leftY = currentLine.getBottom();
                        leftX = (leftY - centerY) * (x2 - x1) / (y2 - y1) + centerX;
                    }
                    if (leftX > currentLine.getRight()){
                        leftX = currentLine.getRight();
                        leftY = ((y2 - y1) * leftX + centerY * (x2 - x1) - centerX * (y2 - y1)) / (x2 - x1);
                    }

                    //平行线段右端裁剪到区域内
                    if (rightY < currentLine.getTop()){
                        rightY = currentLine.getTop();
                        rightX = (rightY - centerY) * (x2 - x1) / (y2 - y1) + centerX;
                    }else if (rightY > currentLine.getBottom()) {
                        rightY = currentLine.getBottom();
                        rightX = (rightY - centerY) * (x2 - x1) / (y2 - y1) + centerX;
                    }
                    if (rightX > currentLine.getRight()){
                        rightX = currentLine.getRight();
                        rightY = ((y2 - y1) * rightX + centerY * (x2 - x1) - centerX * (y2 - y1)) / (x2 - x1);
                    }

                    path = new Path();
                    //绘制第一条
                    path.reset();
                    path.moveTo(startX, startY);
                    path.lineTo(endX, endY);
                    canvas.drawPath(path, linePaint);
                    canvas.save();
                    //绘制第二条
                    path.reset();
                    path.moveTo(rightX, rightY);
                    path.lineTo(leftX, leftY);
                    canvas.drawPath(path, linePaint);
                    canvas.save();
                    break;
                default:
                    break;
            }
            // The fill runs only when a case stored four corners. Categories 0 and 2 always do;
            // category 1 does unless its vertical branch matched neither edge.
            if (mNodes.size() == 4){
                //绘制闭合的半透明区域
                linePaint.setStyle(Paint.Style.FILL);
                // #33ffffff is white with alpha 0x33, about 20% opacity, so whatever lies
                // underneath stays visible.
                linePaint.setColor(Color.parseColor("#33ffffff"));
                Path pathAre = new Path();
                pathAre.moveTo(mNodes.get(0).x,mNodes.get(0).y);
                pathAre.lineTo(mNodes.get(1).x,mNodes.get(1).y);
                pathAre.lineTo(mNodes.get(2).x,mNodes.get(2).y);
                pathAre.lineTo(mNodes.get(3).x,mNodes.get(3).y);
                pathAre.close();
                //根据区域裁剪
                Path pathTemp = new Path();
                pathTemp.moveTo(0,currentLine.getTop());
                pathTemp.lineTo(currentLine.getRight(),currentLine.getTop());
                pathTemp.lineTo(currentLine.getRight(),currentLine.getBottom());
                pathTemp.lineTo(0,currentLine.getBottom());
                pathTemp.close();
                // INTERSECT keeps only the part of the quadrilateral inside the rectangle from x =
                // 0 to right and from top to bottom. This is what clips category 2, whose corners
                // were stored unclipped.
                pathAre.op(pathTemp, Path.Op.INTERSECT);
                canvas.drawPath(pathAre,linePaint);
            }

            // Selection markers are drawn only for points strictly inside the band.
            if (currentLine.isSelect()){
                //如果该线被选中 绘制出节点
                linePaint.setStyle(Paint.Style.FILL);
                linePaint.setStrokeWidth(5);
                if (currentLine.isLocked()){
                    linePaint.setColor(Color.parseColor("#ffffff"));

                    //锁定的情况绘制方块
                    if (point1.y > currentLine.getTop() && point1.y < currentLine.getBottom()){
                        canvas.drawRect(point1.x - 8,point1.y - 8,point1.x + 8,point1.y + 8,linePaint);
                    }
                    if (point2.y > currentLine.getTop() && point2.y < currentLine.getBottom()){
                        canvas.drawRect(point2.x - 8,point2.y - 8,point2.x + 8,point2.y + 8,linePaint);
                    }
                    if (point3.y > currentLine.getTop() && point3.y < currentLine.getBottom()){
                        canvas.drawRect(point3.x - 8,point3.y - 8,point3.x + 8,point3.y + 8,linePaint);
                    }

                } else {
                    // flag chooses which placed point gets the grey halo: 1, 2 or 3 for point1,
                    // point2 or point3, and 0 for none. Any other value draws no markers at all.
                    switch (channelLine.flag){
                        case 0:
                            // 解锁的情况 画圆点
                            linePaint.setColor(Color.parseColor("#ffffff"));
                            if (point1.y > currentLine.getTop() && point1.y < currentLine.getBottom()){
                                canvas.drawCircle(point1.x, point1.y, 10, linePaint);
                            }
                            if (point2.y > currentLine.getTop() && point2.y < currentLine.getBottom()){
                                canvas.drawCircle(point2.x, point2.y, 10, linePaint);
                            }
                            if (point3.y > currentLine.getTop() && point3.y < currentLine.getBottom()){
                                canvas.drawCircle(point3.x, point3.y, 10, linePaint);
                            }
                            break;
                        case 1:
                            linePaint.setColor(Color.parseColor("#717171"));
                            if (point1.y > currentLine.getTop() && point1.y < currentLine.getBottom()){
                                canvas.drawCircle(point1.x, point1.y, 20, linePaint);
                            }
                            linePaint.setColor(Color.parseColor("#ffffff"));
                            if (point1.y > currentLine.getTop() && point1.y < currentLine.getBottom()){
                                canvas.drawCircle(point1.x, point1.y, 10, linePaint);
                            }
                            if (point2.y > currentLine.getTop() && point2.y < currentLine.getBottom()){
                                canvas.drawCircle(point2.x, point2.y, 10, linePaint);
                            }
                            if (point3.y > currentLine.getTop() && point3.y < currentLine.getBottom()){
                                canvas.drawCircle(point3.x, point3.y, 10, linePaint);
                            }
                            break;
                        case 2:
                            linePaint.setColor(Color.parseColor("#717171"));
                            if (point2.y > currentLine.getTop() && point2.y < currentLine.getBottom()){
                                canvas.drawCircle(point2.x, point2.y, 20, linePaint);
                            }
                            linePaint.setColor(Color.parseColor("#ffffff"));
                            if (point2.y > currentLine.getTop() && point2.y < currentLine.getBottom()){
                                canvas.drawCircle(point2.x, point2.y, 10, linePaint);
                            }
                            if (point1.y > currentLine.getTop() && point1.y < currentLine.getBottom()){
                                canvas.drawCircle(point1.x, point1.y, 10, linePaint);
                            }
                            if (point3.y > currentLine.getTop() && point3.y < currentLine.getBottom()){
                                canvas.drawCircle(point3.x, point3.y, 10, linePaint);
                            }
                            break;
                        case 3:
                            linePaint.setColor(Color.parseColor("#717171"));
                            if (point3.y > currentLine.getTop() && point3.y < currentLine.getBottom()){
                                canvas.drawCircle(point3.x, point3.y, 20, linePaint);
                            }
                            linePaint.setColor(Color.parseColor("#ffffff"));
                            if (point3.y > currentLine.getTop() && point3.y < currentLine.getBottom()){
                                canvas.drawCircle(point3.x, point3.y, 10, linePaint);
                            }
                            if (point2.y > currentLine.getTop() && point2.y < currentLine.getBottom()){
                                canvas.drawCircle(point2.x, point2.y, 10, linePaint);
                            }
                            if (point1.y > currentLine.getTop() && point1.y < currentLine.getBottom()){
                                canvas.drawCircle(point1.x, point1.y, 10, linePaint);
                            }
                            break;
                        default:
                            break;
                    }
                }
            }
        }else {
            //没画完的话只绘制点数据 分别绘制
            if (point2 == null){
                //绘制第一个点位即可
                linePaint.setStyle(Paint.Style.FILL);
                // Only point1 can exist at this stage, so it is shown as a dot when present.
                linePaint.setStrokeWidth(5);
                linePaint.setColor(Color.parseColor("#ffffff"));
                if (point1 != null){
                    canvas.drawCircle(point1.x, point1.y, 10, linePaint);
                }

            }else {
                // With two points placed but no third, only the first line is drawn by category.
                // There is no parallel, no fill and no update to mNodes.
                switch (lineAnalysisEntity.getLineCategory()){
                    case 0:
                    case 1:
                        //根据第一、二点画线
                        Path path = new Path();

                        float x1,x2,y1,y2;
                        x2 = point2.x;
                        x1 = point1.x;
                        y1 = point1.y;
                        y2 = point2.y;

                        //与左边界的交点
                        float y11 = (y1 * x2 - y2 * x1) / (x2 - x1);
                        float x11;
                        if (y11 < currentLine.getTop()){
                            y11 = currentLine.getTop();
                            x11 = ((x2 - x1) * y11 - (x2 * y1 - x1 * y2)) / (y2 - y1);
                        }else if (y11 > currentLine.getBottom()) {
                            y11 = currentLine.getBottom();
                            x11 = ((x2 - x1) * y11 - (x2 * y1 - x1 * y2)) / (y2 - y1);
                        }else {
                            x11 = 0;
                        }

                        //与右边界的交点
                        float x22 = currentLine.getRight();
                        float y22 = ((y2 - y1) * x22 + (y1 * x2 - y2 * x1)) / (x2 - x1);
                        if (y22 < currentLine.getTop()){
                            y22 = currentLine.getTop();
                            x22 = ((x2 - x1) * y22 - (x2 * y1 - x1 * y2)) / (y2 - y1);
                        }else if (y22 > currentLine.getBottom()) {
                            y22 = currentLine.getBottom();
                            x22 = ((x2 - x1) * y22 - (x2 * y1 - x1 * y2)) / (y2 - y1);
                        }

                        if (lineAnalysisEntity.getLineCategory() == 0){
                            //绘制直线
                            path.reset();
                            path.moveTo(x11, y11);
                            path.lineTo(x22, y22);
                            canvas.drawPath(path, linePaint);
                            canvas.save();
                        }else if (lineAnalysisEntity.getLineCategory() == 1){

                            //射线: 从第一点延长到边界
                            if (x2 > x1){
                                path.reset();
                                path.moveTo(x1, y1);
                                path.lineTo(x22, y22);
                                canvas.drawPath(path, linePaint);
                                canvas.save();
                            }else if (x2 < x1){
                                path.reset();
                                path.moveTo(x1, y1);
                                path.lineTo(x11, y11);
                                canvas.drawPath(path, linePaint);
                                canvas.save();
                            }else {
                                //垂直的线段,判断向上还是向下
                                if (y2 < y1){
                                    if (y22 == currentLine.getTop()){
                                        path.reset();
                                        path.moveTo(x1, y1);
                                        path.lineTo(x22, y22);
                                        canvas.drawPath(path, linePaint);
                                        canvas.save();
                                    }else if (y11 == currentLine.getTop()){
                                        path.reset();
                                        path.moveTo(x1, y1);
                                        path.lineTo(x11, y11);
                                        canvas.drawPath(path, linePaint);
                                        canvas.save();
                                    }
                                }else {
                                    if (y22 == currentLine.getBottom()){
                                        path.reset();
                                        path.moveTo(x1, y1);
                                        path.lineTo(x22, y22);
                                        canvas.drawPath(path, linePaint);
                                        canvas.save();
                                    }else if (y11 == currentLine.getBottom()){
                                        path.reset();
                                        path.moveTo(x1, y1);
                                        path.lineTo(x11, y11);
                                        canvas.drawPath(path, linePaint);
                                        canvas.save();
                                    }
                                }
                            }
                        }
                        break;
                    // Category 2 draws the plain segment between the two points, unclipped.
                    case 2:
                        path = new Path();
                        path.reset();
                        path.moveTo(point1.x, point1.y);
                        path.lineTo(point2.x, point2.y);
                        canvas.drawPath(path, linePaint);
                        canvas.save();
                        break;
                    default:
                        break;
                }
                // Markers here are not limited to the band. When unlocked, point2 always gets the
                // halo, whatever flag holds.
                if (currentLine.isSelect()){
                    linePaint.setStyle(Paint.Style.FILL);
                    linePaint.setStrokeWidth(5);
                    if (currentLine.isLocked()){
                        linePaint.setColor(Color.parseColor("#ffffff"));
                        // Both squares are drawn without checking the band.
                        canvas.drawRect(point1.x - 8,point1.y - 8,point1.x + 8,point1.y + 8,linePaint);
                        canvas.drawRect(point2.x - 8,point2.y - 8,point2.x + 8,point2.y + 8,linePaint);
                    }else {
                        linePaint.setColor(Color.parseColor("#717171"));
                        canvas.drawCircle(point2.x, point2.y, 20, linePaint);
                        linePaint.setColor(Color.parseColor("#ffffff"));
                        canvas.drawCircle(point2.x, point2.y, 10, linePaint);
                        canvas.drawCircle(point1.x, point1.y, 10, linePaint);
                    }
                }
            }
        }
    }

    /**
     * 绘制黄金分割线
     */
    public void drawGoldenLine(Canvas canvas,AnalysisLine currentLine){
        // Draws ratio levels between point1 and point2. A finished line gets dashed horizontal
        // lines at both points' heights, then one labelled level for each enabled ratio, then its
        // selection markers. An unfinished line shows only point1.
        GoldenLine goldenLine = currentLine.getGoldenLine();
        LineAnalysisEntity lineAnalysisEntity = currentLine.getLineAnalysisEntity();
        Node point1 = goldenLine.point1;
        Node point2 = goldenLine.point2;
        // Decimal count for every price label, set below as both the minimum and maximum fraction
        // digits. With dot = 2, 13.8 prints as 13.80. NumberFormat.getInstance follows the default
        // locale, so the decimal separator does too.
        int dot = currentLine.getMarketDot();
        NumberFormat nf = NumberFormat.getInstance();
        nf.setGroupingUsed(false);//设置true表示以千位做分隔符(example:1,232.45); false表示不使用分隔符(example 1232.45)

        nf.setMaximumFractionDigits(dot);//小数位数

        nf.setMinimumFractionDigits(dot);//小数位不满则补0

        setLinePaintColor(linePaint,lineAnalysisEntity);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(lineAnalysisEntity.getLineWidth() + 1);
        if (currentLine.isDone()){
            LineSettingEntity lineSettingEntity = lineAnalysisEntity.getLineSettingEntity();
            // The two base lines always use a fixed 10-on, 5-off dash, whatever line type is
            // configured. The configured type is applied only afterwards, for the ratio levels.
            linePaint.setPathEffect(new DashPathEffect(new float[]{10,5}, 0));
            switch (lineAnalysisEntity.getLineCategory()){
                // Category 1 runs both base lines from point1.x to the right edge. Category 2
                // spans point1.x to point2.x. Each line is skipped when its height is on or
                // outside top or bottom.
                case 1:
                    //向右延长到边界
                    if (point1.y > currentLine.getTop() && point1.y < currentLine.getBottom()){
                        canvas.drawLine(point1.x,point1.y,currentLine.getRight(),point1.y,linePaint);
                    }
                    if (point2.y > currentLine.getTop() && point2.y < currentLine.getBottom()){
                        canvas.drawLine(point1.x,point2.y,currentLine.getRight(),point2.y,linePaint);
                    }
                    break;
                case 2:
                    if (point1.y > currentLine.getTop() && point1.y < currentLine.getBottom()){

                        // Drawing from point1.x to point2.x works whichever of the two points lies
                        // further left.
                        canvas.drawLine(point1.x,point1.y,point2.x,point1.y,linePaint);
                    }
                    if (point2.y > currentLine.getTop() && point2.y < currentLine.getBottom()){

                        canvas.drawLine(point1.x,point2.y,point2.x,point2.y,linePaint);
                    }
                    break;
                default:
                    break;
            }

            //设置坐标数值
            setLinePaintType(linePaint,lineAnalysisEntity);
            // The configured dash pattern now applies to the ratio levels drawn by drawRateLine.
            // For a type outside 0–4 they keep the fixed dash set above. The label paint takes the
            // line's color.
            setLinePaintColor(textPaint,lineAnalysisEntity);
            textPaint.setTextAlign(Paint.Align.LEFT);
            textPaint.setStrokeWidth(0.5f);
            // Labels are 11 dp, converted to pixels so they keep the same physical size across
            // screen densities.
            textPaint.setTextSize(Utils.convertDpToPixel(11));

            // Up to five ratios, each drawn only when its check is set. point1 is passed as the
            // start, so rate 0 sits at point1's height and rate 1 at point2's.
            if (lineSettingEntity.isRate1Check()){
                drawRateLine(canvas,point1,point2,currentLine,lineAnalysisEntity,lineSettingEntity,lineSettingEntity.getRate1(),nf);
            }
            if (lineSettingEntity.isRate2Check()){
                drawRateLine(canvas,point1,point2,currentLine,lineAnalysisEntity,lineSettingEntity,lineSettingEntity.getRate2(),nf);
            }
            if (lineSettingEntity.isRate3Check()){
                drawRateLine(canvas,point1,point2,currentLine,lineAnalysisEntity,lineSettingEntity,lineSettingEntity.getRate3(),nf);
            }
            if (lineSettingEntity.isRate4Check()){
                drawRateLine(canvas,point1,point2,currentLine,lineAnalysisEntity,lineSettingEntity,lineSettingEntity.getRate4(),nf);
            }
            if (lineSettingEntity.isRate5Check()){
                drawRateLine(canvas,point1,point2,currentLine,lineAnalysisEntity,lineSettingEntity,lineSettingEntity.getRate5(),nf);
            }

            // When the line is selected, the dashed diagonal between the points is drawn only if
            // both points are strictly inside the band.
            if (currentLine.isSelect()){
                // 绘制两点之间的连线
                if (point1.y > currentLine.getTop() && point1.y < currentLine.getBottom() && point2.y > currentLine.getTop() && point2.y < currentLine.getBottom()){
                    linePaint.setPathEffect(new DashPathEffect(new float[]{10,5}, 0));
                    canvas.drawLine(point1.x,point1.y,point2.x,point2.y,linePaint);
                }

                linePaint.setStyle(Paint.Style.FILL);
                linePaint.setStrokeWidth(5);
                if (point1.y > currentLine.getTop() && point1.y < currentLine.getBottom()){
                    if (currentLine.isLocked()){
                        linePaint.setColor(Color.parseColor("#ffffff"));
                        canvas.drawRect(point1.x - 8,point1.y - 8,point1.x + 8,point1.y + 8,linePaint);
                    }else {
                        // flag 1 puts the grey halo on point1 and flag 2 puts it on point2. Other
                        // values draw plain dots.
                        switch (goldenLine.flag){
                            case 1:
                                //绘制选中状态
                                linePaint.setColor(Color.parseColor("#717171"));
                                canvas.drawCircle(point1.x, point1.y, 20, linePaint);
                                linePaint.setColor(Color.parseColor("#ffffff"));
                                canvas.drawCircle(point1.x, point1.y, 10, linePaint);
                                break;
                            default:
                                //绘制未选中状态
                                linePaint.setColor(Color.parseColor("#ffffff"));
                                canvas.drawCircle(point1.x, point1.y, 10, linePaint);
                                break;
                        }
                    }
                }
                if (point2.y > currentLine.getTop() && point2.y < currentLine.getBottom()) {
                    if (currentLine.isLocked()) {
                        linePaint.setColor(Color.parseColor("#ffffff"));
                        canvas.drawRect(point2.x - 8, point2.y - 8, point2.x + 8, point2.y + 8, linePaint);
                        return;
                    }else {
                        switch (goldenLine.flag){
                            case 2:
                                //绘制选中状态
                                linePaint.setColor(Color.parseColor("#717171"));
                                canvas.drawCircle(point2.x, point2.y, 20, linePaint);
                                linePaint.setColor(Color.parseColor("#ffffff"));
                                canvas.drawCircle(point2.x, point2.y, 10, linePaint);
                                break;
                            default:
                                //绘制未选中状态
                                linePaint.setColor(Color.parseColor("#ffffff"));
                                canvas.drawCircle(point2.x, point2.y, 10, linePaint);
                                break;
                        }
                    }

                }
            }

        }else {
            //没画完的话只绘制点数据 分别绘制
            linePaint.setStyle(Paint.Style.FILL);
            // Before the line is finished, only point1 is shown, even if point2 has already been
            // set.
            linePaint.setStrokeWidth(5);
            linePaint.setColor(Color.parseColor("#ffffff"));
            if (point1 != null){
                canvas.drawCircle(point1.x, point1.y, 10, linePaint);
            }
        }
    }

    /**
     * 绘制水平线
     */
    public void drawHorizontalLine(Canvas canvas,AnalysisLine currentLine){
        // Draws a horizontal line at horizontalLine.y from x = 0 to horizontalLine.x, with its
        // text label. Unlike the other methods, it ignores isDone and does no band check.
        HorizontalLine horizontalLine = currentLine.getHorizontalLine();
        LineAnalysisEntity lineAnalysisEntity = currentLine.getLineAnalysisEntity();
        setLinePaintColor(linePaint,lineAnalysisEntity);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(lineAnalysisEntity.getLineWidth() + 1);
        setLinePaintType(linePaint,lineAnalysisEntity);
        Path path = new Path();
        path.reset();
        path.moveTo(0,horizontalLine.y);
        path.lineTo(horizontalLine.x,horizontalLine.y);
        canvas.drawPath(path,linePaint);
        canvas.save();

        //设置坐标数值
        setLinePaintColor(textPaint,lineAnalysisEntity);
        textPaint.setTextAlign(Paint.Align.LEFT);
        textPaint.setStrokeWidth(1);
        // The label is 14 dp, converted to pixels for the screen density.
        textPaint.setTextSize(Utils.convertDpToPixel(14));
        int pointLocation = lineAnalysisEntity.getLineSettingEntity().getPriceLocation();
        // The baseline sits 2 px above the line, so the text rests on top of it.
        float textHeight = horizontalLine.y - 2;
        float textWidth = textPaint.measureText(horizontalLine.text);
        // Location 1 starts the label 5 px from x = 0. Location 2 ends it 5 px before
        // horizontalLine.x. Other values draw no label.
        switch (pointLocation){
            case 1:
                //左侧
                canvas.drawText(horizontalLine.text,5,textHeight,textPaint);
                break;
            case 2:
                //右侧
                canvas.drawText(horizontalLine.text,horizontalLine.x - 5  - textWidth,textHeight,textPaint);
                break;
            default:
                break;
        }

        if (currentLine.isSelect()){
            //如果该线被选中 绘制出节点
            linePaint.setStyle(Paint.Style.FILL);
            linePaint.setStrokeWidth(5);
            if (currentLine.isLocked()){
                linePaint.setColor(Color.parseColor("#ffffff"));
                // The marker sits at currentLine's pointer coordinates, not at a point of
                // horizontalLine. It is a square when locked and a haloed dot otherwise.
                canvas.drawRect(currentLine.getPointerX() - 8,currentLine.getPointerY() - 8,currentLine.getPointerX() + 8,currentLine.getPointerY() + 8,linePaint);
            }else {
                linePaint.setColor(Color.parseColor("#717171"));
                canvas.drawCircle(currentLine.getPointerX(), currentLine.getPointerY(), 20, linePaint);
                linePaint.setColor(Color.parseColor("#ffffff"));
                canvas.drawCircle(currentLine.getPointerX(), currentLine.getPointerY(), 10, linePaint);
            }
        }
    }

    /**
     * 绘制趋势线
     */
    public void drawTrendLine(Canvas canvas, AnalysisLine currentLine){
        // Draws a line through point1 and point2 with the same edge geometry as the channel's
        // first line: category 0 spans the area, category 1 is a ray from point1, and category 2
        // is the bare segment.
        TrendLine trendLine = currentLine.getTrendLine();
        LineAnalysisEntity lineAnalysisEntity = currentLine.getLineAnalysisEntity();
        Node point1 = trendLine.point1;
        Node point2 = trendLine.point2;
        setLinePaintColor(linePaint,lineAnalysisEntity);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(lineAnalysisEntity.getLineWidth() + 1);
        setLinePaintType(linePaint,lineAnalysisEntity);
        //绘制完成的趋势线
        if (currentLine.isDone()){
            //根据画线类型,绘制点数据
            switch (lineAnalysisEntity.getLineCategory()){
                case 0:
                case 1:
                    //根据两点画线
                    Path path = new Path();

                    float x1,x2,y1,y2;
                    x2 = point2.x;
                    x1 = point1.x;
                    y1 = point1.y;
                    y2 = point2.y;

                    //与左边界的交点
                    float y11 = (y1 * x2 - y2 * x1) / (x2 - x1);
                    // y11 above is the height at x = 0, clamped to top or bottom as in
                    // drawChannelLine. x11 stays 0 when the line meets x = 0 inside the band.
                    float x11;
                    if (y11 < currentLine.getTop()){
                        y11 = currentLine.getTop();
                        x11 = ((x2 - x1) * y11 - (x2 * y1 - x1 * y2)) / (y2 - y1);
                    }else if (y11 > currentLine.getBottom()) {
                        y11 = currentLine.getBottom();
                        x11 = ((x2 - x1) * y11 - (x2 * y1 - x1 * y2)) / (y2 - y1);
                    }else {
                        x11 = 0;
                    }

                    //与右边界的交点
                    float x22 = currentLine.getRight();
                    // Right-edge crossing, clamped the same way.
                    float y22 = ((y2 - y1) * x22 + (y1 * x2 - y2 * x1)) / (x2 - x1);
                    if (y22 < currentLine.getTop()){
                        y22 = currentLine.getTop();
                        x22 = ((x2 - x1) * y22 - (x2 * y1 - x1 * y2)) / (y2 - y1);
                    }else if (y22 > currentLine.getBottom()) {
                        y22 = currentLine.getBottom();
                        x22 = ((x2 - x1) * y22 - (x2 * y1 - x1 * y2)) / (y2 - y1);
                    }

                    // Category 0 draws the whole clipped line between the two ends. Category 1
                    // draws a ray from point1: to the right end when x2 > x1, to the x = 0 end
                    // when x2 < x1, and for a vertical line to the end that matches point2's
                    // direction.
                    if (lineAnalysisEntity.getLineCategory() == 0){
                        //绘制直线
                        path.reset();
                        path.moveTo(x11, y11);
                        path.lineTo(x22, y22);
                        canvas.drawPath(path, linePaint);
                        canvas.save();
                    }else if (lineAnalysisEntity.getLineCategory() == 1){

                        //射线: 从第一点延长到边界
                        if (x2 > x1){
                            path.reset();
                            path.moveTo(x1, y1);
                            path.lineTo(x22, y22);
                            canvas.drawPath(path, linePaint);
                            canvas.save();
                        }else if (x2 < x1){
                            path.reset();
                            path.moveTo(x1, y1);
                            path.lineTo(x11, y11);
                            canvas.drawPath(path, linePaint);
                            canvas.save();
                        }else {
                            //垂直的线段,判断向上还是向下
                            if (y2 < y1){
                                // Vertical case, handled as in drawChannelLine. If neither clamped
                                // end equals the edge in point2's direction, no ray is drawn.
                                if (y22 == currentLine.getTop()){
                                    path.reset();
                                    path.moveTo(x1, y1);
                                    path.lineTo(x22, y22);
                                    canvas.drawPath(path, linePaint);
                                    canvas.save();
                                }else if (y11 == currentLine.getTop()){
                                    path.reset();
                                    path.moveTo(x1, y1);
                                    path.lineTo(x11, y11);
                                    canvas.drawPath(path, linePaint);
                                    canvas.save();
                                }
                            }else {
                                if (y22 == currentLine.getBottom()){
                                    path.reset();
                                    path.moveTo(x1, y1);
                                    path.lineTo(x22, y22);
                                    canvas.drawPath(path, linePaint);
                                    canvas.save();
                                }else if (y11 == currentLine.getBottom()){
                                    path.reset();
                                    path.moveTo(x1, y1);
                                    path.lineTo(x11, y11);
                                    canvas.drawPath(path, linePaint);
                                    canvas.save();
                                }
                            }
                        }
                    }
                    break;
                case 2:
                    // Category 2 is drawn unclipped between the two points.
                    path = new Path();
                    path.reset();
                    path.moveTo(point1.x, point1.y);
                    path.lineTo(point2.x, point2.y);
                    canvas.drawPath(path, linePaint);
                    canvas.save();
                    break;
                default:
                    break;
            }
            if (currentLine.isSelect()){
                //如果该线被选中 绘制出节点
                linePaint.setStyle(Paint.Style.FILL);
                linePaint.setStrokeWidth(5);
                if (currentLine.isLocked()){
                    linePaint.setColor(Color.parseColor("#ffffff"));
                    if (point1.y > currentLine.getTop() && point1.y < currentLine.getBottom()){
                        canvas.drawRect(point1.x - 8,point1.y - 8,point1.x + 8,point1.y + 8,linePaint);
                    }
                    if (point2.y > currentLine.getTop() && point2.y < currentLine.getBottom()){
                        canvas.drawRect(point2.x - 8,point2.y - 8,point2.x + 8,point2.y + 8,linePaint);
                    }
                }else {
                    // flag 0 draws plain dots, 1 puts the halo on point1 and 2 puts it on point2.
                    // Other values draw no markers. Each marker is skipped when its point is on or
                    // outside the band.
                    switch (trendLine.flag){
                        case 0:
                            linePaint.setColor(Color.parseColor("#ffffff"));
                            if (point1.y > currentLine.getTop() && point1.y < currentLine.getBottom()){
                                canvas.drawCircle(point1.x, point1.y, 10, linePaint);
                            }
                            if (point2.y > currentLine.getTop() && point2.y < currentLine.getBottom()){
                                canvas.drawCircle(point2.x, point2.y, 10, linePaint);
                            }
                            break;
                        case 1:

                            if (point1.y > currentLine.getTop() && point1.y < currentLine.getBottom()){
                                linePaint.setColor(Color.parseColor("#717171"));
                                canvas.drawCircle(point1.x, point1.y, 20, linePaint);
                                linePaint.setColor(Color.parseColor("#ffffff"));
                                canvas.drawCircle(point1.x, point1.y, 10, linePaint);
                            }

                            if (point2.y > currentLine.getTop() && point2.y < currentLine.getBottom()){
                                linePaint.setColor(Color.parseColor("#ffffff"));
                                canvas.drawCircle(point2.x, point2.y, 10, linePaint);
                            }
                            break;
                        case 2:
                            if (point2.y > currentLine.getTop() && point2.y < currentLine.getBottom()){
                                linePaint.setColor(Color.parseColor("#717171"));
                                canvas.drawCircle(point2.x, point2.y, 20, linePaint);
                                linePaint.setColor(Color.parseColor("#ffffff"));
                                canvas.drawCircle(point2.x, point2.y, 10, linePaint);
                            }

                            if (point1.y > currentLine.getTop() && point1.y < currentLine.getBottom()){
                                linePaint.setColor(Color.parseColor("#ffffff"));
                                canvas.drawCircle(point1.x, point1.y, 10, linePaint);
                            }
                            break;
                        default:
                            break;
                    }
                }
            }
        }else {
            //没画完的话只绘制点数据
            linePaint.setStyle(Paint.Style.FILL);
            // An unfinished line shows only point1, as a white dot.
            linePaint.setStrokeWidth(5);
            linePaint.setColor(Color.parseColor("#ffffff"));
            if (point1 != null){
                canvas.drawCircle(point1.x, point1.y, 10, linePaint);
            }
        }
    }

}
