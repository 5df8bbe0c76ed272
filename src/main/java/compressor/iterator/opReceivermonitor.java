package compressor.iterator;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receiver with an empty onReceive, so every broadcast delivered here is accepted and dropped with
 * no side effects.
 */
public class opReceivermonitor
        extends BroadcastReceiver
{
    public static int constant14 = -5;
    public static int constant13 = 5;
    public static int constant12 = 4;
    public static int constant11 = -6;
    public static int constant10 = -6;
    public static int constant9 = 2;
    public static int constant8 = -5;
    public static int constant7 = 3;
    public static int constant6 = 7;
    public static int constant5 = -2;
    public static int constant4 = -4;
    public static int constant3 = -5;
    public static int constant2 = 5;
    public static int constant1 = 7;

    /**
     * The context and the intent are both ignored.
     */
    @Override
    public void onReceive(Context context, Intent intent) {}
}
