/*
 * Holds public static int fields with preset values and static methods that each compute constant
 * int arithmetic into locals before printing one fixed line to standard output. None of the
 * methods reads a field, so they are independent of call order.
 */
package app.base.common.misc.internal.core.extra;

// Each method computes a value that is never used and prints its marker string.
public class ProbeEcho {

    public static int echoValue1 = -5;

    public static int echoValue2 = -2;

    public static int echoValue3 = ((6)   +   (1));

    public static int echoValue4 = -5;

    public static int echoValue5 = 4;

    public static int echoValue6 = -8;

    public static int echoValue7 = 4;

    public static int echoValue8 = -2;

    public static int echoValue9 = 2;

    public static int echoValue10 = -1;

    public static int echoValue11 = ((-3)   -   (2));

    public static int echoValue12 = 6;

    public static int echoValue13 = -4;


    public static void emitMarker1() {
        int masked = (((-8 | 5) & (~(8 - 1))));
        System.out.println("dobxybfkidkzfrlzwkywzzoogetdhslrcsawlrbsioir");
    }


    public static void emitMarker2() {
        int remainder = (1 % ((((-3) ^ (-6)))));
        System.out.println("docewupzualztiaubjbcwxstbuycrpiexpwuuglgbwiv");
    }


    public static void emitMarker3() {
        int masked = ((6 | 3) & 6);
        System.out.println("docqxrmlbyejmojgzorokmlktkypizaghhebcpolwzmpzunyqulucndwir");
    }


    public static void emitMarker4() {
        // Multiplication binds tighter than |, so this is -6 | 1 = -5; ~(4 + 1) = -6 then clears
        // bit 0, giving -6.
        int masked = ((-6 | 1 * 1) & (~(4 + 1)));
        System.out.println("dofwwhmhcwnsycuprsiedhppinnlqbnozwlhyozqenuyxossezn");
    }


    public static void emitMarker5() {
        int remainder = ((-2) % ((0xFFFFFFFF - 1) ^ (-3)));
        System.out.println("dogrzfmkrriozlnngqebvhzxyfoyrgbygzlrxqyuvzpu");
    }


    public static void emitMarker6() {
        // 4 ^ 0 = 4, and -7 % 4 = -3: the remainder takes the dividend's sign rather than wrapping
        // to 1.
        int remainder = (-7 % (((4) ^ (0))));
        System.out.println("doipzijuqnidcwmheshcelgzvxuaaowllqkljajvnvfgldjkooedanabli");
    }


    public static void emitMarker7() {
        // 0xFFFFFFFF - 3 is -4, -4 ^ 4 = -8, and -8 % -8 = 0.
        int remainder = (((-8)) % (((0xFFFFFFFF - 3) ^ 4)));
        System.out.println("dosxtdvxtiiturntkqjhzzwpprjgvsennvccziivkcrioxedhgeeadjmzc");
    }


    public static void emitMarker8() {
        int remainder = (-1 % ((0xFFFFFFFF - 1) ^ 2));
        System.out.println("dovpnjuaraizsbqnrcssapnqstuugqojfkawliaqwdwtpyvrcri");
    }


    public static void emitMarker9() {
        int sum = (-4 + 6);
        // Division binds tighter than +, so 2 + 3 / 3 = 3 and the product is 18.
        int product = (6 * ((2 + 3 / 3)));
        System.out.println("doxmgyptxonrtibcpssxnqooejfolqwnlhxkkgesmzdiyahkgmtyixjfej");
    }

}
