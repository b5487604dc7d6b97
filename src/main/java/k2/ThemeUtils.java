/*
 * Static helper that reads one boolean attribute from a context's theme; the class cannot be
 * instantiated.
 */
package k2;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    // The boolean that the context's theme gives attr, or defaultValue where the theme does not set it.
    public static boolean getBooleanAttr(Context context, int attr, boolean defaultValue) {
        TypedValue typedValue = new TypedValue();
        // Passing true follows references to other attributes, and a resolved value of any
        // non-boolean type still returns defaultValue.
        if (context.getTheme().resolveAttribute(attr, typedValue, true)
                && typedValue.type == TypedValue.TYPE_INT_BOOLEAN) {
            return typedValue.data != 0;
        }
        return defaultValue;
    }
}
