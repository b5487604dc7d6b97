/*
 * A broadcast receiver whose onReceive body is empty, so each broadcast returns without taking any
 * action.
 */
package video.lotus19.ridenovel31.ui.order;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AppUpdateReceiverV7 extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
