/*
 * Count-down that drives a TextView used as a resend-code button. Each tick disables the view and
 * shows the remaining whole seconds, and onFinish restores the prompt text and makes the view
 * clickable again.
 */
package app.util;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * 计时器
 */
public class SmsCodeTimer extends CountDownTimer {

    private TextView codeView;

    public SmsCodeTimer(TextView view, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.codeView = view;
    }

    @Override
    public void onFinish() {
        codeView.setText("重新获取验证码");
        codeView.setClickable(true);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        codeView.setClickable(false);
        // The seconds are truncated, so 59999 ms shows 59. The red span on the first two
        // characters covers the whole number only when it has two digits.
        codeView.setText(millisUntilFinished / 1000 + "秒后可重新发送");
        SpannableString spannableString = new SpannableString(codeView.getText().toString());
        ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.RED);
        spannableString.setSpan(redSpan, 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        codeView.setText(spannableString);
    }
}
