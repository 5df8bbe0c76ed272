package compressor.iterator;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class opServicecollector
        extends Service
{
    public static int constant13 = -7;
    /**
     * constant12, constant9, constant7 and constant3 start at 0.
     */
    public static int constant12;
    public static int constant11 = -3;
    public static int constant10 = -8;
    public static int constant9;
    public static int constant8 = 7;
    public static int constant7;
    public static int constant6 = -6;
    public static int constant5 = 4;
    public static int constant4 = -2;
    public static int constant3;
    public static int constant2 = 5;
    public static int constant1 = -6;

    @Override
    public IBinder onBind(Intent intent)
    {
        // Returning null means clients cannot bind to this service.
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
        // START_STICKY asks the system to restart the service after it is killed; a restart may
        // pass a null intent.
        return START_STICKY;
    }
}
