/*
 * Spins an ImageView endlessly by animating its rotation from 0 to 360 degrees once per second,
 * through one shared instance. setup must run before start or pause, because it creates the
 * animator. start and pause then switch a state flag, so a repeated call of either one does
 * nothing.
 */
package app.util;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

/**
 * 加载动画
 */
public class SpinAnimator {
    private static SpinAnimator instance;
    private Context context;

    private ImageView imageView;
    private static ObjectAnimator animator;

    private static int idleState = 0;
    private static int spinningState = 1;
    private static int currentState;

    private SpinAnimator(Context context, ImageView imageView) {
        this.context = context;
        this.imageView = imageView;
    }

    /**
     * The arguments are used only on the first call; later calls return the same instance with its
     * first context and view.
     */
    public static SpinAnimator getInstance(Context context, ImageView imageView) {
        if (instance == null) {
            instance = new SpinAnimator(context, imageView);
        }

        return instance;
    }

    /**
     * 初始设置
     * @param imageView 要旋转的图片
     */
    public void setup(ImageView imageView) {
        // The view passed here, not the one given to getInstance, is the one that rotates; any
        // earlier animator is cancelled so that only one is running.
        currentState = idleState;
        if (animator != null) {
            animator.cancel();
        }
        animator = ObjectAnimator.ofFloat(imageView, "rotation", 0f, 360f);
        animator.setDuration(1000); //1秒旋转一次
        animator.setRepeatCount(-1);  //-1代表一直旋转
        animator.setRepeatMode(ObjectAnimator.RESTART);
        animator.setInterpolator(new LinearInterpolator());
    }

    /**
     * 动画开始
     */
    public void start() {
        if (currentState == idleState) {
            animator.start();
            currentState = spinningState;
        }
    }

    /**
     * 动画停止，方便下次播放
     */
    public void pause() {
        if (currentState == spinningState) {
            // After a pause, start calls animator.start again rather than resume.
            animator.pause();
            currentState = idleState;
        }
    }
}
