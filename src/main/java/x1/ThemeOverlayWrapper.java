/*
 * Wraps a Context in the overlay named by materialThemeOverlay, read from the view's attributes
 * and default style, then applies any theme set directly on the view on top of it. When no overlay
 * is set, or the context is already a wrapper for that same overlay, the original context is
 * returned, so the same overlay is not stacked twice.
 */
package x1;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import g.ThemeContextWrapper;

import video.lotus19.ridenovel31.R;

public abstract class ThemeOverlayWrapper {
    /**
     * android.R.attr.theme at index 0 is preferred over R.attr.theme at index 1 when both are set.
     */
    public static final int[] ANDROID_THEME_ATTRS = new int[]{android.R.attr.theme, R.attr.theme};
    public static final int[] MATERIAL_THEME_OVERLAY_ATTRS = new int[]{R.attr.materialThemeOverlay};

    public static Context wrapContextWithOverlay(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        TypedArray materialThemeOverlayArray = context.obtainStyledAttributes(attributeSet, MATERIAL_THEME_OVERLAY_ATTRS, defStyleAttr, defStyleRes);

        // 0 means no overlay resource was found in the attributes or the default style.
        int overlayResId = materialThemeOverlayArray.getResourceId(0, 0);
        materialThemeOverlayArray.recycle();
        boolean alreadyWrapped = context instanceof ThemeContextWrapper
                && ((ThemeContextWrapper) context).themeResId == overlayResId;
        if (overlayResId != 0 && !alreadyWrapped) {
            ThemeContextWrapper themeContextWrapper = new ThemeContextWrapper(context, overlayResId);
            // No default style is passed here, so only the attribute set and the context's theme
            // can supply these values.
            TypedArray androidThemeArray = context.obtainStyledAttributes(attributeSet, ANDROID_THEME_ATTRS);
            int themeId = androidThemeArray.getResourceId(0, 0);
            int appThemeId = androidThemeArray.getResourceId(1, 0);
            androidThemeArray.recycle();
            // Falls back to R.attr.theme when android.R.attr.theme is unset.
            if (themeId == 0) {
                themeId = appThemeId;
            }
            if (themeId != 0) {
                // Forcing the style lets the view's own theme override values the overlay already
                // set when both define the same attribute.
                themeContextWrapper.getTheme().applyStyle(themeId, true);
            }
            return themeContextWrapper;
        }
        return context;
    }
}
