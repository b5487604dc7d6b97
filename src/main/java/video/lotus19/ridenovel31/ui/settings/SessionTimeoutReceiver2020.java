/*
 * A broadcast receiver whose onReceive body is empty, so each delivered broadcast returns without
 * taking any action.
 */
package video.lotus19.ridenovel31.ui.settings;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SessionTimeoutReceiver2020 extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

    }
}
