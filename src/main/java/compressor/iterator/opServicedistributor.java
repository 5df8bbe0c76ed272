package compressor.iterator;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Started-only service: binding yields null and every start request is answered with START_STICKY.
 */
public class opServicedistributor
        extends Service
{
    public static int constant12 = 1;
    public static int constant11 = -1;
    public static int constant10 = 4;
    public static int constant9 = 5;
    public static int constant8 = -4;
    public static int constant7 = 2;
    public static int constant6 = -2;
    public static int constant5 = 6;
    public static int constant4 = -2;
    public static int constant3 = -5;
    public static int constant2 = 5;
    public static int constant1 = 3;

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
        // After the process is killed the system may restart this service and deliver a null
        // intent.
        return START_STICKY;
    }
}
