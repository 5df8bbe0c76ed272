/*
 * Robolectric test that checks each listed service is declared in the manifest and builds it with
 * a fresh ServiceController. The created service must return START_STICKY from onStartCommand for
 * a real intent and for a null retry intent, and return no binder. The controller then destroys
 * the service before the next one is checked.
 */
package compressor.iterator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** The host finds each service through the manifest, creates it and starts it. */
@RunWith(RobolectricTestRunner.class)
public class ServicesStartTest
{
    static final List<Class<? extends Service>> SERVICES = List.of(
            opServicecollector.class, opServicecombiner.class, opServicedistributor.class,
            opServiceemulator.class, opServicefilter.class, opServiceprovider.class);

    @Test
    public void eachServiceIsRegisteredStartsStickyAndRefusesBinding() throws Exception
    {
        Context context = RuntimeEnvironment.getApplication();
        // The ComponentName built below takes its package from this context, so it must match the
        // manifest's package.
        assertEquals("compressor.iterator", context.getPackageName());
        for (Class<? extends Service> cls : SERVICES) {
            // Throws NameNotFoundException, failing the test, when no such service is declared.
            context.getPackageManager().getServiceInfo(new ComponentName(context, cls), 0);
            Intent intent = new Intent(context, cls);
            ServiceController<? extends Service> controller = Robolectric.buildService(cls, intent).create();
            Service service = controller.get();
            // Start IDs 1 and 2 mimic two successive start requests to the same instance.
            assertEquals(cls.getName(), Service.START_STICKY, service.onStartCommand(intent, 0, 1));
            // A restart after the process was killed hands the service a null intent.
            assertEquals(cls.getName(), Service.START_STICKY,
                    service.onStartCommand(null, Service.START_FLAG_RETRY, 2));
            assertNull(cls.getName(), service.onBind(intent));
            // Destroying runs onDestroy so no service stays alive into the next iteration.
            controller.destroy();
        }
    }
}
