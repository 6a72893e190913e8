/*
 * Shows a historical settlement bill for a date the user picks. Pressing Find checks the date
 * against a day limit from the stored server config, then posts a bill query to a background
 * executor. Replies arrive through BalanceBillObserver: parts carrying data are stored, and the
 * part flagged last triggers one UI-thread pass that fills the account summary and four lists. The
 * click handler and the observer share balanceBillNo and the chengjiao list; the handler clears
 * both before each query so the last-part check and the close-trade list reflect only the current
 * request.
 */
package com.garrorix.smstar.Activity;

import ML.Models.Trade.RspBalanceBillOuterClass;
import ML.Models.Trade.RspCurrencyAccountOuterClass;
import ML.Models.Trade.RspPositionDetailOuterClass;
import ML.Models.Trade.RspPositionStatisOuterClass;
import ML.Models.Trade.RspTradeOuterClass;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.DataStore;
import app.ServiceLocator;
import app.tcp.ResultCallback;
import app.util.BackgroundExecutor;
import util.DateUtils;
import app.util.ToastUtil;

import com.garrorix.smstar.Bean.ServerConfigBean;
import com.garrorix.smstar.Units.MyListView;
import com.garrorix.smstar.Units.MySyncHorizontalScrollView;
import com.zhy.autolayout.attr.TextSizeAttr;
import com.zhy.autolayout.utils.AutoLayoutHelper;
import com.zhy.autolayout.utils.AutoUtils;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Activity behind the settlement-bill screen. It handles its own clicks for the back icon, the
 * date field and the Find button, and it holds the list adapters and the observer as inner classes
 * so they can reach the views and date formats below.
 */
public class FindCloseBill extends TradingActivity implements View.OnClickListener {
    private TextView tv_transactiondate;
    private Button mFind;
    /**
     * Captured once in initData and never updated, so the date picker always opens on the date the
     * screen was created, not on the last date picked.
     */
    private Calendar calendar;
    /**
     * Kept in a field so the same observer instance stays registered with the response dispatcher
     * for the life of the activity.
     */
    private ResultCallback<RspBalanceBillOuterClass.RspBalanceBill> mBalanceBillCallback;
    private TextView tv_findclose;
    private ScrollView mSc_view;
    private TextView tv_user;
    private TextView tradingdata;
    private TextView lastclose;
    private TextView pichang_yingkui;
    private TextView chicang_yingkui;
    private TextView shouxufei;
    private TextView baozhengjin_zhanyong;
    private TextView keyong_zijin;
    private TextView fengxiandu;
    private TextView qimo_jiecun;
    private TextView jiaogeshouxufei;
    /**
     * Always this activity; the observer uses it to post view updates with runOnUiThread.
     */
    private Activity mActivity;
    private MyListView mListViewRightChengjiao;
    private MyListView mListViewRightpostion;
    private MyListView mListViewRightStat;
    private MyListView mListViewRightPingcang;
    private TextView post_count;
    private TextView post_countstat;
    private TextView post_countgetSelectedDes;
    private TextView post_countPingcang;
    /**
     * Set from each reply part that carries bill data and cleared on every Find. When the last
     * part arrives, a null or empty value means no bill came back for the date.
     */
    private String balanceBillNo;
    private ImageView mReTurnButton;
    private TextView churujin;
    /**
     * Date-only format used for the date field, and to cut the date out of trade and position
     * timestamps. parse(String) reads only the leading date and ignores the time that follows it.
     */
    private SimpleDateFormat df;
    /**
     * Time-only format; it renders the time of a timestamp parsed by df1.
     */
    private SimpleDateFormat dfm;
    /**
     * Full date-time format used to parse trade timestamps, so that dfm can print just their time.
     */
    private SimpleDateFormat df1;
    /**
     * Trades that close a position, filtered from the current bill. onClick clears the list, the
     * observer appends to it, and CloseTradeAdapter displays it by reference.
     */
    private List<RspTradeOuterClass.RspTrade> chengjiao = new ArrayList<>();

    /**
     * Subscribes the observer to RspBalanceBill responses. Replies to queries made before this
     * runs are not delivered to this screen.
     */
    private void registerBillListener() {
        this.mBalanceBillCallback = new BalanceBillObserver();
        getResponseDispatcher().addCallback(RspBalanceBillOuterClass.RspBalanceBill.class, this.mBalanceBillCallback);
    }

    /**
     * Opens a date dialog preset to the calendar's YEAR, MONTH and DAY_OF_MONTH fields (Calendar
     * constants 1, 2 and 5). viewResId is passed as the dialog's theme argument, not as a view id.
     * The chosen date is written back as text in the same yyyy-MM-dd shape that df produces, so
     * support() can parse it.
     */
    public static void showDatePicker(Activity context, int viewResId, final TextView view, Calendar calendar) {
        new DatePickerDialog(context, viewResId, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view2, int year, int monthOfYear, int dayOfMonth) {
                // The month from the picker is zero-based, hence the +1. Month and day are
                // zero-padded like the date the page opens with.
                view.setText(String.format(java.util.Locale.US, "%d-%02d-%02d", year, monthOfYear + 1, dayOfMonth));
            }
        }, calendar.get(1), calendar.get(2), calendar.get(5)).show();
    }

    @Override
    public int getLayoutId() {
        return com.dpfhlstl.jinwo.R.layout.findcloselayout;
    }

    /**
     * Fills the date field with today's date, so Find works without opening the picker. It writes
     * to tv_transactiondate, so initViews must already have bound that view.
     */
    @Override
    protected void initData() {
        this.calendar = Calendar.getInstance();
        UseDeviceSizeApplication myApp = (UseDeviceSizeApplication) getApplication();
        this.df = new SimpleDateFormat("yyyy-MM-dd");
        this.df1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        this.dfm = new SimpleDateFormat("HH:mm:ss");
        Date dt = new Date(System.currentTimeMillis());
        String format = this.df.format(dt);
        this.tv_transactiondate.setText(format);
        // A failure while registering is only printed. In that case, queries are still sent, but
        // no reply updates this screen.
        try {
            registerBillListener();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Binds every view and sets up the click targets. Each title and content horizontal scroll
     * view is linked to the other in both directions, so scrolling the header row or the rows of a
     * table keeps the two aligned. This is done for all four tables.
     */
    @Override
    protected void initViews() {
        this.mActivity = this;
        MySyncHorizontalScrollView titleHorsv = (MySyncHorizontalScrollView) findViewById(com.dpfhlstl.jinwo.R.id.rightTitleHorscrollViewpingcang);
        MySyncHorizontalScrollView contentHorsv = (MySyncHorizontalScrollView) findViewById(com.dpfhlstl.jinwo.R.id.rightContentHorscrollViewpingcang);
        titleHorsv.setmSyncView(contentHorsv);
        contentHorsv.setmSyncView(titleHorsv);
        MySyncHorizontalScrollView titleHorsv2 = (MySyncHorizontalScrollView) findViewById(com.dpfhlstl.jinwo.R.id.rightTitleHorscrollView);
        MySyncHorizontalScrollView contentHorsv2 = (MySyncHorizontalScrollView) findViewById(com.dpfhlstl.jinwo.R.id.rightContentHorscrollView);
        MySyncHorizontalScrollView titleHorsv3 = (MySyncHorizontalScrollView) findViewById(com.dpfhlstl.jinwo.R.id.rightTitleHorscrollViewstat);
        MySyncHorizontalScrollView contentHorsv3 = (MySyncHorizontalScrollView) findViewById(com.dpfhlstl.jinwo.R.id.rightContentHorscrollViewstat);
        MySyncHorizontalScrollView titleHorsv4 = (MySyncHorizontalScrollView) findViewById(com.dpfhlstl.jinwo.R.id.rightTitleHorscrollViewchengjiao);
        MySyncHorizontalScrollView contentHorsv4 = (MySyncHorizontalScrollView) findViewById(com.dpfhlstl.jinwo.R.id.rightContentHorscrollViewchengjiao);
        titleHorsv4.setmSyncView(contentHorsv4);
        contentHorsv4.setmSyncView(titleHorsv4);
        titleHorsv3.setmSyncView(contentHorsv3);
        contentHorsv3.setmSyncView(titleHorsv3);
        titleHorsv2.setmSyncView(contentHorsv2);
        contentHorsv2.setmSyncView(titleHorsv2);
        this.tv_findclose = (TextView) findViewById(com.dpfhlstl.jinwo.R.id.tv_findclose);
        this.mSc_view = (ScrollView) findViewById(com.dpfhlstl.jinwo.R.id.scrollview);
        this.tv_user = (TextView) findViewById(com.dpfhlstl.jinwo.R.id.username);
        this.tradingdata = (TextView) findViewById(com.dpfhlstl.jinwo.R.id.data);
        this.lastclose = (TextView) findViewById(com.dpfhlstl.jinwo.R.id.lastclose);
        this.pichang_yingkui = (TextView) findViewById(com.dpfhlstl.jinwo.R.id.pingcangyingkui);
        this.chicang_yingkui = (TextView) findViewById(com.dpfhlstl.jinwo.R.id.chicangyingkui);
        this.shouxufei = (TextView) findViewById(com.dpfhlstl.jinwo.R.id.shouxufei);
        this.jiaogeshouxufei = (TextView) findViewById(com.dpfhlstl.jinwo.R.id.jiaogeshouxufei);
        this.qimo_jiecun = (TextView) findViewById(com.dpfhlstl.jinwo.R.id.qimojiecun);
        this.baozhengjin_zhanyong = (TextView) findViewById(com.dpfhlstl.jinwo.R.id.baozhengjinzhanyong);
        this.keyong_zijin = (TextView) findViewById(com.dpfhlstl.jinwo.R.id.keyongzijin);
        this.fengxiandu = (TextView) findViewById(com.dpfhlstl.jinwo.R.id.fengxiandu);
        this.churujin = (TextView) findViewById(com.dpfhlstl.jinwo.R.id.churujin);
        this.mListViewRightChengjiao = (MyListView) findViewById(com.dpfhlstl.jinwo.R.id.contentListViewRightchengjiao);
        this.mListViewRightpostion = (MyListView) findViewById(com.dpfhlstl.jinwo.R.id.contentListViewRightpingcang);
        this.mListViewRightStat = (MyListView) findViewById(com.dpfhlstl.jinwo.R.id.contentListViewRightstat);
        this.mListViewRightPingcang = (MyListView) findViewById(com.dpfhlstl.jinwo.R.id.contentListViewRight);
        this.post_count = (TextView) findViewById(com.dpfhlstl.jinwo.R.id.post_count);
        this.post_countstat = (TextView) findViewById(com.dpfhlstl.jinwo.R.id.post_count_huizong);
        this.post_countgetSelectedDes = (TextView) findViewById(com.dpfhlstl.jinwo.R.id.post_count_chegnjiao);
        this.post_countPingcang = (TextView) findViewById(com.dpfhlstl.jinwo.R.id.pingcang_count);
        // The date field, the Find button and the back icon all route to onClick in this activity.
        this.tv_transactiondate = (TextView) findViewById(com.dpfhlstl.jinwo.R.id.time);
        this.mFind = (Button) findViewById(com.dpfhlstl.jinwo.R.id.find);
        ImageView imageView = (ImageView) findViewById(com.dpfhlstl.jinwo.R.id.back);
        this.mReTurnButton = imageView;
        imageView.setOnClickListener(this);
        this.tv_transactiondate.setOnClickListener(this);
        this.mFind.setOnClickListener(this);
    }

    /**
     * Decides whether a yyyy-MM-dd date may be queried. With no stored server config, every date
     * is allowed. Otherwise, future dates, unparsable text and dates outside the configured day
     * window are refused.
     */
    public boolean support(String selectdata) {
        ServerConfigBean config = DataStore.getInstance().loadServerConfig();
        if (config != null) {
            Date dt = new Date(System.currentTimeMillis());
            DateFormat srcFmt = new SimpleDateFormat("yyyy-MM-dd");
            try {
                // Parsing yields midnight of the selected day, so today's date is never later than
                // the current moment and passes the next check.
                Date selectDate = srcFmt.parse(selectdata);
                long day = DateUtils.daysBetween(dt, selectDate);
                if (selectDate.getTime() > dt.getTime()) {
                    return false;
                }
                // A positive day difference, or one whose size reaches the configured limit, is
                // refused. For example, with a limit of 30, a difference of -29 passes (29 < 30)
                // and -30 fails.
                if (day > 0 || Math.abs(day) >= config.getGetbalancebilldate()) {
                    return false;
                }
            } catch (ParseException e) {
                e.printStackTrace();
                return false;
            }
        }
        // Reached only when the config is missing or every check passed.
        return true;
    }

    /**
     * Shrinks the contract-code text as the code gets longer, so it fits its column. Codes of 10
     * or more characters get 11sp, codes of exactly 9 get 13sp, and shorter ones get 15sp. The
     * size is also recorded as an auto-layout text-size attribute. Unit 2 is
     * TypedValue.COMPLEX_UNIT_SP. Empty text or a null view leaves the view unchanged. The cast
     * requires the view's layout params to be AutoLayoutParams, otherwise a ClassCastException is
     * thrown.
     */
    public void TexthorView(String chengjiao2, TextView textview) {
        if (!chengjiao2.isEmpty() && textview != null) {
            int count = chengjiao2.length();
            if (count >= 10) {
                textview.setTextSize(2, 11.0f);
                ((AutoLayoutHelper.AutoLayoutParams) textview.getLayoutParams()).getAutoLayoutInfo().addAttr(new TextSizeAttr(22, 0, 0));
            } else if (count > 8 && count < 10) {
                // The range > 8 and < 10 matches only a length of exactly 9.
                textview.setTextSize(2, 13.0f);
                ((AutoLayoutHelper.AutoLayoutParams) textview.getLayoutParams()).getAutoLayoutInfo().addAttr(new TextSizeAttr(24, 0, 0));
            } else {
                textview.setTextSize(2, 15.0f);
                ((AutoLayoutHelper.AutoLayoutParams) textview.getLayoutParams()).getAutoLayoutInfo().addAttr(new TextSizeAttr(26, 0, 0));
            }
        }
    }

    /**
     * Back closes the screen, the date field opens the picker, and Find validates the date and
     * sends the query.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == com.dpfhlstl.jinwo.R.id.back) {
            finish();
        } else if (id == com.dpfhlstl.jinwo.R.id.find) {
            // Both are reset before any new reply can arrive. Without this, close trades from an
            // earlier query would be shown again, and a stale bill number would make an empty
            // reply look like a found bill.
            this.chengjiao.clear();
            this.balanceBillNo = null;
            // An empty date field falls through to the "please enter a date" toast.
            if (!this.tv_transactiondate.getText().toString().equals("")) {
                boolean rc = support(this.tv_transactiondate.getText().toString());
                if (rc) {
                    // The runnable reads the date field again when it runs, so it sends whatever
                    // text is present at that moment.
                    final Runnable getRequestBill = new Runnable() {
                        @Override
                        public void run() {
                            ServiceLocator.getInstance().getTradeService().queryBalanceBillHistory(FindCloseBill.this.tv_transactiondate.getText().toString());
                        }
                    };
                    // The query is handed to BackgroundExecutor instead of being called from the
                    // click handler. Results come back later through BalanceBillObserver, not as a
                    // return value.
                    BackgroundExecutor.getInstance().post(getRequestBill);
                    return;
                }
                // Visibility 0 is View.VISIBLE and 8 is View.GONE. For a refused date, the message
                // replaces the bill area.
                this.tv_findclose.setVisibility(0);
                this.tv_findclose.setText("暂时不支持该日期的查询");
                this.mSc_view.setVisibility(8);
                return;
            }
            ToastUtil.showShortToast(this, "请输入日期");
        } else if (id == com.dpfhlstl.jinwo.R.id.time) {
            // Opens the picker on the calendar captured in initData. The chosen date overwrites
            // the date field.
            showDatePicker(this, 2, this.tv_transactiondate, this.calendar);
        }
    }

    /**
     * Receives a bill reply split into parts. Parts not flagged last overwrite the stored data, so
     * only the latest data part survives. The last part only decides what to show, based on
     * balanceBillNo.
     */
    class BalanceBillObserver extends ResultCallback<RspBalanceBillOuterClass.RspBalanceBill> {
        /**
         * Latest data part received. Its lists are cached in the fields below for the UI runnable
         * to read.
         */
        private RspBalanceBillOuterClass.RspBalanceBill Bill;
        private RspCurrencyAccountOuterClass.RspCurrencyAccount currencyAccount;
        private List<RspCurrencyAccountOuterClass.RspCurrencyAccount> currencyAccounts;
        private List<RspPositionDetailOuterClass.RspPositionDetail> posdetials;
        private List<RspPositionStatisOuterClass.RspPositionStatis> posstatis;
        private List<RspTradeOuterClass.RspTrade> trades;
        public boolean loaded = false;

        BalanceBillObserver() {
        }

        @Override
        public void onResult(final RspBalanceBillOuterClass.RspBalanceBill result) {
            result.getBaseInfo().getErrInfo();
            // The last-part flag is checked first. The data fields are not updated from a last
            // part.
            boolean isLastPart = result.getBaseInfo().getBlsLast();
            if (isLastPart) {
                // The last part arrives after the bill data; an empty bill number means nothing was found
                if (FindCloseBill.this.balanceBillNo != null && !FindCloseBill.this.balanceBillNo.isEmpty()) {
                    // View work is posted to the UI thread, because onResult is not assumed to run
                    // there.
                    FindCloseBill.this.mActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            FindCloseBill.this.tv_findclose.setVisibility(8);
                            FindCloseBill.this.mSc_view.setVisibility(0);
                            // The account summary is filled only when a data part supplied an
                            // account.
                            if (BalanceBillObserver.this.currencyAccount != null) {
                                FindCloseBill.this.tv_user.setText(BalanceBillObserver.this.currencyAccount.getUserId());
                                // Shows only the text before the first space of the trading day,
                                // and only if that text is non-empty. Otherwise the date view
                                // keeps its previous text.
                                if (BalanceBillObserver.this.currencyAccount.getTradingDay().split(" ").length > 0 && !BalanceBillObserver.this.currencyAccount.getTradingDay().split(" ")[0].isEmpty()) {
                                    FindCloseBill.this.tradingdata.setText(BalanceBillObserver.this.currencyAccount.getTradingDay().split(" ")[0]);
                                }
                                // Each double is turned into its String and then into a
                                // BigDecimal, so toPlainString prints it without exponent
                                // notation. For example, 1.0E7 becomes "1.0E7" and is printed as
                                // "10000000". The withdraw/deposit pair is shown as two values
                                // joined by "/".
                                BigDecimal bigDecimal = new BigDecimal(BalanceBillObserver.this.currencyAccount.getWithdraw() + "");
                                BigDecimal bigDecimal2 = new BigDecimal(BalanceBillObserver.this.currencyAccount.getDeposit() + "");
                                FindCloseBill.this.churujin.setText(bigDecimal.toPlainString() + "/" + bigDecimal2.toPlainString());
                                BigDecimal bigDecimal3 = new BigDecimal(BalanceBillObserver.this.currencyAccount.getPreDeposit() + "");
                                FindCloseBill.this.lastclose.setText(bigDecimal3.toPlainString());
                                BigDecimal bigDecimal4 = new BigDecimal(BalanceBillObserver.this.currencyAccount.getFloatingProfit() + "");
                                FindCloseBill.this.chicang_yingkui.setText(bigDecimal4.toPlainString());
                                BigDecimal bigDecimal5 = new BigDecimal(BalanceBillObserver.this.currencyAccount.getCloseProfit() + "");
                                FindCloseBill.this.pichang_yingkui.setText(bigDecimal5.toPlainString());
                                // Commission is the one summary value printed straight from the
                                // number, without the BigDecimal step.
                                FindCloseBill.this.shouxufei.setText(BalanceBillObserver.this.currencyAccount.getCommission() + "");
                                BigDecimal bigDecimal6 = new BigDecimal(BalanceBillObserver.this.currencyAccount.getCurrUse() + "");
                                FindCloseBill.this.keyong_zijin.setText(bigDecimal6.toPlainString());
                                BigDecimal bigDecimal7 = new BigDecimal(BalanceBillObserver.this.currencyAccount.getCurrDeposit() + "");
                                FindCloseBill.this.qimo_jiecun.setText(bigDecimal7.toPlainString());
                                BigDecimal bigDecimal8 = new BigDecimal(BalanceBillObserver.this.currencyAccount.getCurrMargin() + "");
                                FindCloseBill.this.baozhengjin_zhanyong.setText(bigDecimal8.toPlainString());
                                BigDecimal bigDecimal9 = new BigDecimal(BalanceBillObserver.this.currencyAccount.getRiskRatio() + "");
                                FindCloseBill.this.fengxiandu.setText(bigDecimal9.toPlainString());
                            }
                            // The three counts are set together when position statistics are
                            // present. This also dereferences the position-detail and trade lists.
                            if (BalanceBillObserver.this.posstatis != null) {
                                FindCloseBill.this.post_countstat.setText("共计:" + BalanceBillObserver.this.posstatis.size());
                                FindCloseBill.this.post_count.setText("共计:" + BalanceBillObserver.this.posdetials.size());
                                FindCloseBill.this.post_countgetSelectedDes.setText("共计:" + BalanceBillObserver.this.trades.size());
                            }
                            if (BalanceBillObserver.this.trades != null) {
                                // Collect the trades that close a position
                                for (int i = 0; i < BalanceBillObserver.this.trades.size(); i++) {
                                    // Only position-effect numbers 2 and 3 are collected; in the
                                    // adapters these show as 平仓 and 平开. Number 4 (平当日) and opening
                                    // trades are left out.
                                    if (BalanceBillObserver.this.trades.get(i).getPositionEffect().getNumber() == 2 || BalanceBillObserver.this.trades.get(i).getPositionEffect().getNumber() == 3) {
                                        RspTradeOuterClass.RspTrade temp = BalanceBillObserver.this.trades.get(i);
                                        FindCloseBill.this.chengjiao.add(temp);
                                    }
                                }
                            }
                            // chengjiao is created with the field and never reassigned, so this
                            // branch always runs. An empty list gives a count of 0 and an empty
                            // table.
                            if (FindCloseBill.this.chengjiao != null) {
                                FindCloseBill.this.post_countPingcang.setText("共计:" + FindCloseBill.this.chengjiao.size());
                                FindCloseBill findCloseBill = FindCloseBill.this;
                                FindCloseBill findCloseBill2 = FindCloseBill.this;
                                // The adapter holds the shared chengjiao list itself, so a later
                                // clear in onClick empties the data this list view displays.
                                CloseTradeAdapter closeTradeAdapter = findCloseBill.new CloseTradeAdapter(findCloseBill2, 0, FindCloseBill.this.chengjiao);
                                FindCloseBill.this.mListViewRightpostion.setAdapter(closeTradeAdapter);
                            }
                            if (BalanceBillObserver.this.trades != null) {
                                FindCloseBill findCloseBill3 = FindCloseBill.this;
                                FindCloseBill findCloseBill4 = FindCloseBill.this;
                                // The full trade list goes to the chengjiao table, while the
                                // filtered close trades went to mListViewRightpostion above.
                                TradeListAdapter tradeListAdapter = findCloseBill3.new TradeListAdapter(findCloseBill4, 0, BalanceBillObserver.this.trades);
                                FindCloseBill.this.mListViewRightChengjiao.setAdapter(tradeListAdapter);
                            }
                            // Statistics rows go to the stat table, and position details go to
                            // mListViewRightPingcang below.
                            if (BalanceBillObserver.this.posstatis != null) {
                                FindCloseBill findCloseBill5 = FindCloseBill.this;
                                FindCloseBill findCloseBill6 = FindCloseBill.this;
                                PositionStatisAdapter positionStatisAdapter = findCloseBill5.new PositionStatisAdapter(findCloseBill6, 0, BalanceBillObserver.this.posstatis);
                                FindCloseBill.this.mListViewRightStat.setAdapter(positionStatisAdapter);
                            }
                            if (BalanceBillObserver.this.posdetials != null) {
                                FindCloseBill findCloseBill7 = FindCloseBill.this;
                                FindCloseBill findCloseBill8 = FindCloseBill.this;
                                PositionDetailAdapter positionDetailAdapter = findCloseBill7.new PositionDetailAdapter(findCloseBill8, 0, BalanceBillObserver.this.posdetials);
                                FindCloseBill.this.mListViewRightPingcang.setAdapter(positionDetailAdapter);
                            }
                        }
                    });
                    return;
                } else {
                    // A last part with no bill number shows the "no historical settlement" message
                    // and hides the bill area.
                    FindCloseBill.this.mActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            FindCloseBill.this.tv_findclose.setVisibility(0);
                            FindCloseBill.this.tv_findclose.setText("没有历史结算信息");
                            FindCloseBill.this.mSc_view.setVisibility(8);
                        }
                    });
                    return;
                }
            }
            // Stores a data part. getUserAccounts(0) requires at least one account in the part, or
            // the call fails.
            this.Bill = result;
            this.trades = this.Bill.getTradesList();
            this.posstatis = this.Bill.getPositionStatisList();
            this.posdetials = this.Bill.getPositionDetailsList();
            this.currencyAccounts = this.Bill.getUserAccountsList();
            this.currencyAccount = this.Bill.getUserAccounts(0);
            // A non-empty number here is what makes the following last part render the bill.
            FindCloseBill.this.balanceBillNo = this.Bill.getBalanceBillNo();
        }
    }

    /**
     * Rows for the close-trade table. They show the contract, the trade date and time, direction,
     * open and trade prices, volume, position effect, close profit and the local match number.
     * getView inflates its own row layout, so the layout id given to the constructor is not used
     * for rows.
     */
    public class CloseTradeAdapter extends ArrayAdapter<RspTradeOuterClass.RspTrade> {
        Context context;
        List<RspTradeOuterClass.RspTrade> items;

        public CloseTradeAdapter(Context context, int layoutID, List<RspTradeOuterClass.RspTrade> items) {
            super(context, layoutID, items);
            this.items = items;
            this.context = context;
        }

        /**
         * Counts the list passed in. That is the same list object given to ArrayAdapter, so both
         * stay in step.
         */
        @Override
        public int getCount() {
            return this.items.size();
        }

        @Override
        public long getItemId(int pos) {
            return pos;
        }

        @Override
        @NonNull
        public View getView(final int position, View convertView, ViewGroup parent) {
            View view;
            ViewHolder viewHolder;
            // Standard holder pattern: new rows are inflated, resolved once and scaled by
            // AutoUtils, while recycled rows reuse their stored holder.
            if (convertView == null) {
                viewHolder = new ViewHolder();
                view = View.inflate(getContext(), com.dpfhlstl.jinwo.R.layout.item_position_chengjiao, null);
                viewHolder.tv_code = (TextView) view.findViewById(com.dpfhlstl.jinwo.R.id.tv_item);
                viewHolder.tv_date = (TextView) view.findViewById(com.dpfhlstl.jinwo.R.id.tv_item1);
                viewHolder.tv_time = (TextView) view.findViewById(com.dpfhlstl.jinwo.R.id.tv_item2);
                viewHolder.tv_direction = (TextView) view.findViewById(com.dpfhlstl.jinwo.R.id.tv_item3);
                viewHolder.tv_openprice = (TextView) view.findViewById(com.dpfhlstl.jinwo.R.id.tv_item4);
                viewHolder.tv_price = (TextView) view.findViewById(com.dpfhlstl.jinwo.R.id.tv_item5);
                viewHolder.tv_volume = (TextView) view.findViewById(com.dpfhlstl.jinwo.R.id.tv_item6);
                viewHolder.tv_posfx = (TextView) view.findViewById(com.dpfhlstl.jinwo.R.id.tv_item7);
                viewHolder.tv_ysyk = (TextView) view.findViewById(com.dpfhlstl.jinwo.R.id.tv_item8);
                viewHolder.tv_localMatchNo = (TextView) view.findViewById(com.dpfhlstl.jinwo.R.id.tv_item9);
                view.setTag(viewHolder);
                AutoUtils.autoSize(view);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
                view = convertView;
            }
            // The code column is the commodity number followed by the contract number. The same
            // string then sets the font size through TexthorView.
            viewHolder.tv_code.setText(this.items.get(position).getCommodityNo() + this.items.get(position).getContractNo());
            FindCloseBill.this.TexthorView(this.items.get(position).getCommodityNo() + this.items.get(position).getContractNo(), viewHolder.tv_code);
            try {
                // The date comes from df reading the leading date of the timestamp; the time comes
                // from df1 parsing the full value and dfm printing its time. If a parse fails, the
                // rest of this block is skipped, and those views keep their earlier text, which on
                // a recycled row is the previous row's value.
                viewHolder.tv_date.setText(FindCloseBill.this.df.format(FindCloseBill.this.df.parse(this.items.get(position).getTradeDateTime())));
                viewHolder.tv_time.setText(FindCloseBill.this.dfm.format(FindCloseBill.this.df1.parse(this.items.get(position).getTradeDateTime())));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // Direction number 1 shows as 买入; every other number shows as 卖出.
            viewHolder.tv_direction.setText(this.items.get(position).getDirection().getNumber() == 1 ? "买入" : "卖出");
            viewHolder.tv_openprice.setText(this.items.get(position).getOpenPrice() + "");
            viewHolder.tv_price.setText(this.items.get(position).getPrice() + "");
            viewHolder.tv_volume.setText(this.items.get(position).getVolume() + "");
            // Position-effect numbers 1 to 4 each map to a label. Any other number leaves the
            // previous text in the view.
            if (this.items.get(position).getPositionEffect().getNumber() == 1) {
                viewHolder.tv_posfx.setText("开仓");
            } else if (this.items.get(position).getPositionEffect().getNumber() == 2) {
                viewHolder.tv_posfx.setText("平仓");
            } else if (this.items.get(position).getPositionEffect().getNumber() == 3) {
                viewHolder.tv_posfx.setText("平开");
            } else if (this.items.get(position).getPositionEffect().getNumber() == 4) {
                viewHolder.tv_posfx.setText("平当日");
            }
            // This column shows the trade's close profit. TradeListAdapter shows commission in the
            // same slot.
            viewHolder.tv_ysyk.setText(this.items.get(position).getCloseProfit() + "");
            viewHolder.tv_localMatchNo.setText(this.items.get(position).getLocalMatchNo() + "");
            return view;
        }

        class ViewHolder {
            TextView tv_code;
            TextView tv_date;
            TextView tv_direction;
            TextView tv_localMatchNo;
            TextView tv_openprice;
            TextView tv_posfx;
            TextView tv_price;
            TextView tv_time;
            TextView tv_volume;
            TextView tv_ysyk;

            ViewHolder() {
            }
        }
    }

    /**
     * Rows for the all-trades table. It uses the same row layout as the close-trade table, but
     * column 1 holds the exchange and column 8 holds the commission instead of the open price and
     * close profit.
     */
    public class TradeListAdapter extends ArrayAdapter<RspTradeOuterClass.RspTrade> {
        Context context;
        List<RspTradeOuterClass.RspTrade> items;

        public TradeListAdapter(Context context, int layoutID, List<RspTradeOuterClass.RspTrade> items) {
            super(context, layoutID, items);
            this.items = items;
            this.context = context;
        }

        @Override
        public int getCount() {
            return this.items.size();
        }

        @Override
        public long getItemId(int pos) {
            return pos;
        }

        @Override
        @NonNull
        public View getView(int position, View convertView, ViewGroup parent) {
            View view;
            ViewHolder viewHolder;
            // Same holder pattern as CloseTradeAdapter. Here the ten views are bound in a
            // different column order.
            if (convertView == null) {
                viewHolder = new ViewHolder();
                view = View.inflate(getContext(), com.dpfhlstl.jinwo.R.layout.item_position_chengjiao, null);
                viewHolder.tv_code = (TextView) view.findViewById(com.dpfhlstl.jinwo.R.id.tv_item);
                viewHolder.tv_exchange = (TextView) view.findViewById(com.dpfhlstl.jinwo.R.id.tv_item1);
                viewHolder.tv_data = (TextView) view.findViewById(com.dpfhlstl.jinwo.R.id.tv_item2);
                viewHolder.tv_time = (TextView) view.findViewById(com.dpfhlstl.jinwo.R.id.tv_item3);
                viewHolder.tv_direction = (TextView) view.findViewById(com.dpfhlstl.jinwo.R.id.tv_item4);
                viewHolder.tv_price = (TextView) view.findViewById(com.dpfhlstl.jinwo.R.id.tv_item5);
                viewHolder.tv_count = (TextView) view.findViewById(com.dpfhlstl.jinwo.R.id.tv_item6);
                viewHolder.tv_poseffect = (TextView) view.findViewById(com.dpfhlstl.jinwo.R.id.tv_item7);
                viewHolder.tv_ysmoney = (TextView) view.findViewById(com.dpfhlstl.jinwo.R.id.tv_item8);
                viewHolder.tv_localMatchNo = (TextView) view.findViewById(com.dpfhlstl.jinwo.R.id.tv_item9);
                view.setTag(viewHolder);
                AutoUtils.autoSize(view);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
                view = convertView;
            }
            viewHolder.tv_code.setText(this.items.get(position).getCommodityNo() + this.items.get(position).getContractNo());
            FindCloseBill.this.TexthorView(this.items.get(position).getCommodityNo() + this.items.get(position).getContractNo(), viewHolder.tv_code);
            viewHolder.tv_exchange.setText(this.items.get(position).getExchangeNo());
            try {
                // The date and time are split the same way as in CloseTradeAdapter. A failed parse
                // leaves the earlier text in place.
                viewHolder.tv_data.setText(FindCloseBill.this.df.format(FindCloseBill.this.df.parse(this.items.get(position).getTradeDateTime())));
                viewHolder.tv_time.setText(FindCloseBill.this.dfm.format(FindCloseBill.this.df1.parse(this.items.get(position).getTradeDateTime())));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            viewHolder.tv_direction.setText(this.items.get(position).getDirection().getNumber() == 1 ? "买入" : "卖出");
            viewHolder.tv_price.setText(this.items.get(position).getPrice() + "");
            viewHolder.tv_count.setText(this.items.get(position).getVolume() + "");
            if (this.items.get(position).getPositionEffect().getNumber() == 1) {
                viewHolder.tv_poseffect.setText("开仓");
            } else if (this.items.get(position).getPositionEffect().getNumber() == 2) {
                viewHolder.tv_poseffect.setText("平仓");
            } else if (this.items.get(position).getPositionEffect().getNumber() == 3) {
                viewHolder.tv_poseffect.setText("平开");
            } else if (this.items.get(position).getPositionEffect().getNumber() == 4) {
                viewHolder.tv_poseffect.setText("平当日");
            }
            // Commission is printed directly from its number.
            viewHolder.tv_ysmoney.setText(this.items.get(position).getCommission() + "");
            viewHolder.tv_localMatchNo.setText(this.items.get(position).getLocalMatchNo() + "");
            return view;
        }

        class ViewHolder {
            TextView tv_code;
            TextView tv_count;
            TextView tv_data;
            TextView tv_direction;
            TextView tv_exchange;
            TextView tv_localMatchNo;
            TextView tv_poseffect;
            TextView tv_price;
            TextView tv_time;
            TextView tv_ysmoney;

            ViewHolder() {
            }
        }
    }

    /**
     * Rows for the position-detail table, built from the item_position layout. They show the
     * contract, exchange, position date, direction, volume, price, last price, position profit and
     * margin.
     */
    public class PositionDetailAdapter extends ArrayAdapter<RspPositionDetailOuterClass.RspPositionDetail> {
        Context context;
        List<RspPositionDetailOuterClass.RspPositionDetail> items;

        public PositionDetailAdapter(Context context, int layoutID, List<RspPositionDetailOuterClass.RspPositionDetail> items) {
            super(context, layoutID, items);
            this.items = items;
            this.context = context;
        }

        @Override
        public int getCount() {
            return this.items.size();
        }

        @Override
        public long getItemId(int pos) {
            return pos;
        }

        @Override
        @NonNull
        public View getView(int position, View convertView, ViewGroup parent) {
            View convertView2;
            ViewHolder viewHolder;
            if (convertView == null) {
                viewHolder = new ViewHolder();
                // On first creation each row is inflated and scaled. Recycled rows reuse the
                // stored holder.
                convertView2 = View.inflate(getContext(), com.dpfhlstl.jinwo.R.layout.item_position, null);
                viewHolder.tv_code = (TextView) convertView2.findViewById(com.dpfhlstl.jinwo.R.id.tv_item);
                viewHolder.tv_exchange = (TextView) convertView2.findViewById(com.dpfhlstl.jinwo.R.id.tv_item1);
                viewHolder.tv_carryDate = (TextView) convertView2.findViewById(com.dpfhlstl.jinwo.R.id.tv_item2);
                viewHolder.tv_direction = (TextView) convertView2.findViewById(com.dpfhlstl.jinwo.R.id.tv_item3);
                viewHolder.tv_volume = (TextView) convertView2.findViewById(com.dpfhlstl.jinwo.R.id.tv_item4);
                viewHolder.tv_openPrice = (TextView) convertView2.findViewById(com.dpfhlstl.jinwo.R.id.tv_item5);
                viewHolder.tv_lastPrice = (TextView) convertView2.findViewById(com.dpfhlstl.jinwo.R.id.tv_item6);
                viewHolder.tv_ccyk = (TextView) convertView2.findViewById(com.dpfhlstl.jinwo.R.id.tv_item7);
                viewHolder.tv_margin = (TextView) convertView2.findViewById(com.dpfhlstl.jinwo.R.id.tv_item8);
                viewHolder.tv_splitNo = (TextView) convertView2.findViewById(com.dpfhlstl.jinwo.R.id.tv_item9);
                convertView2.setTag(viewHolder);
                AutoUtils.autoSize(convertView2);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
                convertView2 = convertView;
            }
            viewHolder.tv_code.setText(this.items.get(position).getCommodityNo() + this.items.get(position).getContractNo());
            FindCloseBill.this.TexthorView(this.items.get(position).getCommodityNo() + this.items.get(position).getContractNo(), viewHolder.tv_code);
            viewHolder.tv_exchange.setText(this.items.get(position).getExchangeNo());
            try {
                // Only the date part of the position timestamp is shown. A failed parse keeps the
                // previous text.
                viewHolder.tv_carryDate.setText(FindCloseBill.this.df.format(FindCloseBill.this.df.parse(this.items.get(position).getPositionDateTime())));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            viewHolder.tv_direction.setText(this.items.get(position).getDirection().getNumber() == 1 ? "买入" : "卖出");
            viewHolder.tv_volume.setText(this.items.get(position).getVolume() + "");
            // The open-price column is filled from the record's price field.
            viewHolder.tv_openPrice.setText(this.items.get(position).getPrice() + "");
            viewHolder.tv_lastPrice.setText(this.items.get(position).getLastPrice() + "");
            viewHolder.tv_ccyk.setText(this.items.get(position).getPositionProfit() + "");
            viewHolder.tv_margin.setText(this.items.get(position).getMargin() + "");
            return convertView2;
        }

        class ViewHolder {
            TextView tv_carryDate;
            TextView tv_ccyk;
            TextView tv_code;
            TextView tv_direction;
            TextView tv_exchange;
            TextView tv_lastPrice;
            TextView tv_margin;
            TextView tv_openPrice;
            TextView tv_splitNo;
            TextView tv_volume;

            ViewHolder() {
            }
        }
    }

    /**
     * Rows for the position-statistics table. They show the contract, buy and sell hold volumes,
     * hold prices, last price, position profit and margin.
     */
    public class PositionStatisAdapter extends ArrayAdapter<RspPositionStatisOuterClass.RspPositionStatis> {
        Context context;
        List<RspPositionStatisOuterClass.RspPositionStatis> items;

        public PositionStatisAdapter(Context context, int layoutID, List<RspPositionStatisOuterClass.RspPositionStatis> items) {
            super(context, layoutID, items);
            this.items = items;
            this.context = context;
        }

        @Override
        public int getCount() {
            return this.items.size();
        }

        @Override
        public long getItemId(int pos) {
            return pos;
        }

        @Override
        @NonNull
        public View getView(int position, View convertView, ViewGroup parent) {
            View view;
            ViewHolder viewHolder;
            if (convertView == null) {
                viewHolder = new ViewHolder();
                // Built from its own item_positionstat layout, with eight columns bound through
                // the holder.
                view = View.inflate(getContext(), com.dpfhlstl.jinwo.R.layout.item_positionstat, null);
                viewHolder.tv_code = (TextView) view.findViewById(com.dpfhlstl.jinwo.R.id.tv_item);
                viewHolder.tv_hybc = (TextView) view.findViewById(com.dpfhlstl.jinwo.R.id.tv_item1);
                viewHolder.tv_hymc = (TextView) view.findViewById(com.dpfhlstl.jinwo.R.id.tv_item2);
                viewHolder.tv_bcrj = (TextView) view.findViewById(com.dpfhlstl.jinwo.R.id.tv_item3);
                viewHolder.tv_mcrj = (TextView) view.findViewById(com.dpfhlstl.jinwo.R.id.tv_item4);
                viewHolder.tv_newprice = (TextView) view.findViewById(com.dpfhlstl.jinwo.R.id.tv_item5);
                viewHolder.tv_ycyk = (TextView) view.findViewById(com.dpfhlstl.jinwo.R.id.tv_item6);
                viewHolder.tv_ccyk = (TextView) view.findViewById(com.dpfhlstl.jinwo.R.id.tv_item7);
                view.setTag(viewHolder);
                AutoUtils.autoSize(view);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
                view = convertView;
            }
            viewHolder.tv_code.setText(this.items.get(position).getCommodityNo() + this.items.get(position).getContractNo());
            FindCloseBill.this.TexthorView(this.items.get(position).getCommodityNo() + this.items.get(position).getContractNo(), viewHolder.tv_code);
            viewHolder.tv_hybc.setText(this.items.get(position).getHoldBuyVolume() + "");
            viewHolder.tv_hymc.setText(this.items.get(position).getHoldSaleVolume() + "");
            viewHolder.tv_bcrj.setText(this.items.get(position).getHoldBuyPrice() + "");
            viewHolder.tv_mcrj.setText(this.items.get(position).getHoldSalePrice() + "");
            viewHolder.tv_newprice.setText(this.items.get(position).getLastPrice() + "");
            viewHolder.tv_ycyk.setText(this.items.get(position).getPositionProfit() + "");
            // The last column is filled from the margin value of the statistics record.
            viewHolder.tv_ccyk.setText(this.items.get(position).getMargin() + "");
            return view;
        }

        class ViewHolder {
            TextView tv_bcrj;
            TextView tv_ccyk;
            TextView tv_code;
            TextView tv_hybc;
            TextView tv_hymc;
            TextView tv_mcrj;
            TextView tv_newprice;
            TextView tv_ycyk;

            ViewHolder() {
            }
        }
    }
}
