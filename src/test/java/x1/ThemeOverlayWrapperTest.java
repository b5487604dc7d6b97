/*
 * Robolectric tests for ThemeOverlayWrapper.wrapContextWithOverlay, driven by attribute sets
 * naming an overlay style and a view theme. A wrapped context must be a ThemeContextWrapper
 * recording the overlay's id while its theme also carries the view theme's values, and no wrapper
 * is added when there is nothing new to apply.
 */
package x1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import g.ThemeContextWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import video.lotus19.ridenovel31.test.R;

@RunWith(RobolectricTestRunner.class)
public class ThemeOverlayWrapperTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * themeAttr lets one test try both the framework and the app theme attribute with the same two
     * styles.
     */
    private static AttributeSet overlayWithTheme(int themeAttr) {
        return Robolectric.buildAttributeSet()
                .addAttribute(R.attr.materialThemeOverlay, "@style/Overlay")
                .addAttribute(themeAttr, "@style/LineHeightTheme")
                .build();
    }

    private static void assertThemeLaidOverOverlay(Context wrapped) {
        // The cast throws ClassCastException if anything other than a ThemeContextWrapper comes
        // back.
        assertEquals(R.style.Overlay, ((ThemeContextWrapper) wrapped).themeResId);
        TypedArray values = wrapped.getTheme().obtainStyledAttributes(
                new int[]{R.attr.textAppearanceLineHeightEnabled, R.attr.lineHeight});
        // A default of true makes the false result prove the theme sets the flag, and 40 matches
        // the line height the other tests get from LineHeightTheme.
        assertFalse(values.getBoolean(0, true));
        assertEquals(40, values.getDimensionPixelSize(1, -1));
        values.recycle();
    }

    @Test
    public void wrapsWithTheOverlayUnderTheViewsTheme() {
        assertThemeLaidOverOverlay(ThemeOverlayWrapper.wrapContextWithOverlay(
                app, overlayWithTheme(android.R.attr.theme), 0, 0));
        assertThemeLaidOverOverlay(ThemeOverlayWrapper.wrapContextWithOverlay(
                app, overlayWithTheme(R.attr.theme), 0, 0));
    }

    @Test
    public void returnsTheContextWithNoOverlayOrTheSameOneAlready() {
        // A null attribute set returns the very same context instead of a new wrapper.
        assertSame(app, ThemeOverlayWrapper.wrapContextWithOverlay(app, null, 0, 0));
        AttributeSet attrs = overlayWithTheme(android.R.attr.theme);
        Context wrapped = ThemeOverlayWrapper.wrapContextWithOverlay(app, attrs, 0, 0);
        // Wrapping an already-wrapped context with the same overlay returns that instance, so
        // repeated calls don't stack wrappers.
        assertSame(wrapped, ThemeOverlayWrapper.wrapContextWithOverlay(wrapped, attrs, 0, 0));
    }
}
