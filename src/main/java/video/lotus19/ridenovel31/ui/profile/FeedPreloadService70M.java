/*
 * A Service whose only override, onBind, returns null, so binding clients are offered no
 * interface.
 */
package video.lotus19.ridenovel31.ui.profile;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FeedPreloadService70M extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
