package app.navigation;

/**
 * A task that takes no arguments and returns nothing.
 */
public interface Callback {
    void run();
}
