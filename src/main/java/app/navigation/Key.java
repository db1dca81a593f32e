package app.navigation;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/**
 * Names a screen; the navigator compares keys with equals. inflate returns the screen's view,
 * added to the container given.
 */
public interface Key {
    /**
     * Keys are matched with equals, so equal keys mean the same screen.
     */
    ViewGroup inflate(LayoutInflater inflater, ViewGroup container);
}
