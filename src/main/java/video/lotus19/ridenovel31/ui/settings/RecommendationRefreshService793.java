/*
 * A Service whose only override, onBind, returns null, so binding clients are offered no interface
 * at all.
 */
package video.lotus19.ridenovel31.ui.settings;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class RecommendationRefreshService793 extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
