/*
 * Static helpers that apply the app's animation resources, either as the enter and exit pair for
 * an activity transition or as a one-off animation started on a view.
 */
package id.sex.world.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import id.sex.world.R;
import id.sex.world.constants.Constants;

public class AnimationsUtil implements Constants {

    /**
     * Pairs a slide in from the left with a slide out to the right, the mirror of
     * setSlideInAnimation; overridePendingTransition only takes effect when called right after
     * startActivity or finish.
     */
    public static void setSlideOutAnimation(Activity mActivity) {
        mActivity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    public static void setSlideInAnimation(Activity mActivity) {
        mActivity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * Loads the animation resource anew on each call and starts it on the view immediately.
     */
    public static void shakeAnimation(Context mContext, View view) {
        Animation shake = AnimationUtils.loadAnimation(mContext, R.anim.shake);
        view.startAnimation(shake);
    }

    public static void blinkAnimation(Context mContext, View view) {
        Animation blink = AnimationUtils.loadAnimation(mContext, R.anim.blink_anim);
        view.startAnimation(blink);
    }
}
