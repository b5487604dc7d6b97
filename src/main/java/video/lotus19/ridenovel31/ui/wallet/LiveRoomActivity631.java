/*
 * Declares an Activity subclass with no overrides, so it keeps every default Activity behavior.
 */
package video.lotus19.ridenovel31.ui.wallet;

import android.app.Activity;

public class LiveRoomActivity631 extends Activity {
}
