package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class FragmentNavigatorTest {

    /**
     * While intercept is true, goBack consumes the press and the screen stays; with false, the
     * navigator pops it.
     */
    static class InterceptingView extends FrameLayout implements BackInterceptor {
        boolean intercept = true;

        InterceptingView(Context context) {
            super(context);
        }

        @Override
        public boolean goBack() {
            return intercept;
        }
    }

    FrameLayout container;
    FrameLayout root;
    FragmentNavigator navigator;

    static ViewGroup add(ViewGroup parent, ViewGroup view) {
        parent.addView(view);
        return view;
    }

    Key screen() {
        return (inflater, parent) -> add(parent, new FrameLayout(parent.getContext()));
    }

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        // The container needs an id: containerWithoutIdIsRefused shows that pushing into a view
        // without one throws.
        container.setId(View.generateViewId());
        activity.setContentView(container);
        Key rootKey = screen();
        navigator = new FragmentNavigator(
                new FragmentNavigator.History("main", new Entry(rootKey, -1, true, null, null)),
                container, activity);
        // The root view is inflated here and handed to resetRoot, so each test starts with it as
        // the only entry.
        root = (FrameLayout) rootKey.inflate(activity.getLayoutInflater(), container);
        navigator.resetRoot(root);
    }

    @Test
    public void pushesScreensAndGoesBackToKeptView() {
        navigator.pushScreen(screen(), container);
        ViewGroup pushed = navigator.getCurrentView();
        assertEquals(2, navigator.getStackSize());
        assertSame(container, pushed.getParent());
        // the kept root stays attached, hidden under the new screen
        assertSame(container, root.getParent());
        // The root is hidden with GONE instead of being removed, so going back shows the same view
        // object.
        assertEquals(View.GONE, root.getVisibility());

        assertTrue(navigator.goBack());
        assertSame(root, navigator.getCurrentView());
        assertEquals(View.VISIBLE, root.getVisibility());
        // With no exit transition, the popped screen is detached as soon as goBack returns.
        assertNull(pushed.getParent());
        assertEquals(1, navigator.getStackSize());
        // the root entry is never popped
        assertFalse(navigator.goBack());
        assertEquals(1, navigator.getStackSize());
    }

    @Test
    public void keptEntryWithExitTransitionIsDetachedOnlyOnCallback() {
        Callback[] done = new Callback[1];
        // The exit transition keeps its callback instead of calling it, so the test decides when
        // the exit ends.
        navigator.beginTransaction(screen()).into(container).setAddToBackStack(true)
                .setExitTransition((view, callback) -> done[0] = callback).commit();
        ViewGroup pushed = navigator.getCurrentView();
        // The pushed screen's saved state is held under key 1 while it is on top.
        assertSame(pushed, navigator.savedStates.get(1).view);

        assertTrue(navigator.goBack());
        assertSame(root, navigator.getCurrentView());
        // The saved state goes at once on back, but the view stays attached until the callback
        // runs.
        assertFalse(navigator.savedStates.containsKey(1));
        assertSame(container, pushed.getParent());
        done[0].run();
        assertNull(pushed.getParent());
    }

    @Test
    public void backInterceptingViewTakesThePressFirst() {
        InterceptingView[] view = new InterceptingView[1];
        navigator.pushScreen((inflater, parent) -> (view[0] = (InterceptingView) add(parent,
                new InterceptingView(parent.getContext()))), container);

        // An intercepted press still counts as handled: goBack returns true, yet the stack stays
        // at 2.
        assertTrue(navigator.goBack());
        assertEquals(2, navigator.getStackSize());
        assertSame(view[0], navigator.getCurrentView());

        view[0].intercept = false;
        // With intercept off, the same call pops the screen back to the root.
        assertTrue(navigator.goBack());
        assertEquals(1, navigator.getStackSize());
        assertSame(root, navigator.getCurrentView());
    }

    @Test
    public void keyInHistoryIsNotPushedAgainWhenDuplicatesAreOff() {
        Key key = screen();
        navigator.pushScreen(key, container);
        navigator.pushScreen(screen(), container);
        // Duplicates are turned off only after both pushes, so the stack holds 3 entries with key
        // already among them.
        navigator.setAllowDuplicates(false);
        ViewGroup top = navigator.getCurrentView();

        navigator.pushScreen(key, container);
        // Both push forms skip a key already in the history and leave the top view in place.
        navigator.pushWithoutContainer(key);
        assertEquals(3, navigator.getStackSize());
        assertSame(top, navigator.getCurrentView());

        navigator.setAllowDuplicates(true);
        navigator.pushScreen(key, container);
        assertEquals(4, navigator.getStackSize());
    }

    @Test
    public void containerWithoutIdIsRefused() {
        FrameLayout noId = new FrameLayout(container.getContext());
        try {
            navigator.pushScreen(screen(), noId);
            fail();
        } catch (RuntimeException expected) {
            // A refused push leaves the stack at 1, the root alone.
            assertEquals(1, navigator.getStackSize());
        }
        try {
            // into checks the id itself, so this throws before any commit.
            navigator.beginTransaction(screen()).into(noId);
            fail();
        } catch (RuntimeException expected) {
            assertEquals(1, navigator.getStackSize());
        }
    }
}
