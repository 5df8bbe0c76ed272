package compressor.iterator;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class opReceiverscheduler
        extends BroadcastReceiver
{
    public static int constant13 = -1;
    public static int constant12 = -4;
    public static int constant11 = -6;
    public static int constant10 = 4;
    public static int constant9 = 3;
    public static int constant8 = -8;
    public static int constant7 = -8;
    /**
     * No initializer, so this field holds the int default 0 until something assigns it.
     */
    public static int constant6;
    public static int constant5 = 7;
    public static int constant4 = -2;
    public static int constant3 = -5;
    public static int constant2 = -7;
    public static int constant1 = 7;

    /**
     * Empty handler; received broadcasts change no state.
     */
    @Override
    public void onReceive(Context context, Intent intent) {}
}
