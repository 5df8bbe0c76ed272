package compressor.iterator;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Service that does no work per start. It only keeps itself restartable through START_STICKY.
 */
public class opServiceemulator
        extends Service
{
    public static int constant11 = 1;
    public static int constant10 = 7;
    public static int constant9 = -3;
    public static int constant8 = 7;
    public static int constant7 = 1;
    public static int constant6 = 3;
    public static int constant5 = -6;
    public static int constant4 = 4;
    public static int constant3 = -1;
    public static int constant2 = -5;
    public static int constant1 = 5;

    @Override
    public IBinder onBind(Intent intent)
    {
        // Null binder, so bindService callers get no interface.
        return null;
    }

    @Override
    public void onCreate()
    {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId)
    {
        return START_STICKY;
    }
}
