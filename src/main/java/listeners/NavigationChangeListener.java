package listeners;

/**
 * Handed to a NavigationView to hear of item changes.
 */
public interface NavigationChangeListener {
}
