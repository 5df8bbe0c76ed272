package compressor.iterator;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class opServicefilter
        extends Service
{
    public static int constant11 = -8;
    public static int constant10 = 4;
    public static int constant9 = -2;
    public static int constant8 = -7;
    public static int constant7 = -8;
    public static int constant6 = -4;
    public static int constant5 = 1;
    public static int constant4 = 4;
    public static int constant3 = -7;
    /**
     * constant2 has no initializer and stays 0 unless assigned.
     */
    public static int constant2;
    public static int constant1 = -5;

    @Override
    public IBinder onBind(Intent intent)
    {
        // Binding is refused by returning null.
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
        // The intent, flags and startId are ignored, and the system may restart the service with a
        // null intent.
        return START_STICKY;
    }
}
