package app.navigation;

/**
 * A screen host; each implementation overrides the calls it supports and keeps the others as is.
 */
public interface NavigationHost {
    /**
     * @return true when the press was handled; false lets the caller handle back.
     */
    default boolean goBack() {
        return false;
    }

    /**
     * Empty by default, so hosts without a container need not override this.
     */
    default void removeContainer() {
    }

    /**
     * A host that does not track validity stays valid.
     */
    default boolean isValid() {
        return true;
    }

    default void close() {
    }
}
