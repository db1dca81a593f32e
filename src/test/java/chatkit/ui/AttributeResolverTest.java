package chatkit.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;

import androidx.core.content.ContextCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AttributeResolverTest {

    // An activity carries the manifest's theme, Theme.MaterialComponents.Light.DarkActionBar.
    private final Context context = Robolectric.buildActivity(Activity.class).get();
    /**
     * An anonymous subclass with no overrides, built with a null second argument.
     */
    private final AttributeResolver style = new AttributeResolver(context, null) {
    };

    private int color(int id) {
        return ContextCompat.getColor(context, id);
    }

    private int defaultColor(int id) {
        // Text colors are state lists; the value compared is the list's color for no particular
        // state.
        return ContextCompat.getColorStateList(context, id).getDefaultColor();
    }

    @Test
    public void readsColorsFromAppTheme() {
        assertEquals(color(androidx.appcompat.R.color.primary_material_dark), style.getPrimaryColor());
        assertEquals(color(androidx.appcompat.R.color.primary_dark_material_dark), style.getPrimaryDarkColor());
        assertEquals(color(com.google.android.material.R.color.design_default_color_secondary), style.getAccentColor());
        assertEquals(defaultColor(androidx.appcompat.R.color.abc_primary_text_material_light), style.getTextPrimaryColor());
        // For the hint color only a non-zero result is required.
        assertNotEquals(0, style.getHintColor());
    }

    @Test
    public void readsResourcesThroughContext() {
        assertEquals(Color.BLACK, style.getColor(android.R.color.black));
        assertEquals(context.getResources().getDimensionPixelSize(com.google.android.material.R.dimen.design_fab_size_normal),
                style.getDimensionSize(com.google.android.material.R.dimen.design_fab_size_normal));
        assertNotNull(style.getDrawable(android.R.drawable.ic_delete));
        assertNotNull(style.getDrawableById(android.R.drawable.ic_delete));
    }

    @Test
    public void attributeMissingFromThemeGivesTransparent() {
        // barrierMargin is not defined by the theme, so the resolved color is 0, which is fully
        // transparent.
        assertEquals(0, style.resolveAttrColor(com.teldevel.app.R.attr.barrierMargin));
    }
}
