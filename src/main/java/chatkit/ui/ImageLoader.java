package chatkit.ui;

import android.widget.ImageView;

import androidx.annotation.Nullable;

/**
 * Images loader.
 */
@SuppressWarnings("unused")
public interface ImageLoader {
    /**
     * Load image for specified image view.
     *
     * @param imageView {@link ImageView}
     * @param url       image's url
     */
    void loadImage(ImageView imageView,
                   @Nullable String url,
                   @Nullable Object extra);
}
