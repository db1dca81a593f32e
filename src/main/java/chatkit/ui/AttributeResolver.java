/*
 * Gives subclasses shortcuts for reading colors, drawables and pixel sizes through the Context
 * passed at construction. Theme colors go through resolveAttrColor, which the primary,
 * primary-dark, accent, hint and primary-text getters each call with one attribute id, while
 * resource-id lookups go straight to ContextCompat or the stored Resources.
 */
package chatkit.ui;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

import com.stfalcon.chatkit.R;

public abstract class AttributeResolver {
    public Context context;
    public Resources resources;
    public AttributeSet attributes;

    public AttributeResolver(Context context, AttributeSet attributes) {
        this.context = context;
        // Fetched once here so getDimensionSize reuses it.
        resources = context.getResources();
        this.attributes = attributes;
    }

    /**
     * The attribute array holds one entry, so index 0 is its value; getColor returns the default 0
     * when none resolves, and recycle must follow the read because the TypedArray cannot be used
     * afterwards.
     */
    public final int resolveAttrColor(@AttrRes int attrColor) {
        final TypedValue typedValue = new TypedValue();
        final TypedArray a = context.obtainStyledAttributes(typedValue.data, new int[]{
                attrColor});
        int color = a.getColor(0, 0);

        a.recycle();

        return color;
    }

    public final int getColor(@ColorRes int colorId) {
        return ContextCompat.getColor(context, colorId);
    }

    public final int getPrimaryDarkColor() {
        return resolveAttrColor(R.attr.colorPrimaryDark);
    }

    public final int getPrimaryColor() {
        return resolveAttrColor(R.attr.colorPrimary);
    }

    public final int getAccentColor() {
        return resolveAttrColor(R.attr.colorAccent);
    }

    public final int getHintColor() {
        return resolveAttrColor(android.R.attr.textColorHint);
    }

    public final Drawable getDrawable(@DrawableRes int resId) {
        return ContextCompat.getDrawable(context, resId);
    }

    public final Drawable getDrawableById(@DrawableRes int drawable_id) {
        return ContextCompat.getDrawable(context, drawable_id);
    }

    /**
     * getDimensionPixelSize rounds to whole pixels and keeps a nonzero size from becoming 0.
     */
    public final int getDimensionSize(@DimenRes int dimen_size) {
        return resources.getDimensionPixelSize(dimen_size);
    }

    public final int getTextPrimaryColor() {
        return resolveAttrColor(android.R.attr.textColorPrimary);
    }
}
