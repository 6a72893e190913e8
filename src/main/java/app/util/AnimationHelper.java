package app.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;
import android.widget.ImageView;

/**
 * Slides the snapshot cover of the previous contract off the screen: up for dir 1 (an upward fling),
 * down otherwise; the cover is hidden and reset when the slide ends.
 */
public class AnimationHelper {
    private static final AnimationHelper INSTANCE = new AnimationHelper();
    private static final long DURATION_MS = 300;

    public static AnimationHelper getInstance() {
        return INSTANCE;
    }

    public void slideOut(final ImageView cover, int dir) {
        float distance = cover.getHeight() > 0 ? cover.getHeight() : cover.getResources().getDisplayMetrics().heightPixels;
        ObjectAnimator animator = ObjectAnimator.ofFloat(cover, "translationY", 0f, dir == 1 ? -distance : distance);
        animator.setDuration(DURATION_MS);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cover.setVisibility(View.GONE);
                cover.setTranslationY(0f);
            }
        });
        animator.start();
    }
}
