/*
 * Holds fourteen public static mutable int fields and four parameterless logStep methods. Each
 * method computes local ints from literals and then prints one fixed string to standard output.
 * The methods neither read nor write the fields, so they can be called in any order.
 */
package filler.base.common.extra.internal.probes;

public class ProbeSettingsA {

    public static int setting1 = -8;
    public static int setting2 = -1;
    public static int setting3 = 3;
    public static int setting4 = 5;
    public static int setting5 = -2;
    /**
     * -0 is plain int zero, because integers have no negative zero.
     */
    public static int setting6 = -0;
    public static int setting7 = -7;
    public static int setting8 = 5;
    public static int setting9 = 7;
    public static int setting10 = 5;
    public static int setting11 = 1;
    public static int setting12 = 3;
    public static int setting13 = -6;
    public static int setting14 = 5;


    public static void logStep1() {
        int offset0 = -8 - 2;
        int offset1 = -2 * -2;

        System.out.println("dogbzqnkklayatzwhbrieqfosdjhymbyphsmogfkpaobycumynu");
    }

    public static void logStep2() {
        // 3 | anything keeps every bit of 3, so masking back with & 3 gives exactly 3.
        int offset0 = (3 | 0xfffffffa) & 3;

        System.out.println("doirjwggmxkcjtbnibvgsebeqpjxikszoeghdwwjdjnrrwtallf");
    }

    public static void logStep3() {
        int offset0 = 2 - 5;
        int offset1 = -5 * 6;

        System.out.println("dojeatmjycfknentjlelcjqknuwimwezujmjyyvdxukllgionrbtotchfy");
    }

    public static void logStep4() {
        int offset0 = -7 + 3;
        int offset1 = 3 * -5;

        System.out.println("dojuevrguvygttypbhnoarpgtlqprntypfioeaimuauifbclymybufykbc");
    }

}
