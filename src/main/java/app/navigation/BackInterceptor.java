package app.navigation;

/**
 * A screen view that takes back presses first; true means it handled the press.
 */
public interface BackInterceptor {
    /**
     * Returns false when the view did not handle the press.
     */
    boolean goBack();
}
