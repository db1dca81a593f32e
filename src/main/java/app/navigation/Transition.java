package app.navigation;

import android.view.ViewGroup;

/**
 * Animates a view and calls the callback when it is done.
 */
public interface Transition {
    /**
     * Work that must follow the animation belongs in the callback.
     */
    void run(ViewGroup view, Callback callback);
}
