/*
 * Robolectric tests that read the declared activities, receivers and services from the package
 * manager and drive each one through an explicit intent naming its class. Each test first pins how
 * many components of its kind are declared, so adding or removing one fails until the count is
 * updated.
 */
package video.lotus19.ridenovel31.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/** Starts each component as the host does: by an explicit intent, from what the manifest declares. */
@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private Intent intentFor(ComponentInfo info) {
        return new Intent().setComponent(new ComponentName(app, info.name));
    }

    /**
     * The flags decide which component array is filled, so each test asks only for the kind it
     * reads.
     */
    private PackageInfo declared(int flags) throws Exception {
        return app.getPackageManager().getPackageInfo(app.getPackageName(), flags);
    }

    @Test
    public void everyDeclaredScreenOpens() throws Exception {
        PackageManager pm = app.getPackageManager();
        ComponentInfo[] activities = declared(PackageManager.GET_ACTIVITIES).activities;
        assertEquals(10, activities.length);
        for (ComponentInfo info : activities) {
            Intent intent = intentFor(info);
            // A null result means the explicit intent matches no declared activity; info.name
            // labels the failure.
            assertNotNull(info.name, pm.resolveActivity(intent, 0));
            // setup() runs the activity through create, start, resume and visible, so isResumed
            // confirms the full launch sequence completed.
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent)
                    .setup().get();
            assertTrue(info.name, activity.isResumed());
        }
    }

    @Test
    public void everyDeclaredReceiverTakesItsBroadcast() throws Exception {
        ComponentInfo[] receivers = declared(PackageManager.GET_RECEIVERS).receivers;
        assertEquals(11, receivers.length);
        for (ComponentInfo info : receivers) {
            BroadcastReceiver receiver = null;
            // Matches by class name among receivers registered with the application; with several
            // matches the last one found is kept.
            for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
                if (wrapper.getBroadcastReceiver().getClass().getName().equals(info.name)) {
                    receiver = wrapper.getBroadcastReceiver();
                }
            }
            assertNotNull(info.name, receiver);
            // No pending result beforehand ties the later non-null check to this broadcast.
            assertNull(info.name, shadowOf(receiver).getOriginalPendingResult());
            app.sendBroadcast(intentFor(info));
            // Broadcasts are delivered on the main looper, which must be idled before onReceive
            // runs.
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(info.name, shadowOf(receiver).getOriginalPendingResult());
        }
    }

    @Test
    public void everyDeclaredServiceStartsAndBindsToNull() throws Exception {
        ComponentInfo[] services = declared(PackageManager.GET_SERVICES).services;
        assertEquals(11, services.length);
        for (ComponentInfo info : services) {
            Intent intent = intentFor(info);
            // startService returns the component it started, which must equal the intent's target.
            assertEquals(intent.getComponent(), app.startService(intent));
            Service service = Robolectric.buildService(Class.forName(info.name).asSubclass(Service.class), intent)
                    .create().startCommand(0, 1).get();
            // A null binder shows the service offers no binding.
            assertNull(info.name, service.onBind(intent));
        }
    }
}
