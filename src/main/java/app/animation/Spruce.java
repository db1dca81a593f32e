package app.animation;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import app.sort.AnimationTarget;
import app.sort.SortFunction;

/**
 * Builds and executes the animations on the container view group.
 * <p/>
 * The ViewGroup passed in will be the container for all the views that will be animated together
 */
public class Spruce {

  public AnimatorSet animatorSet;

  public final ViewGroup container;

  public Spruce(Builder builder) throws IllegalArgumentException {
    container = Builder.getContainer(builder);
    Animator[] animators = Builder.getAnimators(builder);
    SortFunction sortFunction = Builder.getSortFunction(builder);

    // An empty array passes this check and yields an empty set.
    if (animators == null) {
      throw new IllegalArgumentException("Animator array must not be null");
    }

    if (sortFunction == null) {
      throw new IllegalArgumentException("SortFunction must not be null");
    }

    // Playback starts here, so Builder.build returns a set that is already running.
    createAnimatorSet(animators, sortFunction).start();
  }

  /**
   * Replaces animatorSet on every call, with one clone per child per animator: 4 children and 2
   * animators give 8.
   */
  public final AnimatorSet createAnimatorSet(Animator[] animators, SortFunction sortFunction) {
    final List<View> unsortedChildViews = new ArrayList<>();
    //Get all children of the parent container
    for (int i = 0; i < container.getChildCount(); ++i) {
      // The children are read once, at this point; views added afterwards are not animated.
      unsortedChildViews.add(container.getChildAt(i));
    }

    //Determines the order of the views to be animated
    final List<AnimationTarget> sortedChildren = sortFunction.sortViews(container, unsortedChildViews);

    //Build AnimatorSet that will contain all the animations
    animatorSet = new AnimatorSet();

    List<Animator> animatorList = new ArrayList<>();
    //Combine the sorted views with the animations to make individual animation that we will play together
    for (AnimationTarget v : sortedChildren) {

      //For each view, combine it with each animation to allow chaining of animations
      for (Animator a : animators) {
        // Cloning keeps the caller's animators untouched and lets one template drive many views.
        Animator objectAnimator = a.clone();
        objectAnimator.setTarget(v.getView());
        // Replaces any start delay set on the template, so staggering comes only from the sort
        // function's offsets.
        objectAnimator.setStartDelay(v.getTimeOffset());
        animatorList.add(objectAnimator);
      }
    }

    //Play all the animations together - See sort function for view order
    animatorSet.playTogether(animatorList);
    return animatorSet;
  }

  public static class Builder {

    public final ViewGroup container;
    public SortFunction sortFunction;
    public Animator[] animators;

    public Spruce spruce;

    public Builder(ViewGroup container) {
      this.container = container;
    }

    /**
     * Constructing Spruce starts the animation; this returns that instance's set.
     */
    public Animator build() {
      spruce = new Spruce(this);
      return getAnimatorSet(spruce);
    }

    public static ViewGroup getContainer(Builder builder) {
      return builder.container;
    }

    public static SortFunction getSortFunction(Builder builder) {
      return builder.sortFunction;
    }

    public static Animator[] getAnimators(Builder builder) {
      return builder.animators;
    }

    /**
     * Specify the order of the views.
     */
    public Builder setSortFunction(SortFunction sortFunction) {
      this.sortFunction = sortFunction;
      return this;
    }

    /**
     * Animations that will play on the views within the container.
     * Animations will be cloned so the same animation can be used for multiple animations.
     */
    public Builder setAnimators(Animator... animators) {
      // Keeps the varargs array itself; cloning happens only when the set is built.
      this.animators = animators;
      return this;
    }
  }

  public static AnimatorSet getAnimatorSet(Spruce spruce) {
    return spruce.animatorSet;
  }
}
