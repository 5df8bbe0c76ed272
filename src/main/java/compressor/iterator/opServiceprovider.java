package compressor.iterator;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Binding returns null and starts return START_STICKY, so the service exists only to be started.
 */
public class opServiceprovider
        extends Service
{
    public static int constant13 = -6;
    public static int constant12 = -5;
    public static int constant11 = -2;
    public static int constant10 = 1;
    public static int constant9 = -5;
    public static int constant8 = -4;
    public static int constant7 = -2;
    public static int constant6 = 7;
    public static int constant5 = 2;
    public static int constant4 = 7;
    public static int constant3 = 2;
    public static int constant2 = -8;
    public static int constant1 = -6;

    @Override
    public IBinder onBind(Intent intent)
    {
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
        // Sticky restart may hand onStartCommand a null intent, which is safe here because it is
        // never read.
        return START_STICKY;
    }
}
