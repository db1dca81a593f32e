/*
 * Maintains a stack of screen entries and the views inflated for them inside an activity's layout.
 * Each push calls ViewUtils.hide on the current view, appends an entry, inflates its key into the
 * default container or one found by id, and removes the old view unless the old top entry is kept.
 * Entries with addToBackStack keep their views in savedStates under their stack index, so goBack
 * shows them again instead of inflating anew. rebuildStack and resetRoot recreate views for a
 * History that already holds entries. When a transition is set, the outgoing view is detached only
 * in the transition's callback.
 */
package app.navigation;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Stack;

import app.navigation.Logger;

public class FragmentNavigator implements NavigationHost {
    public Activity activity;
    public History history;
    public ViewGroup currentView;
    public ViewGroup container;
    public LayoutInflater inflater;
    // views of back-stack entries kept alive, keyed by their position in the history stack
    public HashMap<Integer, SavedState> savedStates = new HashMap<>();

    public FragmentNavigator(History history, ViewGroup container, Activity activity) {
        this.container = container;
        this.history = history;
        this.activity = activity;
        this.inflater = activity.getLayoutInflater();

    }

    /**
     * Unlike detachUnlessKept, this always removes oldView, whatever newTop is; the cast of
     * getParent means oldView must still be attached.
     */
    public final void detachView(Entry newTop,final ViewGroup oldView){
        ((ViewGroup)oldView.getParent()).removeView(oldView);
    }

    @Override
    public boolean goBack() {

        // A current view that implements BackInterceptor gets the first chance; if it returns
        // true, back is consumed and the stack is left untouched.
        if (currentView instanceof BackInterceptor) {
            if (((BackInterceptor)currentView).goBack())
                return true;
        }
        // The root entry is never popped, so with one entry this returns false and the caller
        // handles back itself.
        if (history.entries.size() > 1) {
            final ViewGroup oldView = currentView;
            Entry old = history.entries.pop();
            Entry newTop = history.entries.peek();
            if (old.addToBackStack) {
                // The kept view for a popped entry sits at the index it had, which after the pop
                // equals the new stack size.
                savedStates.remove(history.entries.size());
            }
            // A non-kept entry lost its view when it was covered, so it is inflated again.
            // Example: in [A kept, B, C], popping C inflates B afresh, while popping B from [A
            // kept, B] reuses savedStates entry 0.
            if (!newTop.addToBackStack) {
                currentView = inflateEntry(newTop);
            } else {
                Logger.log("" + savedStates.size());
                // reuse the view that was kept for the new top entry
                currentView = savedStates.get(history.entries.size() - 1).view;
            }
            // This undoes the hide that was applied when the entry was covered.
            ViewUtils.show(currentView);

            // The old view is raised so it draws over the new top while its exit animation runs,
            // and it is removed only when the callback fires.
            if (old.exitTransition != null) {
                oldView.bringToFront();
                old.exitTransition.run(oldView,new Callback(){

                    @Override
                    public void run() {
                        detachView(history.entries.peek(),oldView);
                    }
                });
            } else {
                detachView(history.entries.peek(),oldView);

            }
            return true;
        }
        return false;
    }

    /**
     * A kept entry's view stays attached (only hidden) so goBack can show it again; any other view
     * is removed from its parent.
     */
    public final void detachUnlessKept(Entry newTop, ViewGroup oldView){
        if (!newTop.addToBackStack)
            ((ViewGroup)oldView.getParent()).removeView(oldView);
    }

    /**
     * Gathers key, container id, back-stack flag and transitions; containerId stays -1 unless into
     * is called, which makes inflateEntry use the navigator's default container.
     */
    public static class NavigationBuilder
    {
        public FragmentNavigator navigator;
        public boolean addToBackStack = false;
        public Transition enterTransition;
        public Transition exitTransition;
        public Key key;
        public int containerId = -1;
        public NavigationBuilder(FragmentNavigator navigator, Key key) {
            this.navigator = navigator;
            this.key = key;
        }

        public NavigationBuilder into(ViewGroup container) {
            // -1 matches the no-container marker that inflateEntry checks, and a container without
            // an id could not be found later by findViewById.
            if (container.getId() == -1)
                throw new RuntimeException("Parent Container must have id set");
            containerId = container.getId();
            return this;
        }

        /**
         * Each commit builds a new Entry; showEntry may still drop it when duplicates are
         * disallowed and the key is already on the stack.
         */
        public void commit() {
            Entry entry = new Entry(key,
                    containerId,
                    addToBackStack,
                    enterTransition,
                    exitTransition
            );
            navigator.showEntry(entry);
        }

        public NavigationBuilder setEnterTransition(Transition enterTransition) {
            this.enterTransition = enterTransition;
            return this;
        }

        public NavigationBuilder setAddToBackStack(boolean addToBackStack) {
            this.addToBackStack = addToBackStack;
            return this;
        }

        public NavigationBuilder setExitTransition(Transition exit) {
            this.exitTransition = exit;
            return this;
        }

    }

    /**
     * Inflates every kept entry in stack order, saves it under its index and hides all but the
     * last. Non-kept entries below the top get no view until goBack reaches them. Example: [A
     * kept, B, C kept] gives A saved at 0 and hidden, B skipped, C saved at 2 and visible.
     */
    public void rebuildStack() {
        for (int i = 0; i < history.entries.size(); i++) {
            Entry entry = history.entries.get(i);
            if (entry.addToBackStack) {
                currentView = inflateEntry(entry);
                saveState(i, entry, currentView);
                if (i < history.entries.size() - 1) {
                    ViewUtils.hide(currentView);
                }
            }
        }
        if (!history.entries.peek().addToBackStack)
            currentView = inflateEntry(history.entries.peek());
    }

    /**
     * Pushes a new screen onto the history stack, inflated into the given container.
     */
    public void pushScreen(Key key, ViewGroup parentContainer)
    {
        if (parentContainer.getId() == -1)
            throw new RuntimeException("Container must have an id set");
        // With duplicates disallowed, a key found anywhere in the stack turns the push into a
        // no-op.
        if (history.allowDuplicates || !hasKey(key)) {
            Entry entry = new Entry(key, parentContainer.getId());
            ViewGroup oldView = currentView;
            Entry oldTop = history.entries.peek();
            ViewUtils.hide(oldView);
            history.entries.add(entry);
            currentView = inflateEntry(entry);
            detachUnlessKept(oldTop, oldView);
        }
    }

    public void pushWithoutContainer(Key key) {
        if (history.allowDuplicates || !hasKey(key)) {
            Entry entry = new Entry(key);
            ViewGroup oldView = currentView;
            Entry oldTop = history.entries.peek();
            ViewUtils.hide(oldView);
            history.entries.add(entry);
            currentView = inflateEntry(entry);
            detachUnlessKept(oldTop, oldView);
        }
    }

    /**
     * The order matters: hide the old view, push, inflate, save, then detach. The view is saved
     * under size - 1, its own stack index, which is where goBack looks it up.
     */
    public final void showEntry(final Entry entry) {
        if (history.allowDuplicates || !hasKey(entry.key)) {
            final ViewGroup oldView = currentView;
            final Entry oldTop = history.entries.peek();
            ViewUtils.hide(oldView);
            history.entries.add(entry);
            currentView = inflateEntry(entry);
            if (entry.addToBackStack) {
                saveState(history.entries.size() - 1, entry, currentView);
            }
            if (entry.enterTransition != null) {
                entry.enterTransition.run(currentView,new Callback(){

                    @Override
                    public void run() {
                        // oldTop and oldView are captured before the push, so the callback still
                        // acts on the screen that was covered.
                        detachUnlessKept(oldTop,oldView);
                    }
                });
            } else {
                detachUnlessKept(oldTop,oldView);
            }
        }
    }

    public final boolean hasKey(Key key){
        // A linear scan using equals on each entry's key, so every entry must have a non-null key.
        for (Entry e : history.entries) {
            if (e.key.equals(key))
                return true;
        }
        return false;
    }

    public final ViewGroup inflateEntry(Entry e){
        ViewGroup container = this.container;

        // The lookup starts from the root view, so the target container may sit anywhere in the
        // activity's hierarchy, not only inside the default container.
        if (e.containerId!=-1)
            container = this.container.getRootView().findViewById(e.containerId);
        return e.key.inflate(inflater, container);
    }

    public int getStackSize() {
        return history.entries.size();
    }

    public void setAllowDuplicates(boolean allowDuplicates) {
        history.allowDuplicates = allowDuplicates;
    }

    /**
     * Adopts an existing view as the root entry's view instead of inflating it, then rebuilds the
     * rest of the stack the same way rebuildStack does.
     */
    public void resetRoot(ViewGroup root) {
        currentView = root;

        if (history.entries.get(0).addToBackStack) {
            saveState(0, history.entries.get(0), currentView);
            if (history.entries.size() > 1 ) {
                ViewUtils.hide(currentView);
            }
        }

        for (int i = 0; i < history.entries.size(); i++) {
            final Entry e = history.entries.get(i);
            // The root is skipped by identity, so any later occurrence of that same Entry object
            // is skipped too.
            if (e == history.entries.get(0)) continue;
            if (e.addToBackStack) {
                currentView = inflateEntry(e);
                saveState(i, e, currentView);
                if (i < history.entries.size() -1) {
                    ViewUtils.hide(currentView);
                }
            }
        }
        // With a single entry the adopted root view is already current, so nothing is inflated.
        if (history.entries.size() != 1 && !history.entries.peek().addToBackStack)
            currentView = inflateEntry(history.entries.peek());
    }


    /**
     * The parent is read at save time, so the view must already be attached to a container.
     */
    public final void saveState(int stackPos, Entry e, ViewGroup view) {
        savedStates.put(stackPos, new SavedState((ViewGroup)view.getParent(),e.key,view));
    }

    public NavigationBuilder beginTransaction(Key key) {
        return new NavigationBuilder(this,key);
    }

    public static class SavedState {
        public ViewGroup parent;
        public ViewGroup view;
        public Key key;

        public SavedState(ViewGroup parent,Key key,ViewGroup view) {
            this.parent = parent;
            this.key = key;
            this.view = view;
        }
    }

    public ViewGroup getCurrentView() {
        return currentView;
    }

    /**
     * Removes the navigator's default container from its own parent.
     */
    @Override
    public void removeContainer() {
        ((ViewGroup)container.getParent()).removeView(container);

    }


    /**
     * The stack always starts with the root entry, and goBack never pops below it; duplicate keys
     * are allowed unless setAllowDuplicates turns them off.
     */
    public static final class History {
        public Stack<Entry> entries = new Stack();
        public boolean allowDuplicates = true;
        public final String tag;

        public History(String tag,Entry root) {
            this.tag = tag;
            entries.add(root);
        }
    }
}
