/*
 * Robolectric test that checks each listed broadcast receiver is declared in the manifest and
 * registered exactly once with the shadow application. It then checks that the receiver holds no
 * pending result until an explicit broadcast is sent and the main looper runs.
 */
package compressor.iterator;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/** The manifest registers each receiver, and an explicit broadcast reaches it and is dropped. */
@RunWith(RobolectricTestRunner.class)
public class ReceiversTest
{
    static final List<Class<? extends BroadcastReceiver>> RECEIVERS = List.of(
            opReceivermonitor.class, opReceivermusics.class, opReceiverscheduler.class);

    @Test
    public void eachReceiverIsRegisteredAndTakesAnExplicitBroadcast() throws Exception
    {
        Application app = RuntimeEnvironment.getApplication();
        for (Class<? extends BroadcastReceiver> cls : RECEIVERS) {
            // Throws NameNotFoundException, failing the test, when the manifest declares no such
            // receiver; the returned info is unused.
            app.getPackageManager().getReceiverInfo(new ComponentName(app, cls), 0);
            ShadowApplication.Wrapper registered = null;
            for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
                if (wrapper.broadcastReceiver.getClass() == cls) {
                    // A second match fails here, so each class must appear exactly once among the
                    // registered receivers.
                    assertNull(cls.getName(), registered);
                    registered = wrapper;
                }
            }
            assertNotNull(cls.getName() + " is not registered", registered);
            // No pending result exists before sending, so the later non-null check shows this
            // broadcast arrived.
            assertNull(shadowOf(registered.broadcastReceiver).getOriginalPendingResult());

            app.sendBroadcast(new Intent(app, cls));
            // The broadcast is queued on the main looper, so idling delivers it before the check.
            shadowOf(Looper.getMainLooper()).idle();

            assertNotNull(cls.getName() + " got no broadcast",
                    shadowOf(registered.broadcastReceiver).getOriginalPendingResult());
        }
    }
}
