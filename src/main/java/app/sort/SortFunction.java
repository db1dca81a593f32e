package app.sort;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Orders a container's children for Spruce and gives each its start delay.
 */
public interface SortFunction {
    /**
     * Each returned entry pairs a child with its start delay, and the list order is the order
     * Spruce animates them in.
     */
    List<AnimationTarget> sortViews(ViewGroup parent, List<View> children);
}
