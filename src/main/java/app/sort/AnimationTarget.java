package app.sort;

import android.view.View;

/**
 * A view to animate and its start delay in milliseconds.
 */
public class AnimationTarget {
    /**
     * Fields are public, so callers may change them directly, and the getters then return the
     * changed values.
     */
    public View view;
    public long timeOffset;

    /**
     * timeOffset is taken as given, in milliseconds. Nothing checks for a negative delay or a null
     * view.
     */
    public AnimationTarget(View view, long timeOffset) {
        this.view = view;
        this.timeOffset = timeOffset;
    }

    public View getView() {
        return view;
    }

    public long getTimeOffset() {
        return timeOffset;
    }
}
