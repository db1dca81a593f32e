package ui.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnimationPresetsTest {

    /**
     * One view is shared, so each assertion starts from the state the previous animator left.
     */
    private final View view = new View(RuntimeEnvironment.getApplication());

    /** Checks the animator is built unstarted with the duration, then applies the given fraction. */
    private void at(Animator animator, float fraction) {
        assertFalse(animator.isStarted());
        assertEquals(250, animator.getDuration());
        ((ValueAnimator) animator).setCurrentFraction(fraction);
    }

    @Test
    public void fadesRunFromCurrentAlpha() {
        // fadeOut starts from the current alpha: 0.4 at half gives 0.2.
        view.setAlpha(0.4f);
        at(AnimationPresets.fadeOut(view, 250), 0.5f);
        assertEquals(0.2f, view.getAlpha(), 1e-4);
        at(AnimationPresets.fadeOut(view, 250), 1f);
        assertEquals(0f, view.getAlpha(), 1e-4);

        // Alpha is 0 after the full fade-out, so halfway in gives 0.5.
        at(AnimationPresets.fadeIn(view, 250), 0.5f);
        assertEquals(0.5f, view.getAlpha(), 1e-4);
        at(AnimationPresets.fadeIn(view, 250), 1f);
        assertEquals(1f, view.getAlpha(), 1e-4);
    }

    @Test
    public void scalesRunFromTheirStartToUnit() {
        // zoomIn starts at 0.1 on both axes.
        at(AnimationPresets.zoomIn(view, 250), 0f);
        assertEquals(0.1f, view.getScaleX(), 1e-4);
        assertEquals(0.1f, view.getScaleY(), 1e-4);
        // settleScale runs down from 1.5 to 1 on both axes.
        at(AnimationPresets.settleScale(view, 250), 0f);
        assertEquals(1.5f, view.getScaleX(), 1e-4);
        assertEquals(1.5f, view.getScaleY(), 1e-4);
        at(AnimationPresets.settleScale(view, 250), 1f);
        assertEquals(1f, view.getScaleX(), 1e-4);
        assertEquals(1f, view.getScaleY(), 1e-4);
    }

    @Test
    public void spinTurnsFullCircleFromZero() {
        // spin ignores the 90-degree start and runs from 0, so halfway is 180.
        view.setRotation(90f);
        at(AnimationPresets.spin(view, 250), 0f);
        assertEquals(0f, view.getRotation(), 1e-4);
        at(AnimationPresets.spin(view, 250), 0.5f);
        assertEquals(180f, view.getRotation(), 1e-4);
    }
}
