/*
 * Gathers letter spacing and both line-height attributes into one array for a single
 * styled-attribute lookup, each value landing at its array index.
 */
package z0;

import video.lotus19.ridenovel31.R;

public final class Styleables {
    // Sorted ascending, as obtainStyledAttributes expects: android:lineHeight at 1, the app's lineHeight at 2.
    public static final int[] TEXT_APPEARANCE_ATTRS = new int[]{
            android.R.attr.letterSpacing, android.R.attr.lineHeight, R.attr.lineHeight};

    private Styleables() {
    }
}
