/*
 * Declares an Activity subclass with no overrides, so it keeps every default Activity behavior.
 */
package video.lotus19.ridenovel31.ui.profile;

import android.app.Activity;

public class DeviceSecurityActivity116 extends Activity {
}
