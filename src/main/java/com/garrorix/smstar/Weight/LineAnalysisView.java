/*
 * Keeps a list of AnalysisLine shapes of five types (0 horizontal, 1 trend, 2 channel, 3 broken, 4
 * golden, chosen by getAnalysisType), draws them, and lets touches select, create, extend and drag
 * them, reporting each change to the Handler given at construction. onTouch drives everything. A
 * down records drag offsets, opens a 300 ms tap window and hit-tests the selected shape. Moves
 * then drag that shape. A quick up without a drag becomes a tap that runs selectNearestLine,
 * createLine or addPoint, depending on mode and state. selectNearestLine writes a per-shape flag
 * that later drags and hit tests read, and createLine reads analysisEntity, so setLineAnalysis and
 * setBounds must run before drawing starts.
 */
package com.garrorix.smstar.Weight;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;

import app.util.DebugLog;

import com.github.mikephil.charting.entity.AnalysisLine;
import com.github.mikephil.charting.entity.BrokenLine;
import com.github.mikephil.charting.entity.ChannelLine;
import com.github.mikephil.charting.entity.GoldenLine;
import com.github.mikephil.charting.entity.HorizontalLine;
import com.github.mikephil.charting.entity.LineAnalysisEntity;
import com.github.mikephil.charting.entity.LineSettingEntity;
import com.github.mikephil.charting.entity.Node;
import com.github.mikephil.charting.entity.TrendLine;
import com.github.mikephil.charting.utils.AnalysisLineHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class LineAnalysisView extends View implements
		View.OnTouchListener {
	/**
	 * Used only to fetch the AnalysisLineHelper instance in onDraw.
	 */
	private Context context = null;
	/**
	 * Drawn in list order by onDraw and scanned by selectNearestLine; setLines can replace it with
	 * the caller's own list object, and createLine appends to whichever list is current.
	 */
	private List<AnalysisLine> lines = new ArrayList<AnalysisLine>();

	/**
	 * Down position in view coordinates, reused at up to place a tap, and read by
	 * adjustDistanceForRate for golden-line band tests.
	 */
	private float downX;
	private float downY;
	/**
	 * Screen coordinates of the same down, stored on new nodes as rawX/rawY.
	 */
	private float rawDownX;
	private float rawDownY;
	/**
	 * Latest drag position, reset to 0 at every up.
	 */
	private float moveX;
	private float moveY;
	private boolean hitSelected;// 是否命中了当前选中的画线工具
	/**
	 * Shape that drags and addPoint act on; set by addLine or selectNearestLine, and cleared when
	 * a tap hits nothing, on delete, or when setLineAnalysis switches to another type.
	 */
	private AnalysisLine selectedLine;
	/**
	 * Set by any move that changed the selected shape; while set, the following up is not treated
	 * as a tap.
	 */
	private boolean dragged;
	private int topBound; // 画线区域上边界
	private int bottomBound; // 画线区域下边界
	/**
	 * With 0 a tap only selects; with 1 a tap can also create a shape or add a point (see
	 * ACTION_UP).
	 */
	private int mode; // 画线 or 选择模式

	/**
	 * Scratch list emptied and refilled by each selectNearestLine call.
	 */
	private List<AnalysisLine> hitLines = new ArrayList<AnalysisLine>();
	/**
	 * Settings built by setLineAnalysis; createLine hands this object to every shape it builds
	 * until the next setLineAnalysis call.
	 */
	private LineAnalysisEntity analysisEntity;

	/**
	 * Receives what=0 after a shape is created, dragged or extended, 1 for a mode-1 tap outside
	 * the bounds, 2 when a tap selects a shape, 3 when it hits nothing, and 4 or 5 when two
	 * fingers end closer or farther apart.
	 */
	private Handler handler;
	/**
	 * Finger spacing at the second finger down and at a finger lift; comparing them picks message
	 * 4 or 5.
	 */
	private double _startDis = 0, _endDis = 0;
	/**
	 * Touch tolerance in pixels: every hit test needs a distance strictly under 30, and
	 * broken-line segment boxes are built by offsetting both ends by it.
	 */
	private int touchRadius = 30;
	/**
	 * A new Timer and task are made on each single-finger down and cancelled at the up.
	 */
	private Timer timer;
	private TimerTask timerTask;
	
	/**
	 * Cleared on the Timer thread 300 ms after a down and read on the UI thread at up, hence
	 * volatile; still true at up means the up came within the tap window.
	 */
	private volatile boolean tapPending;

	/**
	 * The handler must be non-null, since touch handling sends to it without checks.
	 */
	public LineAnalysisView(Context context, Handler handler) {
		super(context);
		this.context = context;
		this.handler = handler;
		initListener();
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		return super.dispatchTouchEvent(event);
	}

	private void initListener() {
		// Because onTouch returns true for every event, View dispatch does not go on to
		// onTouchEvent for this view while it is enabled.
		setOnTouchListener(this);
	}

	@Override
	public boolean onTouch(View view, MotionEvent e) {
		// Carry the tap or drag point into createLine, addPoint and the horizontal-line drag
		// branch.
		float pointerX = 0;
		float pointerY = 0;
		// Masking strips the pointer index, so a second finger's down and up reach the POINTER_
		// cases.
		switch (e.getAction() & MotionEvent.ACTION_MASK) {
		case MotionEvent.ACTION_DOWN:
			downX = e.getX();
			downY = e.getY();
			rawDownX = e.getRawX();
			rawDownY = e.getRawY();
			// Offsets are recorded only for an unlocked, finished shape; a later whole-shape drag
			// puts each node at the move point minus its offset. Example: node (50,50) and down
			// (60,70) give offset (10,20); a move to (100,100) places the node at (90,80).
			if (selectedLine != null && !selectedLine.isLocked()) {
				LineAnalysisEntity item = selectedLine
						.getLineAnalysisEntity();
				boolean isDone = selectedLine.isDone();
				// 记录各条线的点的dertX、dertY
				switch (item.getAnalysisType()) {
				// A horizontal line needs no offsets, because a drag sets its position straight to
				// the finger.
				case 0:
					break;
				case 1:
					if (isDone) {// 已画完
						TrendLine Trendline = selectedLine.getTrendLine();
						Node point1 = Trendline.point1;
						Node point2 = Trendline.point2;
						point1.dertX = downX - point1.x;
						point1.dertY = downY - point1.y;
						point2.dertX = downX - point2.x;
						point2.dertY = downY - point2.y;
					}
					break;
				case 2:
					if (isDone) {// 已画完
						ChannelLine Channelline = selectedLine.getChannelLine();
						Node point1 = Channelline.point1;
						Node point2 = Channelline.point2;
						Node point3 = Channelline.point3;
						point1.dertX = downX - point1.x;
						point1.dertY = downY - point1.y;

						point2.dertX = downX - point2.x;
						point2.dertY = downY - point2.y;

						point3.dertX = downX - point3.x;
						point3.dertY = downY - point3.y;
					}
					break;
				case 3:
					if (isDone) {
						BrokenLine brokenLine = selectedLine.getBrokenLine();
						List<Node> nodes = brokenLine.mNodes;
						for (Node node : nodes) {
							node.dertX = downX - node.x;
							node.dertY = downY - node.y;
						}
					}
					break;
				case 4:
					if (isDone) {// 已画完
						GoldenLine goldenline = selectedLine.getGoldenLine();
						Node point1 = goldenline.point1;
						Node point2 = goldenline.point2;
						point1.dertX = downX - point1.x;
						point1.dertY = downY - point1.y;
						point2.dertX = downX - point2.x;
						point2.dertY = downY - point2.y;
					}
					break;
				}
			}

			if (e.getPointerCount() == 1) {// 只有一根手指按下时才处理单击
				// The task only clears tapPending, so an up that arrives more than 300 ms after
				// the down is not counted as a tap.
				timer = new Timer();
				timerTask = new TimerTask() {

					@Override
					public void run() {
						// 0.3秒后将tapPending设置为false
						tapPending = false;
					}
				};
				dragged = false;
				tapPending = true;// 将tapPending设置为true表示有touch down事件到来
				timer.schedule(timerTask, 300);

				// Decides whether the coming moves drag the selected shape, using the flag left on
				// it by the selection or addPoint that last touched it.
				if (selectedLine != null) {// 当前有选中的画线工具
					hitTestSelected(downX, downY);// 检测是否命中当前选中的画线工具
				}
			}

			break;
		case MotionEvent.ACTION_MOVE:
			// hitSelected is set only by hitTestSelected on a single-finger down and is cleared on
			// every up or cancel.
			if (hitSelected && !selectedLine.isLocked()) {// 命中画线工具，移动画线工具
				moveX = e.getX();
				moveY = e.getY();
				// The shape's pointer takes the raw finger position; only the y used for its
				// points is clamped to topBound..bottomBound, and x is never clamped.
				selectedLine.setPointerX(moveX);
				selectedLine.setPointerY(moveY);
				if (moveY < topBound) {
					moveY = topBound;
				} else if (moveY > bottomBound) {
					moveY = bottomBound;
				}
				LineAnalysisEntity item = selectedLine
						.getLineAnalysisEntity();
				boolean isDone = selectedLine.isDone();
				// 移动各条线的点：
				switch (item.getAnalysisType()) {
				case 0:
					// Unlike the other types there is no isDone check; a horizontal line is
					// finished as soon as it is created.
					HorizontalLine horizontalLine = selectedLine
							.getHorizontalLine();
					pointerX=horizontalLine.x = moveX;
					pointerY=horizontalLine.y = moveY;
					horizontalLine.pointerX = pointerX;
					horizontalLine.pointerY = pointerY;
					DebugLog.log("linetool", "AAAAAAAAAAAA");
					break;
				case 1:
					if (isDone) {
						TrendLine trendLine = selectedLine.getTrendLine();
						Node point1 = trendLine.point1;
						Node point2 = trendLine.point2;
						if (trendLine.flag == 1) {// 首点可移动
							point1.x = moveX;
							point1.y = moveY;
						} else if (trendLine.flag == 2) {// 尾点可移动
							point2.x = moveX;
							point2.y = moveY;
						} else {// 整条线可移动
							point1.x = moveX - point1.dertX;
							point1.y = moveY - point1.dertY;
							point2.x = moveX - point2.dertX;
							point2.y = moveY - point2.dertY;
						}
					}
					break;
				case 2:
					if (isDone) {
						ChannelLine channelLine = selectedLine
								.getChannelLine();
						Node point1 = channelLine.point1;
						Node point2 = channelLine.point2;
						Node point3 = channelLine.point3;

						if (channelLine.flag == 1) {// 首点可移动
							point1.x = moveX;
							point1.y = moveY;
						} else if (channelLine.flag == 2) {// 尾点可移动
							point2.x = moveX;
							point2.y = moveY;
						} else if (channelLine.flag == 3) {// 尾点可移动
							point3.x = moveX;
							point3.y = moveY;
						} else {// 整条线可移动
							point1.x = moveX - point1.dertX;
							point1.y = moveY - point1.dertY;
							point2.x = moveX - point2.dertX;
							point2.y = moveY - point2.dertY;

							point3.x = moveX - point3.dertX;
							point3.y = moveY - point3.dertY;
						}
					}
					break;
				case 3:
					if (isDone) {
						BrokenLine brokenLine = selectedLine.getBrokenLine();
						List<Node> nodes = brokenLine.mNodes;
						// Flag 0 moves every node by its offset; a non-zero flag n moves only node
						// n (index n-1). Example: flag 2 moves nodes.get(1).
						if (brokenLine.flag == 0) {
							for (Node node : nodes) {
								node.x = moveX - node.dertX;
								node.y = moveY - node.dertY;
							}
						} else {
							for (Node node : nodes) {
								int indexOfNode = nodes.indexOf(node);
								if (brokenLine.flag == indexOfNode + 1) {
									node.x = moveX;
									node.y = moveY;
								}
							}
						}
					}
					break;
				case 4:
					if (isDone) {
						GoldenLine goldenline = selectedLine.getGoldenLine();
						Node point1 = goldenline.point1;
						Node point2 = goldenline.point2;
						if (goldenline.flag == 1) {// 首点可移动
							point1.x = moveX;
							point1.y = moveY;
						} else if (goldenline.flag == 2) {// 尾点可移动
							point2.x = moveX;
							point2.y = moveY;
						} else {// 整条线可移动
							point1.x = moveX - point1.dertX;
							point1.y = moveY - point1.dertY;

							point2.x = moveX - point2.dertX;
							point2.y = moveY - point2.dertY;

						}
					}
					break;
				}

				// Every move that reaches here sends what=0 with the shape and marks the gesture
				// as a drag, which cancels the tap at up.
				Message msg = Message.obtain();
				msg.what = 0;
				msg.obj = selectedLine;
				handler.sendMessage(msg);
				dragged = true;
			}
			break;
		case MotionEvent.ACTION_UP:
			if (e.getPointerCount() == 1) {
				// Only an up that comes soon enough, without a drag, counts as a tap. A slower up,
				// such as the end of a drag, selects and draws nothing.
				if (tapPending && !dragged) {// 表明手指在0.3s内抬起，只有这种情况下才触发单击操作
					// Mode 0 only selects. In mode 1 a tap outside the bounds sends what=1, with
					// nothing selected it starts a new shape, on a finished or horizontal selected
					// shape it reselects, and otherwise it adds the next point to the unfinished
					// shape.
					if (mode == 0) {
						DebugLog.log("linetool", "aaaaaaaaaaaaa");
						selectNearestLine(downX, downY, rawDownX, rawDownY);
					} else if (mode == 1) {
						pointerX=downX;
						pointerY=downY;
						if (pointerY < topBound || pointerY > bottomBound) {
							handler.sendEmptyMessage(1);
						} else {
							if (selectedLine == null) {// 未选中画线工具
								createLine(pointerX, pointerY, rawDownX, rawDownY);
							} else {
								DebugLog.log("linetool", "bbbbbbbbbbbbbbbbbb");
								if (selectedLine.getLineAnalysisEntity()
										.getAnalysisType() == 0
										|| selectedLine.isDone()) {
									selectNearestLine(downX, downY, rawDownX,
											rawDownY);
								} else {
									addPoint(pointerX, pointerY, rawDownX, rawDownY);
								}
							}
						}
					}
				}
				// 取消任务
				timerTask.cancel();
				// Cancelling the Timer drops its pending task and ends its thread; the next down
				// builds a new one.
				timer.cancel();
			}
			// Cleared at every up, so each drag needs a fresh hit at its own down.
			hitSelected = false;
			moveX = 0;
			moveY = 0;
			break;

		case MotionEvent.ACTION_CANCEL:
			// 取消任务
			if (timer != null) {
				timer.cancel();
			}
			hitSelected = false;
			break;

		case MotionEvent.ACTION_POINTER_DOWN:
			// 当触屏区域不是只有一个点被触摸时(多个点触摸)
			if (e.getPointerCount() == 2) {
				// Spacing uses int-truncated coordinates. Example: fingers at (0,0) and (30,40)
				// give 50.
				int distanceX = Math.abs((int) e.getX(0) - (int) e.getX(1));
				int distanceY = Math.abs((int) e.getY(0) - (int) e.getY(1));
				_startDis = Math.sqrt(distanceX * distanceX + distanceY * distanceY);
			}
			break;

		case MotionEvent.ACTION_POINTER_UP:

			if (e.getPointerCount() == 2) {
				int distanceX = Math.abs((int) e.getX(0) - (int) e.getX(1));
				int distanceY = Math.abs((int) e.getY(0) - (int) e.getY(1));
				_endDis = Math.sqrt(distanceX * distanceX + distanceY * distanceY);
				// Equal spacing sends nothing. Example: 50 at start and 80 at lift sends 5; 80
				// then 50 sends 4.
				if (_endDis > _startDis) {
					// 放大
					handler.sendEmptyMessage(5);
				} else if (_endDis < _startDis) {
					// 缩小
					handler.sendEmptyMessage(4);
				}
			}
			break;
		}

		return true;
	}

	/**
	 * Builds a shape of the type held in analysisEntity, so setLineAnalysis must have run first. A
	 * horizontal line is finished at once; the other types start with only their first point and
	 * are unfinished until addPoint adds the rest.
	 */
	private void createLine(float pointerX, float pointerY, float rawX, float rawY) {
		AnalysisLine line = new AnalysisLine();
		line.setLineAnalysisEntity(analysisEntity);
		line.setBounds(topBound, bottomBound, getWidth());
		switch (analysisEntity.getAnalysisType()) {
		case 0:

			HorizontalLine horizontalLine = new HorizontalLine();
			horizontalLine.isSelect = true;

			horizontalLine.x = pointerX;
			horizontalLine.y = pointerY;
			horizontalLine.pointerX = pointerX;
			horizontalLine.pointerY = pointerY;
			line.setPointerX(pointerX);
			line.setPointerY(pointerY);
			line.setSelect(true);
			line.setDone(true);
			line.setHorizontalLine(horizontalLine);
			break;
		case 1:
			TrendLine trendLine = new TrendLine();
			trendLine.isSelect = true;
			Node point1 = new Node();
			point1.x = pointerX;
			point1.y = pointerY;
			point1.rawX = rawX;
			point1.rawY = rawY;
			trendLine.point1 = point1;
			line.setSelect(true);
			line.setTrendLine(trendLine);
			break;
		case 2:
			ChannelLine channelLine = new ChannelLine();
			channelLine.isSelect = true;
			Node point_1 = new Node();
			point_1.x = pointerX;
			point_1.y = pointerY;
			point_1.rawX = rawX;
			point_1.rawY = rawY;
			channelLine.point1 = point_1;
			line.setSelect(true);
			line.setChannelLine(channelLine);
			break;
		case 3:
			BrokenLine brokenLine = new BrokenLine();
			brokenLine.isSelect = true;
			Node point_2 = new Node();
			point_2.x = pointerX;
			point_2.y = pointerY;
			point_2.rawX = rawX;
			point_2.rawY = rawY;
			brokenLine.mNodes.add(point_2);
			line.setSelect(true);
			line.setBrokenLine(brokenLine);
			break;
		case 4:
			GoldenLine goldenLine = new GoldenLine();
			goldenLine.isSelect = true;
			Node point3 = new Node();
			point3.x = pointerX;
			point3.y = pointerY;
			point3.rawX = rawX;
			point3.rawY = rawY;
			goldenLine.point1 = point3;
			line.setSelect(true);
			line.setGoldenLine(goldenLine);
			break;
		}
		// addLine makes the new shape the selected one, so the next mode-1 tap on an unfinished
		// shape goes to addPoint.
		addLine(line);
	}

	private void addLine(AnalysisLine line) {
		selectedLine = line;
		lines.add(line);
		Message msg2 = Message.obtain();
		msg2.what = 0;
		msg2.obj = line;
		handler.sendMessage(msg2);// 更新状态
	}

	/**
	 * Adds the tapped point to the unfinished selected shape and sets flag to that point's number.
	 * For trend, channel and golden, once the shape is done a drag that starts near the newest
	 * point moves it. Trend and golden finish with their second point, channel with its third,
	 * while broken appends a node and leaves done false, so later taps keep adding nodes.
	 */
	private void addPoint(float pointerX, float pointerY, float rawX, float rawY) {
		int lineType = selectedLine.getLineAnalysisEntity()
				.getAnalysisType();
		switch (lineType) {
		case 1:
			TrendLine trendLine2 = selectedLine.getTrendLine();
			Node point2 = new Node();
			point2.x = pointerX;
			point2.y = pointerY;
			point2.rawX = rawX;
			point2.rawY = rawY;
			trendLine2.point2 = point2;
			trendLine2.flag = 2;
			selectedLine.setDone(true);
			break;
		case 2:
			ChannelLine channelLine2 = selectedLine
					.getChannelLine();

			// The second tap fills point2 and leaves the channel unfinished; the third fills
			// point3 and finishes it.
			if (channelLine2.point2 != null) {
				if (channelLine2.point3 == null) {
					Node point3 = new Node();
					point3.x = pointerX;
					point3.y = pointerY;
					point3.rawX = rawX;
					point3.rawY = rawY;
					channelLine2.point3 = point3;
					channelLine2.flag = 3;
					selectedLine.setDone(true);
				}
			} else {
				Node point2_2 = new Node();
				point2_2.x = pointerX;
				point2_2.y = pointerY;
				point2_2.rawX = rawX;
				point2_2.rawY = rawY;
				channelLine2.point2 = point2_2;
				channelLine2.flag = 2;
				selectedLine.setDone(false);
			}
			break;
		case 3:
			BrokenLine brokenLine = selectedLine.getBrokenLine();
			Node point3 = new Node();
			point3.x = pointerX;
			point3.y = pointerY;
			point3.rawX = rawX;
			point3.rawY = rawY;
			brokenLine.mNodes.add(point3);
			// Flag becomes the 1-based number of the node just added. Example: adding the third
			// node gives flag 3.
			brokenLine.flag = brokenLine.mNodes.size();
			selectedLine.setDone(false);
			break;
		case 4:
			GoldenLine goldenLine2 = selectedLine.getGoldenLine();
			Node point4 = new Node();
			point4.x = pointerX;
			point4.y = pointerY;
			point4.rawX = rawX;
			point4.rawY = rawY;
			goldenLine2.point2 = point4;
			goldenLine2.flag = 2;
			selectedLine.setDone(true);
			break;
		}
		
		// Sent after every call, whatever the type, so the handler sees each added point.
		Message msg2 = Message.obtain();
		msg2.what = 0;
		msg2.obj = selectedLine;
		handler.sendMessage(msg2);// 更新状态
	}

	/**
	 * Sets hitSelected when the down lands on the selected shape in the way its flag allows: flag
	 * 0 accepts any part of the shape, other flags accept only a touch near that numbered point.
	 * Types 0 and 1 report through distance, which is checked at the end; the others set
	 * hitSelected directly. Unfinished shapes never hit.
	 */
	private void hitTestSelected(float downX, float downY) {
		LineAnalysisEntity item = selectedLine
				.getLineAnalysisEntity();
		// Starting at touchRadius means no hit for any branch that leaves it unchanged, because
		// the final test is strictly less.
		float distance = touchRadius;
		switch (item.getAnalysisType()) {
		case 0:
			HorizontalLine horizontalLine = selectedLine.getHorizontalLine();
			distance = Math.abs(horizontalLine.y - downY);
			break;
		// For flag 0, distance is measured to the infinite line through both points, so touches
		// beyond the ends still count. Other flags measure to the flagged point.
		case 1:// 趋势线：flag=0=整条线段可移动,flag=1=首点可移动,flag=2=尾点可移动
			TrendLine trend = selectedLine.getTrendLine();
			Node point1 = trend.point1;
			Node point2 = trend.point2;
			if (selectedLine.isDone()) {// 已画完
				if (point1 == null || point2 == null) {

				} else if (trend.flag == 1) {
					distance = (float) distance(point1.x, point1.y, downX, downY);
				} else if (trend.flag == 2) {
					distance = (float) distance(point2.x, point2.y, downX, downY);
				} else {
					distance = (float) pointToLineDistance(point1.x, point1.y,
							point2.x, point2.y, downX, downY);
				}
			}
			break;
		case 2:
			ChannelLine channel = selectedLine
					.getChannelLine();
			List<Node> mNodes = channel.mNodes;
			point1 = channel.point1;
			point2 = channel.point2;
			Node point3 = channel.point3;
			if (selectedLine.isDone()) {// 已画完
				if (point1 == null || point2 == null || point3 == null) {

				} else {
					// Only flag 0 uses mNodes as the outline polygon; flags 1 to 3 test distance
					// to that numbered point.
					boolean inPolygonFull = isInPolygon(downX, downY, mNodes,
							mNodes.size());

					float distance1 = (float) distance(point1.x, point1.y,
							downX, downY);
					float distance2 = (float) distance(point2.x, point2.y,
							downX, downY);
					float distance3 = (float) distance(point3.x, point3.y,
							downX, downY);
					if ((channel.flag == 0 && (inPolygonFull))
							|| (channel.flag == 1 && distance1 < touchRadius)
							|| (channel.flag == 2 && distance2 < touchRadius)
							|| (channel.flag == 3 && distance3 < touchRadius)) {
						hitSelected = true;
					}
				}
			}
			break;
		case 3:
			BrokenLine brokenLine = selectedLine.getBrokenLine();
			List<Node> nodes = brokenLine.mNodes;
			if (selectedLine.isDone()) {// 已画完
				for (int i = 0; i < nodes.size(); i++) {
					int indexOfNode = i + 1;
					if (indexOfNode < nodes.size()) {
						// Each segment is tested against a quadrilateral made from both ends
						// offset by touchRadius along one diagonal, then along the other. Example:
						// ends (0,0) and (100,0) first give (-30,-30), (30,30), (130,30),
						// (70,-30). Only flag 0 accepts such a segment hit.
						List<Node> polygon = new ArrayList<Node>();
						Node node = new Node();
						node.x = nodes.get(i).x - touchRadius;
						node.y = nodes.get(i).y - touchRadius;

						Node node2 = new Node();
						node2.x = nodes.get(i).x + touchRadius;
						node2.y = nodes.get(i).y + touchRadius;

						Node node3 = new Node();
						node3.x = nodes.get(indexOfNode).x - touchRadius;
						node3.y = nodes.get(indexOfNode).y - touchRadius;

						Node node4 = new Node();
						node4.x = nodes.get(indexOfNode).x + touchRadius;
						node4.y = nodes.get(indexOfNode).y + touchRadius;

						polygon.add(node);
						polygon.add(node2);
						polygon.add(node4);
						polygon.add(node3);

						boolean inPolygon = isInPolygon(downX, downY, polygon,
								polygon.size());
						if (brokenLine.flag == 0 && inPolygon) {
							hitSelected = true;
							break;
						}

						// These writes change the Node objects already held in polygon, so the
						// second isInPolygon call tests the mirrored box without rebuilding the
						// list.
						node.x = nodes.get(i).x - touchRadius;
						node.y = nodes.get(i).y + touchRadius;

						node2.x = nodes.get(i).x + touchRadius;
						node2.y = nodes.get(i).y - touchRadius;

						node3.x = nodes.get(indexOfNode).x - touchRadius;
						node3.y = nodes.get(indexOfNode).y + touchRadius;

						node4.x = nodes.get(indexOfNode).x + touchRadius;
						node4.y = nodes.get(indexOfNode).y - touchRadius;

						boolean inPolygon2 = isInPolygon(downX, downY, polygon,
								polygon.size());

						if (brokenLine.flag == 0 && inPolygon2) {
							hitSelected = true;
							break;
						}
					}

					// Runs for every node, including the last, which has no segment of its own; a
					// non-zero flag n accepts only a down within touchRadius of node n.
					float pointDistance = (float) distance(nodes.get(i).x,
							nodes.get(i).y, downX, downY);
					if (brokenLine.flag == indexOfNode
							&& pointDistance < touchRadius) {
						hitSelected = true;
						break;
					}
				}
			}
			break;
		case 4:
			GoldenLine goldenLine = selectedLine.getGoldenLine();
			Node point_1 = goldenLine.point1;
			Node point4 = goldenLine.point2;
			LineSettingEntity settingEntity=item.getLineSettingEntity();
			float goldenNearDistance = touchRadius;
			float x, y;
			float right;
			float goldenDistance;
			boolean bool = false;
			if (selectedLine.isDone()) {// 已画完
				if (point_1 != null && point4 != null) {
					// The band is a strip 2*touchRadius high around the level, running from
					// point1.x to getRight() for category 1 or to point2.x for category 2; any
					// other category gives no band hit.
					if (item.getLineCategory() == 1) {
						x = point_1.x;
						y = point_1.y - touchRadius;
						right = selectedLine.getRight();
						goldenDistance = point_1.y + touchRadius;
						bool = isInRect(x, y, right, goldenDistance, downX,
								downY);
					} else if (item.getLineCategory() == 2) {
						x = point_1.x;
						y = point_1.y - touchRadius;
						right = point4.x;
						goldenDistance = point_1.y + touchRadius;
						bool = isInRect(x, y, right, goldenDistance, downX,
								downY);
					}
					if (bool) {
						goldenDistance = Math.abs(point_1.y - downY);
						if (goldenDistance < goldenNearDistance) {
							goldenNearDistance = goldenDistance;
						}
					}
					if (item.getLineCategory() == 1) {
						x = point_1.x;
						y = point4.y - touchRadius;
						right = selectedLine.getRight();
						goldenDistance = point4.y + touchRadius;
						bool = isInRect(x, y, right, goldenDistance, downX,
								downY);
					} else if (item.getLineCategory() == 2) {
						x = point_1.x;
						y = point4.y - touchRadius;
						right = point4.x;
						goldenDistance = point4.y + touchRadius;
						bool = isInRect(x, y, right, goldenDistance, downX,
								downY);
					}
					if (bool) {
						goldenDistance = Math.abs(point4.y - downY);
						if (goldenDistance < goldenNearDistance) {
							goldenNearDistance = goldenDistance;
						}
					}
					
					// Each checked rate adds another level at point1.y + (point2.y - point1.y) *
					// rate, handled by adjustDistanceForRate.
					if(settingEntity.isRate1Check()){
						goldenNearDistance=adjustDistanceForRate(goldenNearDistance, point_1, point4,
								settingEntity.getRate1(),item,selectedLine);
					}
					
					if(settingEntity.isRate2Check()){
						goldenNearDistance=adjustDistanceForRate(goldenNearDistance, point_1, point4,
								settingEntity.getRate2(),item,selectedLine);
					}
					
					if(settingEntity.isRate3Check()){
						goldenNearDistance=adjustDistanceForRate(goldenNearDistance, point_1, point4,
								settingEntity.getRate3(),item,selectedLine);
					}
					
					if(settingEntity.isRate4Check()){
						goldenNearDistance=adjustDistanceForRate(goldenNearDistance, point_1, point4,
								settingEntity.getRate4(),item,selectedLine);
					}
					
					if(settingEntity.isRate5Check()){
						goldenNearDistance=adjustDistanceForRate(goldenNearDistance, point_1, point4,
								settingEntity.getRate5(),item,selectedLine);
					}

					float distance1 = (float) distance(point_1.x, point_1.y,
							downX, downY);
					float distance2 = (float) distance(point4.x, point4.y,
							downX, downY);
					// Flag 0 needs a band hit; flags 1 and 2 need the down near point1 or point2.
					if ((goldenLine.flag == 0 && goldenNearDistance < touchRadius)
							|| (goldenLine.flag == 1 && distance1 < touchRadius)
							|| (goldenLine.flag == 2 && distance2 < touchRadius)) {
						hitSelected = true;
					}
				}
			}
			break;
		}
		if (distance < touchRadius) {
			hitSelected = true;
		}
	}

	/**
	 * Vertical drawing limits: drags clamp y to them, mode-1 taps outside them send what=1, and
	 * createLine passes them to new lines.
	 */
	public void setBounds(int pTop, int pBottom) {
		topBound = pTop;
		bottomBound = pBottom;
	}

	/**
	 * Tests the down against every shown line and records each hit's distance, pointer and flag.
	 * It then selects the hit with the smallest distance, deselects the rest and sends what=2.
	 * With no hit it sends what=3 with the previous selection and clears it. The flag written here
	 * decides what a later drag of that line moves.
	 */
	private void selectNearestLine(float downX, float downY, float rawX, float rawY) {
		if (lines != null) {

			hitLines.clear();// 防止多次叠加
			for (int i = 0; i < lines.size(); i++) {
				AnalysisLine line = lines.get(i);
				// Hidden lines are never hit, so a tap cannot select them.
				if (!line.isShow()) {
					continue;
				}
				LineAnalysisEntity item = line.getLineAnalysisEntity();

				switch (item.getAnalysisType()) {
				case 0:
					HorizontalLine horizontalLine = line.getHorizontalLine();
					// Only vertical distance counts, so a horizontal line is hit anywhere across
					// its width.
					float horizontalDistance = Math.abs(horizontalLine.y - downY);
					DebugLog.log("linetool", "horizontalLine.y = " + horizontalLine.y
							+ ",downY = " + downY + ",distance = " + horizontalDistance);
					if (!(horizontalDistance < touchRadius)) {
						continue;
					}
					horizontalLine.distance = horizontalDistance;
					horizontalLine.pointerX = downX;
					horizontalLine.pointerY = downY;
					line.setPointerX(downX);
					line.setPointerY(downY);
					line.setDistance(horizontalDistance);
					break;
				case 1:
					TrendLine trendLine = line.getTrendLine();
					Node point1 = trendLine.point1;
					Node point2 = trendLine.point2;
					float trendDistance = 0;
					// An unfinished trend line has no second point yet and cannot be hit.
					if (point1 == null || point2 == null) {
						continue;
					}
					// Example: points (0,0) and (100,0) with a tap at (10,5) give distance 5; the
					// ends are about 11.2 and 90.1 away, so point1 is nearer and within 30, and
					// flag becomes 1. Ties between the ends fall to point2.
					trendDistance = (float) pointToLineDistance(point1.x,
							point1.y, point2.x, point2.y, downX, downY);

					if (trendDistance < touchRadius) {// 距离<阈值才认为可能命中
						float distance1 = (float) distance(point1.x, point1.y,
								downX, downY);
						float distance2 = (float) distance(point2.x, point2.y,
								downX, downY);

						if (distance1 < distance2) {
							if (distance1 < touchRadius) {
								trendLine.flag = 1;// 首点命中
							} else {
								trendLine.flag = 0;// 整条线段命中
							}
						} else {
							if (distance2 < touchRadius) {
								trendLine.flag = 2;// 尾点命中
							} else {
								trendLine.flag = 0;
							}
						}
						trendLine.pointerX=downX;
						trendLine.pointerY=downY;
						line.setPointerX(downX);
						line.setPointerY(downY);
						trendLine.distance = trendDistance;
						line.setDistance(trendDistance);
					} else {
						continue;
					}
					break;
				case 2:
					ChannelLine channelLine = line.getChannelLine();
					List<Node> mNodes = channelLine.mNodes;
					point1 = channelLine.point1;
					point2 = channelLine.point2;
					Node point3 = channelLine.point3;
					// An unfinished channel line has no full outline yet and cannot be hit.
					if (point2 == null || point3 == null || mNodes.size() < 4) {
						continue;
					}
					boolean inPolygonFull = isInPolygon(downX, downY, mNodes,
							mNodes.size());
					// Here mNodes holds at least four outline nodes and point3 is set.
					float triangleLine = (float) pointToLineDistance(
							mNodes.get(0).x, mNodes.get(0).y,
							mNodes.get(1).x, mNodes.get(1).y, downX, downY);
					float triangleLineTri = (float) pointToLineDistance(
							mNodes.get(2).x, mNodes.get(2).y,
							mNodes.get(3).x, mNodes.get(3).y, downX, downY);
					float distance1 = (float) distance(point1.x, point1.y,
							downX, downY);
					float distance2 = (float) distance(point2.x, point2.y,
							downX, downY);
					float distance3 = (float) distance(point3.x, point3.y,
							downX, downY);
					// Hit when inside the outline or near any of the three points; the nearest
					// point sets the flag if it is within touchRadius, else flag 0 for a
					// whole-shape drag. The sort distance is to the nearer of the lines through
					// outline nodes 0-1 and 2-3, not to the points.
					if (inPolygonFull || distance1 < touchRadius
							|| distance2 < touchRadius
							|| distance3 < touchRadius) {

						if (distance1 <= distance2 && distance1 <= distance3) {
							if (distance1 < touchRadius) {
								channelLine.flag = 1;// 首点命中
							} else {
								channelLine.flag = 0;// 整条线段命中
							}
						} else if (distance2 <= distance1
								&& distance2 <= distance3) {
							if (distance2 < touchRadius) {
								channelLine.flag = 2;// 尾点命中
							} else {
								channelLine.flag = 0;
							}
						} else if (distance3 <= distance1
								&& distance3 <= distance2) {
							if (distance3 < touchRadius) {
								channelLine.flag = 3;// 尾点命中
							} else {
								channelLine.flag = 0;
							}
						}
						channelLine.pointerX=downX;
						channelLine.pointerY=downY;
						line.setPointerX(downX);
						line.setPointerY(downY);
						float tri = Math
								.min(triangleLine, triangleLineTri);
						channelLine.distance = tri;
						line.setDistance(tri);
					} else {
						continue;
					}
					break;
				case 3:
					BrokenLine brokenLine = line.getBrokenLine();
					List<Node> nodes = brokenLine.mNodes;
					// brokenDistance由所有node点间得的小距离决定；pointNearDistance
					// ：由node点到点击点的距离决定
					float brokenDistance,pointNearDistance;
					// Both minima start at touchRadius, so only values under it ever count.
					brokenDistance=pointNearDistance=touchRadius;
					
					for (int j = 0; j < nodes.size(); j++) {
						
						int indexOfNode = j + 1;
						if (indexOfNode < nodes.size()) {
							List<Node> polygon = new ArrayList<Node>();
							Node node = new Node();
							node.x = nodes.get(j).x - touchRadius;
							node.y = nodes.get(j).y - touchRadius;

							Node node2 = new Node();
							node2.x = nodes.get(j).x + touchRadius;
							node2.y = nodes.get(j).y + touchRadius;

							Node node3 = new Node();
							node3.x = nodes.get(indexOfNode).x - touchRadius;
							node3.y = nodes.get(indexOfNode).y - touchRadius;

							Node node4 = new Node();
							node4.x = nodes.get(indexOfNode).x + touchRadius;
							node4.y = nodes.get(indexOfNode).y + touchRadius;

							polygon.add(node);
							polygon.add(node2);
							polygon.add(node4);
							polygon.add(node3);

							boolean inPolygon = isInPolygon(downX, downY, polygon,
									polygon.size());

							// Only a segment whose box holds the down contributes its line
							// distance; the mirrored box is tried only if the first box misses.
							if (inPolygon) {
								float lineDistance = (float) pointToLineDistance(
										nodes.get(j).x, nodes.get(j).y,
										nodes.get(indexOfNode).x,
										nodes.get(indexOfNode).y, downX,
										downY);

								if (lineDistance < brokenDistance) {
									brokenDistance = lineDistance;
								}
							} else {	
								node.x = nodes.get(j).x - touchRadius;
								node.y = nodes.get(j).y + touchRadius;

								node2.x = nodes.get(j).x + touchRadius;
								node2.y = nodes.get(j).y - touchRadius;

								node3.x = nodes.get(indexOfNode).x - touchRadius;
								node3.y = nodes.get(indexOfNode).y + touchRadius;

								node4.x = nodes.get(indexOfNode).x + touchRadius;
								node4.y = nodes.get(indexOfNode).y - touchRadius;
								
								
								if (isInPolygon(downX, downY, polygon,
										polygon.size())) {

									float lineDistance = (float) pointToLineDistance(
											nodes.get(j).x, nodes.get(j).y,
											nodes.get(indexOfNode).x,
											nodes.get(indexOfNode).y, downX,
											downY);

									if (lineDistance < brokenDistance) {
										brokenDistance = lineDistance;
									}
								}
							}
						}

						float pointDistance = (float) distance(nodes.get(j).x,
								nodes.get(j).y, downX, downY);
						// Strict less keeps the earlier node on ties; the flag becomes the 1-based
						// number of the nearest node within touchRadius.
						if (pointDistance < pointNearDistance) {
							pointNearDistance = pointDistance;
							brokenLine.flag = indexOfNode;
						}
						
					}
					// A broken line needs a segment hit; nearness to a node alone does not select
					// it. With no node within touchRadius the flag falls back to 0 for a
					// whole-shape drag.
					if (brokenDistance < touchRadius) {
						brokenLine.pointerX=downX;
						brokenLine.pointerY=downY;
						line.setPointerX(downX);
						line.setPointerY(downY);
						brokenLine.distance = brokenDistance;
						if(pointNearDistance>=touchRadius){
							brokenLine.flag=0;
						}
						line.setDistance(brokenDistance);
					} else {
						continue;
					}
	
					break;
				case 4:
					GoldenLine goldenLine = line.getGoldenLine();
					Node point_1 = goldenLine.point1;
					Node point4 = goldenLine.point2;
					// An unfinished golden line has no second point yet and cannot be hit.
					if (point4 == null) {
						continue;
					}
					// Same band tests as hitTestSelected; the line is hit when near a band or near
					// either end, and its sort distance is the least of the three.
					LineSettingEntity settingEntity=item.getLineSettingEntity();
					float goldenDistance = 0;
					float right = 0;
					float goldenNearDistance = touchRadius;
					float x ,y;

					boolean isHit = false;
					if (item.getLineCategory()==1) {
						x=point_1.x;y=point_1.y-touchRadius;
						right=line.getRight();
						goldenDistance=point_1.y+touchRadius;
						isHit=isInRect(x, y, right, goldenDistance, downX, downY);
					}else if(item.getLineCategory()==2){
						x=point_1.x;y=point_1.y-touchRadius;
						right=point4.x;
						goldenDistance=point_1.y+touchRadius;
						isHit=isInRect(x, y, right, goldenDistance, downX, downY);
					}
					if(isHit){
						goldenDistance=Math.abs(point_1.y-downY);
						if(goldenDistance<goldenNearDistance)
							goldenNearDistance=goldenDistance;
					}
					
					if (item.getLineCategory()==1) {
						x=point_1.x;y=point4.y-touchRadius;
						right=line.getRight();
						goldenDistance=point4.y+touchRadius;
						isHit=isInRect(x, y, right, goldenDistance, downX, downY);
					}else if(item.getLineCategory()==2){
						x=point_1.x;y=point4.y-touchRadius;
						right=point4.x;
						goldenDistance=point4.y+touchRadius;
						isHit=isInRect(x, y, right, goldenDistance, downX, downY);
					}
						
					if(isHit){
						goldenDistance=Math.abs(point4.y-downY);
						if(goldenDistance<goldenNearDistance)
							goldenNearDistance=goldenDistance;	
					}
					
					if(settingEntity.isRate1Check()){
						goldenNearDistance=adjustDistanceForRate(goldenNearDistance, point_1, point4,
								settingEntity.getRate1(),item,line);
					}
					
					if(settingEntity.isRate2Check()){
						goldenNearDistance=adjustDistanceForRate(goldenNearDistance, point_1, point4,
								settingEntity.getRate2(),item,line);
					}
					
					if(settingEntity.isRate3Check()){
						goldenNearDistance=adjustDistanceForRate(goldenNearDistance, point_1, point4,
								settingEntity.getRate3(),item,line);
					}
					
					if(settingEntity.isRate4Check()){
						goldenNearDistance=adjustDistanceForRate(goldenNearDistance, point_1, point4,
								settingEntity.getRate4(),item,line);
					}
					
					if(settingEntity.isRate5Check()){
						goldenNearDistance=adjustDistanceForRate(goldenNearDistance, point_1, point4,
								settingEntity.getRate5(),item,line);
					}


					float goldenDistance1 = (float) distance(point_1.x, point_1.y,
							downX, downY);
					float goldenDistance2 = (float) distance(point4.x, point4.y,
							downX, downY);

					if (goldenNearDistance < touchRadius|| goldenDistance1 < touchRadius
							|| goldenDistance2 < touchRadius) {

						float gold = Math.min(goldenDistance1,goldenDistance2);
						gold = Math.min(gold,goldenNearDistance);
						// Ties between the two ends go to point2.
						if (goldenDistance1 < goldenDistance2) {
							if (goldenDistance1 < touchRadius) {
								goldenLine.flag = 1;// 首点命中
							} else {
								goldenLine.flag = 0;
							}
						} else {
							if (goldenDistance2 < touchRadius) {
								goldenLine.flag = 2;// 尾点命中
							} else {
								goldenLine.flag = 0;
							}
						}

						goldenLine.pointerX=downX;
						goldenLine.pointerY=downY;
						line.setPointerX(downX);
						line.setPointerY(downY);
						goldenLine.distance = gold;
						line.setDistance(gold);
					} else {
						continue;
					}
					break;
				default:
					// Unknown types are never hit.
					continue;
				}
				hitLines.add(line);
			}

			
			 if (hitLines.size() > 0) {
				 DebugLog.log("linetool", "00000000000");
				 if(hitLines.size()>1){
					// Sorted by ascending stored distance so the closest shape wins;
					// Collections.sort is stable, so equal distances keep list order.
					Collections.sort(hitLines, new Comparator<AnalysisLine>() {
						
						@Override
						public int compare(AnalysisLine lhs, AnalysisLine rhs) {
							
							return Double.compare(lhs.getDistance(), rhs.getDistance());
						}
					});
				 }
				 
				 selectedLine=hitLines.get(0);
				 // Every line is deselected first, so only the chosen one ends up marked selected.
				 for(AnalysisLine al:lines){
					 al.setSelect(false);
				 }
				 selectedLine.setSelect(true);
				 // A selected horizontal line moves its pointer back to its own y rather than
				 // keeping the tap's y.
				 if(selectedLine.getLineAnalysisEntity().getAnalysisType()==0){
					 selectedLine.getHorizontalLine().pointerY=selectedLine.getHorizontalLine().y;
					 selectedLine.setPointerY(selectedLine.getHorizontalLine().y);
				 }
				 DebugLog.log("linetool", "111111111111111");
				 setLines(lines);
				 Message msg2 = Message.obtain();
				 msg2.what = 2;
				 msg2.obj=selectedLine;
				 handler.sendMessage(msg2);
				}
				else{
					// what=3 carries the previous selection, which may be null, before it is
					// cleared.
					Message msg2 = Message.obtain();
					msg2.what = 3;
					msg2.obj=selectedLine;
					handler.sendMessage(msg2);
					//执行到这儿说明当前没有命中线
					if(selectedLine!=null)
						selectedLine.setSelect(false);
					selectedLine=null;
					setLines(lines);
				}
		}

	}
	
	/**
	 * 点(x, y)到经过(x1, y1)、(x2, y2)的直线的距离
	 */
	private double pointToLineDistance(float x1, float y1, float x2, float y2,
			float x, float y) {
		// Example: the line through (0,0) and (100,0) and the point (50,20) give |0*50 + 100*20 +
		// 0| / 100 = 20.
		double distance = 0;
		distance = Math.abs((y1 - y2) * x + (x2 - x1) * y + (x1 * y2 - x2 * y1))
				/ Math.sqrt((y1 - y2) * (y1 - y2) + (x2 - x1) * (x2 - x1));
		return distance;
	}
	
	/**
	 * java中计算两个点之间的距离公式
	 */
	private double distance(float x1, float y1, float x2, float y2) {
		double ds = Math.sqrt((x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2));

		return ds;
	}
	
	public void deleteSelectedLine(){
		// Redraws without sending anything to the handler.
		lines.remove(selectedLine);
		clearSelection();
		invalidate();
	}
	public void clearSelection(){
		// Drops only the reference; the line keeps its own select state.
		selectedLine=null;
		dragged=false;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		return super.onTouchEvent(event);
	}

	/**
	 * Builds a new LineAnalysisEntity from the given one for future shapes. A selected line of the
	 * same type gets a further new entity built from it, while a different type drops the
	 * selection. Redraws only when something was selected.
	 */
	public void setLineAnalysis(LineAnalysisEntity entity) {
		analysisEntity = new LineAnalysisEntity(entity);
		if (selectedLine != null) {
			if (analysisEntity.getAnalysisType() == selectedLine
					.getLineAnalysisEntity().getAnalysisType()) {// 若分类相同
																	// 更新属性
				LineAnalysisEntity lineEntity=new LineAnalysisEntity(analysisEntity);
				selectedLine.setLineAnalysisEntity(lineEntity);
			} else {
				selectedLine.setSelect(false);// 若分类不同 清除当前选中
				selectedLine = null;
			}
			invalidate();
		}
	}

	public void setType(int i) {
		// 0 makes taps select only; 1 lets taps create and extend shapes.
		mode = i;
	}

	public boolean isInRect(float x, float y, float right, float goldenDistance,
			float downX, float downY) {
		// Open rectangle with (x,y) as left-top and right, goldenDistance as right and bottom
		// edges; points exactly on an edge are outside.
		return downX > x && downX < right && downY > y
				&& downY < goldenDistance;
	}
	
	/**
	 * 判定指定点（poiX,poiY）是否在指定的多边形顶点Points中
	 */
	public boolean isInPolygon(float poiX, float poiY, List<Node> nodes, int n) {
		// Ray casting to the right: an odd number of edge crossings means inside. Example: square
		// (0,0), (10,0), (10,10), (0,10) and point (5,5) cross only the edge at x=10, so counter
		// is 1 and the point is inside.
		int counter = 0;
		double xinters;
		Node p1, p2;
		for (int i = 0; i < n; i++) {
			p1 = nodes.get(i);
			p2 = nodes.get((i + 1) % n);
			// Horizontal edges are skipped, and the half-open y range counts a vertex shared by
			// two edges only once.
			if (p1.y == p2.y || poiY < Math.min(p1.y, p2.y)
					|| poiY >= Math.max(p1.y, p2.y))
				continue;
			xinters = (double) (poiY - p1.y) * (p2.x - p1.x)
					/ (p2.y - p1.y) + p1.x;
			if (xinters > poiX)
				counter++;
		}
		if (counter % 2 == 1)
			return (true);
		else
			return (false);
	}

	public AnalysisLine getSeletedLine() {
		return selectedLine;
	}
	
	/**
	 * Narrows resultDistance to a level at point1.y + (point2.y - point1.y) * rate when the down
	 * falls in its band. The down comes from the downX/downY fields, not from the parameters.
	 * Example: point1.y 100, point2.y 300, rate 0.5 give level 200 and band 170..230, so a down at
	 * y 210 yields 10 if that is smaller.
	 */
	public float adjustDistanceForRate(float resultDistance, Node point1,Node point2,float rate,LineAnalysisEntity item,AnalysisLine analysisLine){
		float distance;
		float x, y;
		float right;
		float goldenDistance;
		boolean isHit=false;
		float pureY=point1.y+(point2.y-point1.y)*rate;
		if (item.getLineCategory()==1) {
			x=point1.x;y=pureY-touchRadius;
			right=analysisLine.getRight();
			goldenDistance=pureY+touchRadius;
			isHit=isInRect(x, y, right, goldenDistance, downX, downY);
		}else if(item.getLineCategory()==2){
			x=point1.x;y=pureY-touchRadius;
			right=point2.x;
			goldenDistance=pureY+touchRadius;
			isHit=isInRect(x, y, right, goldenDistance, downX, downY);
		}
		if(isHit){
			distance=Math.abs(pureY-downY);
			if(distance<resultDistance)
				resultDistance=distance;	
		}
		return resultDistance;
	}

	public void setLines(List<AnalysisLine> lines) {
		// Keeps the caller's list object itself, then redraws.
		this.lines=lines;
		invalidate();
	}

	public void updateSelectedLine(AnalysisLine line) {
		
		// Takes every shape part, the settings and the select state from line into the selected
		// line; when either is null it only redraws.
		if(selectedLine!=null&&line!=null){
			selectedLine.setHorizontalLine(line.getHorizontalLine());
			selectedLine.setTrendLine(line.getTrendLine());
			selectedLine.setChannelLine(line.getChannelLine());
			selectedLine.setBrokenLine(line.getBrokenLine());
			selectedLine.setGoldenLine(line.getGoldenLine());
			selectedLine.setLineAnalysisEntity(line.getLineAnalysisEntity());
			selectedLine.setSelect(line.isSelect());
		}
			
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		// Draws in list order, so later lines paint over earlier ones; a horizontal line is drawn
		// whether shown or not, the other types only when shown, and a line with no settings is
		// skipped.
		if (lines != null) {
			for (int i = 0; i < lines.size(); i++) {
				AnalysisLine line = lines.get(i);
				LineAnalysisEntity item = line.getLineAnalysisEntity();

				if (item == null) {

				} else {
					switch (item.getAnalysisType()) {
					case 0:
						AnalysisLineHelper.getsInstance(context)
								.drawHorizontalLine(canvas, line);
						break;
					case 1:
						if (line.isShow()) {
							AnalysisLineHelper.getsInstance(context)
									.drawTrendLine(canvas, line);
						}
						break;
					case 2:
						if (line.isShow()) {
							AnalysisLineHelper.getsInstance(context)
									.drawChannelLine(canvas, line);
						}
						break;
					case 3:
						if (line.isShow()) {
							AnalysisLineHelper.getsInstance(context)
									.drawBrokenLine(canvas, line);
						}
						break;
					case 4:
						if (line.isShow()) {
							AnalysisLineHelper.getsInstance(context)
									.drawGoldenLine(canvas, line);
						}
						break;
					}
				}
			}
		}
	}
}
