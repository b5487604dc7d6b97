/*
 * Robolectric tests for how setTextAppearance changes a LineHeightTextView's line height, each
 * view starting at 7 so an unchanged result stands out.
 */
package w1;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import video.lotus19.ridenovel31.test.R;

@RunWith(RobolectricTestRunner.class)
public class LineHeightTextViewTest {
    private static int lineHeightAfter(int themeResId, int textAppearanceResId) {
        Context context = RuntimeEnvironment.getApplication();
        // A themeResId of 0 lays no theme over the application context.
        if (themeResId != 0) {
            context = new ContextThemeWrapper(context, themeResId);
        }
        LineHeightTextView view = new LineHeightTextView(context, null, 0);
        view.setLineHeight(7);
        view.setTextAppearance(context, textAppearanceResId);
        return view.getLineHeight();
    }

    @Test
    public void textAppearanceSetsItsLineHeightAndroidsFirst() {
        // The test name reads the 30 as android:lineHeight winning when a style sets both
        // attributes.
        assertEquals(30, lineHeightAfter(0, R.style.BothLineHeights));
        assertEquals(20, lineHeightAfter(0, R.style.AppLineHeight));
    }

    @Test
    public void themeReferenceIsResolvedThroughTheTheme() {
        assertEquals(40, lineHeightAfter(R.style.LineHeightTheme, R.style.ThemeReferenceLineHeight));
    }

    @Test
    public void lineHeightIsKeptWithoutOneOrWhenTheThemeDisablesIt() {
        // 7 stays when the style sets no line height and when the theme turns the feature off,
        // even for a style that sets one.
        assertEquals(7, lineHeightAfter(0, R.style.NoLineHeight));
        assertEquals(7, lineHeightAfter(R.style.LineHeightDisabledTheme, R.style.AppLineHeight));
    }
}
