package app.animation;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.sort.AnimationTarget;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class SpruceTest {

    @Test
    public void animatesChildrenInSortOrderWithSortDelays() {
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 3; i++)
            container.addView(new View(container.getContext()));
        View template = new View(container.getContext());
        ObjectAnimator fade = ObjectAnimator.ofFloat(template, "alpha", 0f, 1f);
        ObjectAnimator slide = ObjectAnimator.ofFloat(template, "translationY", 50f, 0f);
        // The 999 ms start delay on the template checks two things: the built copies take the sort
        // delay instead, and the template keeps its own.
        fade.setStartDelay(999);

        // last child first, 100 ms apart
        AnimatorSet set = (AnimatorSet) new Spruce.Builder(container).setAnimators(fade, slide)
                .setSortFunction((parent, children) -> {
                    List<AnimationTarget> targets = new ArrayList<>();
                    // Walks the children from last to first. targets.size() before each add gives
                    // the delays 0, 100 and 200 ms.
                    for (int i = children.size() - 1; i >= 0; i--)
                        targets.add(new AnimationTarget(children.get(i), 100L * targets.size()));
                    return targets;
                }).build();

        // build starts the set itself, with no separate start call.
        assertTrue(set.isStarted());
        List<Animator> played = set.getChildAnimations();
        // Three targets with two animators each gives 6 played animators.
        assertEquals(6, played.size());
        for (int i = 0; i < 6; i++) {
            ObjectAnimator a = (ObjectAnimator) played.get(i);
            // Animators come in one pair per target: index i belongs to child 2 - i / 2. For
            // example, i = 3 is child 1 with a 100 ms delay.
            assertSame(container.getChildAt(2 - i / 2), a.getTarget());
            assertEquals(100L * (i / 2), a.getStartDelay());
            // Within a pair the order given to setAnimators is kept: alpha first, then
            // translationY.
            assertEquals(i % 2 == 0 ? "alpha" : "translationY", a.getPropertyName());
        }
        // the caller's templates are cloned, not changed
        assertSame(template, fade.getTarget());
        assertEquals(999, fade.getStartDelay());
    }

    @Test
    public void refusesMissingSortFunctionOrAnimators() {
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        try {
            // Each build lacks exactly one input, so the message shows which check fired.
            new Spruce.Builder(container).setAnimators(new AnimatorSet()).build();
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("SortFunction must not be null", expected.getMessage());
        }
        try {
            new Spruce.Builder(container).setSortFunction((parent, children) -> new ArrayList<>()).build();
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("Animator array must not be null", expected.getMessage());
        }
    }
}
