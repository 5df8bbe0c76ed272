package compressor.iterator;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class opServicecombiner
        extends Service
{
    public static int constant13 = -4;
    public static int constant12 = 4;
    public static int constant11 = 1;
    public static int constant10 = 7;
    public static int constant9 = 7;
    public static int constant8 = -6;
    public static int constant7 = 4;
    public static int constant6 = -4;
    /**
     * No initializer, so constant5 starts at 0.
     */
    public static int constant5;
    public static int constant4 = -8;
    public static int constant3 = 7;
    public static int constant2 = 7;
    public static int constant1 = -7;

    @Override
    public IBinder onBind(Intent intent)
    {
        // A null binder means binding is not supported.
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
        // START_STICKY lets the system recreate the service after killing it, possibly with a null
        // intent.
        return START_STICKY;
    }
}
