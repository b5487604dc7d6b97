/*
 * A TextView that adds only a constructor passing attributes and default style through unchanged.
 */
package i;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TextViewBase extends TextView {
    public TextViewBase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
