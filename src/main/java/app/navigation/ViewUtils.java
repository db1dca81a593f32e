package app.navigation;

import android.view.View;
import android.view.ViewGroup;

public class ViewUtils {
    public static void show(ViewGroup view) {
        view.setVisibility(View.VISIBLE);
    }

    /**
     * GONE, not INVISIBLE, so the hidden view takes no layout space.
     */
    public static void hide(ViewGroup view) {
        view.setVisibility(View.GONE);
    }
}
