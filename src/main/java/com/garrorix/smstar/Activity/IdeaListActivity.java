/*
 * Lists the user's feedback by posting a paged request on a worker thread and rendering the reply
 * on the UI thread. It also provides the post helper that IdeaActivityxiugai calls. load and show
 * work as a pair: load disables 更多 and sends the request, and show merges the page into shown and
 * enables 更多 again only while pages remain. shown backs both the adapter rows and the row click,
 * so the two positions match.
 */
package com.garrorix.smstar.Activity;

import android.content.Intent;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import com.dpfhlstl.jinwo.R;
import com.garrorix.smstar.Bean.SelectIdeaRespons;
import com.garrorix.smstar.Bean.ServiceBaseRequestWithPager;
import com.google.gson.Gson;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.List;

import app.PrefsHelper;
import app.config.ServerConfig;
import app.util.ToastUtil;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The account's submitted feedback, fetched from the HTTP server page by page ("更多" while the
 * server has more), again each time the screen comes to the front. A row opens the item in
 * CheckIdeaActivity; "写反馈" opens IdeaActivityxiugai empty.
 */
public class IdeaListActivity extends BaseActivity {
    private static final int PAGE_SIZE = 10;
    private ListView listView;
    private Button moreButton;
    /**
     * Holds every page loaded since the last reload of page 1; row positions index into it.
     */
    private final List<SelectIdeaRespons.DataBean> shown = new ArrayList<>();
    /**
     * The last page that merged successfully; 更多 asks for pageNo + 1.
     */
    private int pageNo;

    @Override
    public int getLayoutId() {
        return R.layout.activity_idea_list;
    }

    @Override
    protected void initView() {
        listView = findViewById(R.id.idea_list);
        moreButton = findViewById(R.id.btn_more);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        findViewById(R.id.btn_new).setOnClickListener(v -> startActivity(new Intent(this, IdeaActivityxiugai.class)));
        moreButton.setOnClickListener(v -> load(pageNo + 1));
        listView.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, CheckIdeaActivity.class).putExtra("item", shown.get(position))));
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading from page 1 on every resume picks up items that were added or edited in the
        // screens opened from here.
        load(1);
    }

    private void load(int page) {
        moreButton.setEnabled(false);
        ServiceBaseRequestWithPager request = new ServiceBaseRequestWithPager();
        ServiceBaseRequestWithPager.PagerBean pager = new ServiceBaseRequestWithPager.PagerBean();
        pager.setPageNo(page);
        pager.setPageSize(PAGE_SIZE);
        request.setPager(pager);
        new Thread(() -> {
            SelectIdeaRespons answer = post("/feedback/list", request, SelectIdeaRespons.class);
            runOnUiThread(() -> show(page, answer));
        }).start();
    }

    private void show(int page, SelectIdeaRespons answer) {
        if (answer == null || answer.getData() == null) {
            // On failure, shown and pageNo keep their values and 更多 stays disabled until a later
            // load succeeds.
            ToastUtil.showShortToast(this, "反馈列表获取失败" + (answer == null ? "" : "：" + answer.getMsg()));
            return;
        }
        // Page 1 replaces the list and later pages are appended, so after pages 1 and 2 of size
        // 10, shown holds up to 20 items.
        if (page == 1) {
            shown.clear();
        }
        shown.addAll(answer.getData());
        pageNo = page;
        // With pageCount 3, the button stays enabled after pages 1 and 2 and turns off after page
        // 3; a missing pager also turns it off.
        moreButton.setEnabled(answer.getPager() != null && page < answer.getPager().getPageCount());
        List<String> rows = new ArrayList<>();
        for (SelectIdeaRespons.DataBean item : shown) {
            rows.add(item.getDescription() + "  " + item.getHandlerStateStr());
        }
        // Each time, a new adapter rebuilds every row from shown.
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }

    /**
     * POSTs a request as JSON to the app's HTTP server (the one of "configuration" that takes the
     * crash logs) for the account of "UserName"; the answer, or null when none came.
     */
    static <T> T post(String path, Object request, Class<T> answerType) {
        // Host and port are read from ServerConfig on each call, so changed settings apply to the
        // next request.
        String url = "http://" + ServerConfig.getLogServerIp() + ":" + ServerConfig.getLogServerPort() + path;
        // execute() blocks until the reply arrives, so callers run this off the UI thread;
        // try-with-resources closes the response.
        try (Response response = OkHttpUtils.postString()
                .url(url)
                .addHeader("UserName", String.valueOf(PrefsHelper.getValue("UserName", "")))
                .content(new Gson().toJson(request))
                .mediaType(MediaType.parse("application/json;charset=utf-8"))
                .build()
                .execute()) {
            ResponseBody body = response.body();
            // A non-success status or a missing body gives null, and so does any exception thrown
            // while sending or parsing the JSON.
            return response.isSuccessful() && body != null ? new Gson().fromJson(body.string(), answerType) : null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
