/*
 * Shows one feedback item, received as the Serializable extra "item", in read-only form: its
 * phone, a severity word, the description with a remaining-character count, and its photo paths in
 * a sideways list. initData fills the views that initView looks up, so initView must have run
 * first. The submit button reopens the same item in IdeaActivityxiugai and closes this screen.
 */
package com.garrorix.smstar.Activity;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dpfhlstl.jinwo.R;
import com.garrorix.smstar.Bean.SelectIdeaRespons;

import adapter.PhotoAdapter;

import java.util.List;

public class CheckIdeaActivity extends BaseActivity implements View.OnClickListener {
    private ImageView shihsi;
    private TextView tv_phone;

    private TextView sp_level;

    private TextView et_content;

    private TextView text_count;

    private Button btn_submit;
    /**
     * Null until initData reads the extra, and passed on unchanged by the submit button.
     */
    private SelectIdeaRespons.DataBean item;
    private RecyclerView recyclerViewphoto;
    @Override
    public int getLayoutId() {
        return R.layout.checkidea;
    }

    @Override
    protected void initData() {

        Intent intent = getIntent();
        item = (SelectIdeaRespons.DataBean) intent.getSerializableExtra("item");
        // With no item, the views keep their layout text and the photo list gets no adapter.
        if (item==null){
            return;
        }
        if (item.getPhone()!=null&&!item.getPhone().isEmpty()){
            tv_phone.setText(item.getPhone());
        }
        // Only levels 1, 2 and 3 set any text; any other level leaves the layout's default in
        // place.
        if (item.getLevel()==1){
            sp_level.setText("较轻");
        }else if (item.getLevel()==2){
            sp_level.setText("一般");
        }else if (item.getLevel()==3){

            sp_level.setText("严重");
        }
        et_content.setText(item.getDescription());
        // The counter shows what is left of 300 characters: a 120-character description shows
        // "180/300".
        int length = item.getDescription().length();
        int max=300;
        text_count.setText(max-length+"/300");
        List<String> photoPath = (List<String>) item.getPhotoPaths();

        PhotoAdapter photoAdapter = new PhotoAdapter(photoPath, this);
        recyclerViewphoto.setAdapter(photoAdapter);
    }

    @Override
    protected void initView() {
        shihsi = findViewById(R.id.shihsi);
        tv_phone = findViewById(R.id.tv_phone);
        sp_level = findViewById(R.id.sp_level);
        et_content = findViewById(R.id.et_content);

        text_count = findViewById(R.id.text_count);
        recyclerViewphoto = findViewById(R.id.recyclerView);
        btn_submit = findViewById(R.id.btn_submit);

        btn_submit.setOnClickListener(this);
        shihsi.setOnClickListener(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // Horizontal, so the photos scroll side by side.
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerViewphoto.setLayoutManager(linearLayoutManager);
    }

    @Override
    public void onClick(View v) {
        // shihsi breaks out to reach finish() and nothing else; submit starts the edit screen and
        // then finishes; any other id returns early and the screen stays open.
        switch (v.getId()){
            case R.id.shihsi:
                break;
            case R.id.btn_submit:
                Intent intent1 = new Intent(this, IdeaActivityxiugai.class);
                intent1.putExtra("item",item);
                startActivity(intent1);
                break;
            default:
                return;
        }
        finish();
    }
}
