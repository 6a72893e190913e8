package com.garrorix.smstar.Activity;

import android.widget.EditText;
import android.widget.RadioGroup;

import com.dpfhlstl.jinwo.R;
import com.garrorix.smstar.Bean.SelectIdeaRespons;

/**
 * Edit form of one feedback item (the "item" extra from CheckIdeaActivity): phone, level (1 较轻,
 * 2 一般, 3 严重) and description, filled from the item. The code holds no sender for feedback, so
 * the form goes no further than this screen.
 */
public class IdeaActivityxiugai extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_idea_edit;
    }

    @Override
    protected void initView() {
        findViewById(R.id.back).setOnClickListener(v -> finish());
    }

    @Override
    protected void initData() {
        SelectIdeaRespons.DataBean item = (SelectIdeaRespons.DataBean) getIntent().getSerializableExtra("item");
        if (item == null) {
            return;
        }
        ((EditText) findViewById(R.id.et_phone)).setText(item.getPhone());
        ((EditText) findViewById(R.id.et_content)).setText(item.getDescription());
        int[] levels = {R.id.rb_level_1, R.id.rb_level_2, R.id.rb_level_3};
        if (item.getLevel() >= 1 && item.getLevel() <= 3) {
            ((RadioGroup) findViewById(R.id.rg_level)).check(levels[item.getLevel() - 1]);
        }
    }
}
