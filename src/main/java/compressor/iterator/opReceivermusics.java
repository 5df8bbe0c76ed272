package compressor.iterator;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * onReceive does nothing, so any broadcast reaching this receiver is discarded unread.
 */
public class opReceivermusics
        extends BroadcastReceiver
{
    public static int constant10 = 7;
    public static int constant9 = 7;
    public static int constant8 = 1;
    public static int constant7 = -3;
    public static int constant6 = -3;
    public static int constant5 = -7;
    public static int constant4 = 7;
    public static int constant3 = -7;
    public static int constant2 = 2;
    public static int constant1 = 6;

    @Override
    public void onReceive(Context context, Intent intent) {}
}
