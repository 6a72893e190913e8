/*
 * Creates or edits one feedback item and posts it to the feedback endpoint on a worker thread,
 * then reports the result on the UI thread. initData fills the form from the item it was handed
 * before any submit happens. submit reads the form back, turns the checked radio button into a
 * level through LEVELS, and sends it through IdeaListActivity.post.
 */
package com.garrorix.smstar.Activity;

import android.widget.EditText;
import android.widget.RadioGroup;

import com.dpfhlstl.jinwo.R;
import com.garrorix.smstar.Bean.AddQuestionFeedBack;
import com.garrorix.smstar.Bean.SelectIdeaRespons;

import app.util.ToastUtil;

/**
 * Form of one feedback item: phone, level (1 较轻, 2 一般, 3 严重) and description, filled from the
 * "item" extra when CheckIdeaActivity hands one over for editing, empty for a new one. 提交 sends
 * it (the edited item keeps its Id) and shows the server's answer; an empty description is refused.
 */
public class IdeaActivityxiugai extends BaseActivity {
    /**
     * Index i holds the radio button for level i + 1, so level 2 maps to LEVELS[1], and LEVELS[1]
     * maps back to 2.
     */
    private static final int[] LEVELS = {R.id.rb_level_1, R.id.rb_level_2, R.id.rb_level_3};
    private SelectIdeaRespons.DataBean item;

    @Override
    public int getLayoutId() {
        return R.layout.activity_idea_edit;
    }

    @Override
    protected void initView() {
        findViewById(R.id.back).setOnClickListener(v -> finish());
        findViewById(R.id.btn_submit).setOnClickListener(v -> submit());
    }

    @Override
    protected void initData() {
        item = (SelectIdeaRespons.DataBean) getIntent().getSerializableExtra("item");
        // With no item the form stays empty and item stays null, and submit then sends Id 0.
        if (item == null) {
            return;
        }
        ((EditText) findViewById(R.id.et_phone)).setText(item.getPhone());
        ((EditText) findViewById(R.id.et_content)).setText(item.getDescription());
        // A level outside 1 to 3 leaves the group unchecked instead of indexing past the end of
        // LEVELS.
        if (item.getLevel() >= 1 && item.getLevel() <= 3) {
            ((RadioGroup) findViewById(R.id.rg_level)).check(LEVELS[item.getLevel() - 1]);
        }
    }

    private void submit() {
        String description = ((EditText) findViewById(R.id.et_content)).getText().toString().trim();
        if (description.isEmpty()) {
            ToastUtil.showShortToast(this, "请填写问题描述");
            return;
        }
        SelectIdeaRespons.DataBean sent = new SelectIdeaRespons.DataBean();
        sent.setId(item == null ? 0 : item.getId());
        sent.setPhone(((EditText) findViewById(R.id.et_phone)).getText().toString().trim());
        int checked = ((RadioGroup) findViewById(R.id.rg_level)).getCheckedRadioButtonId();
        // Level 1 is the default when no button is checked, because the id -1 matches no entry of
        // LEVELS.
        sent.setLevel(1);
        for (int i = 0; i < LEVELS.length; i++) {
            if (LEVELS[i] == checked) {
                sent.setLevel(i + 1);
            }
        }
        sent.setDescription(description);
        // The button stays disabled while the request runs, so a second tap cannot send the item
        // twice; every outcome enables it again on the UI thread.
        findViewById(R.id.btn_submit).setEnabled(false);
        new Thread(() -> {
            AddQuestionFeedBack answer = IdeaListActivity.post("/feedback/add", sent, AddQuestionFeedBack.class);
            runOnUiThread(() -> {
                findViewById(R.id.btn_submit).setEnabled(true);
                // post returns null on a network error or a non-success reply, and an answer
                // without data also counts as a failure.
                if (answer == null || answer.getData() == null) {
                    ToastUtil.showShortToast(this, "提交失败");
                    return;
                }
                ToastUtil.showShortToast(this, "反馈已提交：" + answer.getData().getDescription());
                finish();
            });
        }).start();
    }
}
