/*
 * Contract for animating list items: one method animates a view in through a supplied
 * ViewPropertyAnimator, the other offsets a view by a distance.
 */
package app.jazzylistview;

import android.view.View;
import android.view.ViewPropertyAnimator;

public interface JazzyItemAnimator {
    public abstract void animateItemIn(View view, int index,
			int mListPaddingBottom,
			ViewPropertyAnimator animator);

    public abstract void offsetItem(final View view, int index, int removedAnimDistance);
}
