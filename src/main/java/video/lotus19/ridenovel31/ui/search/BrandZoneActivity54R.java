/*
 * Declares an Activity subclass with no overrides, so it keeps every default Activity behavior.
 */
package video.lotus19.ridenovel31.ui.search;

import android.app.Activity;

public class BrandZoneActivity54R extends Activity {
}
