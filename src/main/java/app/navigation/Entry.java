package app.navigation;

/**
 * One screen in the navigator's history. A containerId of -1 means the navigator's own container;
 * an entry not added to the back stack keeps no view when another screen is pushed over it.
 */
public class Entry {
    public Key key;
    /**
     * Keeps -1, the navigator's own container, unless a constructor sets it.
     */
    public int containerId = -1;
    public boolean addToBackStack;
    public Transition enterTransition;
    public Transition exitTransition;

    /**
     * The entry targets the navigator's container, is not on the back stack, and has null
     * transitions.
     */
    public Entry(Key key) {
        this.key = key;
    }

    /**
     * addToBackStack stays false and both transitions stay null.
     */
    public Entry(Key key, int containerId) {
        this.key = key;
        this.containerId = containerId;
    }

    public Entry(Key key, int containerId, boolean addToBackStack, Transition enterTransition,
                 Transition exitTransition) {
        this.key = key;
        this.containerId = containerId;
        this.addToBackStack = addToBackStack;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
    }
}
