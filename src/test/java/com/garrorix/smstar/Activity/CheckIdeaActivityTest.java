package com.garrorix.smstar.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.dpfhlstl.jinwo.R;
import com.garrorix.smstar.Bean.SelectIdeaRespons;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** One submitted feedback item, read only; "修改" hands it on to the edit screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CheckIdeaActivityTest {

    @Test
    public void showsTheItemAndHandsItOnForEditing() {
        SelectIdeaRespons.DataBean item = new SelectIdeaRespons.DataBean();
        item.setPhone("13800000000");
        item.setLevel(2);
        item.setDescription("行情刷新慢");
        CheckIdeaActivity screen = Robolectric.buildActivity(CheckIdeaActivity.class,
                new Intent().putExtra("item", item)).setup().get();

        assertEquals("13800000000", ((TextView) screen.findViewById(R.id.tv_phone)).getText().toString());
        assertEquals("一般", ((TextView) screen.findViewById(R.id.sp_level)).getText().toString());
        assertEquals("295/300", ((TextView) screen.findViewById(R.id.text_count)).getText().toString());

        screen.findViewById(R.id.btn_submit).performClick();
        Intent edit = shadowOf(screen).getNextStartedActivity();
        assertEquals(IdeaActivityxiugai.class.getName(), edit.getComponent().getClassName());
        assertEquals(item.getDescription(), ((SelectIdeaRespons.DataBean) edit.getSerializableExtra("item")).getDescription());
        assertTrue(screen.isFinishing());
    }
}
