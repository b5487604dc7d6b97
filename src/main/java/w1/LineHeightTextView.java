/*
 * Adds line-height support to text appearances: setTextAppearance lets the base view apply the
 * style first, then reads two dimension attributes from that same style and sets the first one
 * present as the line height. resolveDimensionPixelSize does the lookup and follows
 * theme-attribute references.
 */
package w1;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import i.TextViewBase;

import k2.ThemeUtils;

import video.lotus19.ridenovel31.R;

import z0.Styleables;

public final class LineHeightTextView extends TextViewBase {
    public LineHeightTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Returns the first non-negative dimension among the given attributes, resolving theme references.
    public static int resolveDimensionPixelSize(Context context, TypedArray array, int... attrs) {
        // -1 means nothing found yet; the loop ends at the first attribute yielding a non-negative
        // size, so earlier attributes win.
        int dimensionPixelSize = -1;
        for (int i = 0; i < attrs.length && dimensionPixelSize < 0; i++) {
            int attr = attrs[i];
            TypedValue typedValue = new TypedValue();
            // A theme reference, whose data is an attribute id to resolve through the theme.
            if (array.getValue(attr, typedValue) && typedValue.type == TypedValue.TYPE_ATTRIBUTE) {
                TypedArray themeValues = context.getTheme().obtainStyledAttributes(new int[]{typedValue.data});
                dimensionPixelSize = themeValues.getDimensionPixelSize(0, -1);
                themeValues.recycle();
            } else {
                dimensionPixelSize = array.getDimensionPixelSize(attr, -1);
            }
        }
        return dimensionPixelSize;
    }

    @Override
    public final void setTextAppearance(Context context, int textAppearanceResId) {
        super.setTextAppearance(context, textAppearanceResId);
        // The flag defaults to true, so line height is applied unless the theme turns it off.
        if (ThemeUtils.getBooleanAttr(context,
                R.attr.textAppearanceLineHeightEnabled, true)) {
            TypedArray appearance = context.getTheme().obtainStyledAttributes(
                    textAppearanceResId, Styleables.TEXT_APPEARANCE_ATTRS);
            // Indices 1 and 2 are tried in that order; if index 1 resolves, index 2 is never read.
            int lineHeight = resolveDimensionPixelSize(getContext(),
                    appearance, 1, 2);
            appearance.recycle();
            // A negative result means neither attribute resolved, so the existing line height is
            // left untouched.
            if (lineHeight >= 0) {
                setLineHeight(lineHeight);
            }
        }
    }
}
