/*
 * Computes literal expressions into locals in four runCheck methods before printing one fixed
 * string from each. The methods share no state and leave the eleven public mutable int fields
 * alone.
 */
package app.probe;

public class ProbeSetThree2
{
    public static int value1 = 6;
    public static int value2 = 4;
    public static int value3 = 5;
    public static int value4 = -4;
    public static int value5 = -2;
    public static int value6 = -6;
    public static int value7 = -8;
    public static int value8 = -1;
    public static int value9 = -4;
    public static int value10 = 6;
    public static int value11 = -6;

    public static void runCheck1()
    {
        // 3 | -7 gives -5, whose low two bits are set, so the mask 3 leaves 3.
        int result = (3 | -7) & 3;
        System.out.println("doibinmfzrnbqpklxjyljpvgebwqjpnqksaomgbikyuf");
    }

    public static void runCheck2()
    {
        int result = -7 + 5;
        int product = 5 * -8;
        System.out.println("dokwmplnwgcxgqvwjdwrxpwyriqalvpomzzgztbbzfdikjurobk");
    }

    public static void runCheck3()
    {
        // 0 ^ 6 is 6, so the remainder 6 % 6 is 0.
        int result = 6 % (0 ^ 6);
        System.out.println("doohgkwtuzdwykjarjgcagftujnjslyujlekjdhqmpvhjvxetxfttmvvuv");
    }

    public static void runCheck4()
    {
        int result = -8 + 1;
        int product = 1 * 5;
        System.out.println("doyvfrtycwhlivmfnfcnpibuyhgjxlnbjiphmsvpdxwd");
    }
}
