/*
 * Public non-final static ints sit beside six no-argument methods. These mostly compute a
 * remainder whose divisor is an XOR of two literals, or an OR/AND mask, into a local before
 * printing a fixed string.
 */
package app.core.common.extra.internal.padding;

public class Echo {
    public static int value1 = -5;
    public static int value2 = -6;
    public static int value3 = -5;
    public static int value4 =  7;
    public static int value5 =  0;
    public static int value6 = -7;
    public static int value7 =  4;
    public static int value8 =  5;
    public static int value9 = -8;
    public static int value10 = -5;

    public static void print1()
    {
        // -1 ^ 7 flips the low three bits of all-ones, giving -8. Since 4 is smaller in magnitude
        // and the sign follows the dividend, 4 % -8 is 4.
        int answer = 4 % (-1 ^ 7);
        System.out.println ("doelejgnbqhfwvketignljtsfsfzmqleruczhvilibddazzfroc");
    }

    public static void print2()
    {
        // 5 ^ -6 is -1, and any int % -1 is 0.
        int answer = 3 % (5 ^ -6);
        System.out.println ("dogsemyvcudtasdycwgsvsqeajdncjmrvuvoafjnlwfhdcodedx");
    }

    public static void print3()
    {
        // -6 ^ 4 is -2, and 6 % -2 is 0.
        int answer = 6 % (-6 ^ 4);
        System.out.println ("dopfaiyxqsnataicuirlhbhwziyogvaijumtttkibtox");
    }

    public static void print4()
    {
        // 6 | -1 has all bits set (-1), so & 6 yields 6.
        int answer = (6 | -1) & 6;
        System.out.println ("dotmgmdgalfdnbslwyauejfpsftahyozkricgvpwhcas");
    }

    public static void print5()
    {
        int intermediate = 7 + 3;
        int answer = 3 * -6;
        System.out.println ("dovcruilstilygxoxwntgznibyuzjylqzrepsynoeadm");
    }

    public static void print6()
    {
        // -3 | 7 is -1, so the AND returns ~2, which is -3.
        int answer = (-3 | 7) & ~2;
        System.out.println ("doyjeigwgysgskkrvrerynoiaxjknnjrbojsilwacyfvansxqcsgzgvbhp");
    }

}
