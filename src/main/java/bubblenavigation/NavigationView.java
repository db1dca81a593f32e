/*
 * Contract for a navigation widget whose items are addressed by position: typeface, active item,
 * per-item badge text and a change listener.
 */
package bubblenavigation;

import android.graphics.Typeface;

import listeners.NavigationChangeListener;

public interface NavigationView {
    void setTypeface(Typeface typeface);

    void setCurrentActiveItem(int position);

    void setItemBadge(int position, String badgeValue);

    int getCurrentActiveItemPosition();

    //listener
    void setNavigationChangeListener(NavigationChangeListener listener);
}
