/*
 * Wraps a context with a style applied to its theme and keeps that style's id in a readable field.
 */
package g;

import android.content.Context;
import android.view.ContextThemeWrapper;

/**
 * A context whose theme is the base context's theme with themeResId applied on top.
 */
public class ThemeContextWrapper extends ContextThemeWrapper {
    public final int themeResId;

    public ThemeContextWrapper(Context base, int themeResId) {
        super(base, themeResId);
        this.themeResId = themeResId;
    }
}
