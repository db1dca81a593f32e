/*
 * Builds unstarted property animators for a given view: fades through alpha, scale-ins on both
 * axes, and a full turn. Callers pass the duration and must start or combine the returned Animator
 * themselves.
 */
package ui.animation;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;

public class AnimationPresets {
  /**
   * These are shared endpoint values in degrees, scale factors and alpha. zeroScale also serves as
   * the fade-out alpha target.
   */
  public static final float noRotation = 0.0f;
  public static final float fullRotation = 360.0f;
  public static final float zeroScale = 0.0f;
  public static final float unitScale = 1.0f;
  public static final float minScale = 0.1f;
  public static final float overshootScale = 1.5f;
  public static final float unitAlpha = 1.0f;

  /**
   * With a single value, ObjectAnimator animates from the view's current alpha to the target. A
   * view at alpha 0.5 fades from 0.5 to 0.
   */
  public static Animator fadeOut(View target, long duration) {
    return ObjectAnimator
        .ofFloat(target, View.ALPHA, zeroScale)
        .setDuration(duration);
  }

  public static Animator fadeIn(View target, long duration) {
    return ObjectAnimator
        .ofFloat(target, View.ALPHA, unitAlpha)
        .setDuration(duration);
  }

  /**
   * Both axes grow together from 0.1 to 1.0. settleScale instead shrinks from 1.5 back to 1.0.
   */
  public static Animator zoomIn(View target, long duration) {
    return ObjectAnimator
        .ofPropertyValuesHolder(target,
            PropertyValuesHolder.ofFloat(View.SCALE_X, minScale, unitScale),
            PropertyValuesHolder.ofFloat(View.SCALE_Y, minScale, unitScale))
        .setDuration(duration);
  }

  public static Animator settleScale(View target, long duration) {
    return ObjectAnimator
        .ofPropertyValuesHolder(target,
            PropertyValuesHolder.ofFloat(View.SCALE_X, overshootScale, unitScale),
            PropertyValuesHolder.ofFloat(View.SCALE_Y, overshootScale, unitScale))
        .setDuration(duration);
  }

  /**
   * Rotation always starts at 0, so a view already turned 90 degrees jumps to 0 before spinning to
   * 360.
   */
  public static Animator spin(View target, long duration) {
    return ObjectAnimator
        .ofFloat(target, View.ROTATION, noRotation, fullRotation)
        .setDuration(duration);
  }
}
