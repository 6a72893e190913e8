/*
 * Runs onViewClicked for a click only when at least 5000 ms have passed since the last accepted
 * click; clicks inside that window are dropped, not queued.
 */
package app.util;

import android.view.View;

public abstract class DebouncedClickListener implements View.OnClickListener {
    //设置上次点击的时间
    private long lastClickTime;

    @Override
    public void onClick(View v) {
        long nowTime = System.currentTimeMillis();//获取当前毫秒值
        if (nowTime - lastClickTime >= 5000)//当前时间-上次时间>=5000 说明两次点击时间间隔不小于5000毫秒
        //否则不响应
        {
            lastClickTime = nowTime;//再次赋值
            onViewClicked(v);//执行点击事件
        }
    }

    //自定义抽象方法
    public abstract void onViewClicked(View v);//点击事件的处理方法
}
