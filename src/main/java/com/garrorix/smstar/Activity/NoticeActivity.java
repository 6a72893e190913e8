/*
 * Displays NoticeManager's list, rebuilding it on the UI thread whenever a NoticeEvent arrives or
 * a load callback fires. Loading runs on BackgroundExecutor. initData clears the manager before
 * the first load, and each 更多 press calls the same loadNotices again. shown holds the manager's
 * list as of the last refresh and backs the row click.
 */
package com.garrorix.smstar.Activity;

import ML.Models.Trade.RspNoticesOuterClass.RspNotices;

import android.app.AlertDialog;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import app.util.BackgroundExecutor;
import app.util.NoticeManager;

import com.dpfhlstl.jinwo.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * The notices NoticeManager holds, unread ones marked with a dot, page by page ("更多" while the
 * server has more). A tap shows the notice and marks it read; the server's pushed copy then shows
 * it read.
 */
public class NoticeActivity extends BaseActivity implements NoticeManager.NoticeCallback {

    private ListView listView;
    private Button moreButton;
    /**
     * Copy of getNotices taken at the last refresh; row positions index into it.
     */
    private final List<RspNotices> shown = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_notice;
    }

    @Override
    protected void initView() {
        listView = findViewById(R.id.notice_list);
        moreButton = findViewById(R.id.btn_more);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        moreButton.setOnClickListener(v -> BackgroundExecutor.getInstance().post(() -> NoticeManager.getInstance().loadNotices(this)));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // The dialog shows this copy, so it reflects the notice as of the last refresh.
            RspNotices notice = shown.get(position);
            new AlertDialog.Builder(this).setTitle(notice.getTitle()).setMessage(notice.getContent()).setPositiveButton("确定", null).show();
            // Only unread notices go to markRead; the row itself changes only when a later refresh
            // runs.
            if (!notice.getIsRead()) {
                NoticeManager.getInstance().markRead(notice.getId(), this);
            }
        });
    }

    @Override
    protected void initData() {
        // Registered before loading starts, so events from the first load reach onNotice.
        EventBus.getDefault().register(this);
        // Clearing drops notices left from an earlier visit, so the first load starts from an
        // empty list.
        NoticeManager.getInstance().clear();
        BackgroundExecutor.getInstance().post(() -> NoticeManager.getInstance().loadNotices(this));
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotice(NoticeManager.NoticeEvent event) {
        refresh();
    }

    private void refresh() {
        // Each refresh replaces the whole copy and adapter rather than patching rows.
        shown.clear();
        shown.addAll(NoticeManager.getInstance().getNotices());
        List<String> rows = new ArrayList<>();
        for (RspNotices n : shown) {
            // An unread row reads like "● title  time"; a read row drops the dot.
            rows.add((n.getIsRead() ? "" : "● ") + n.getTitle() + "  " + n.getCreateTime());
        }
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }

    @Override
    public void onNoMoreData() {
        runOnUiThread(() -> {
            // 更多 stays disabled until a later onMoreAvailable enables it.
            moreButton.setEnabled(false);
            refresh();
        });
    }

    @Override
    public void onMoreAvailable() {
        runOnUiThread(() -> {
            moreButton.setEnabled(true);
            refresh();
        });
    }

    @Override
    public void onLoadComplete() {
        // Completion without paging news only redraws the list and leaves 更多 as it was.
        runOnUiThread(this::refresh);
    }
}
