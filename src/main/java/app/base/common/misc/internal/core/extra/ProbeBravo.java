/*
 * Holds public static int fields with preset values and static methods that each compute constant
 * int arithmetic into locals, then print one fixed line to standard output. No method reads a
 * field, so the methods are independent of each other and of call order.
 */
package app.base.common.misc.internal.core.extra;

// Each method computes a value that is never used and prints its marker string.
public class ProbeBravo {

    public static int bravoValue1 = -4;

    public static int bravoValue2 = -5;

    public static int bravoValue3 = 5;

    /**
     * Has no initializer, so as a static int it starts at 0.
     */
    public static int bravoValue4;

    public static int bravoValue5 = -5;

    public static int bravoValue6 = 4;

    public static int bravoValue7 = 7;

    public static int bravoValue8 = -1;

    public static int bravoValue9 = -7;

    public static int bravoValue10 = 6;

    public static int bravoValue11 = -7;

    /**
     * Sums to 1, the same value bravoValue13 gets from -1 + 2.
     */
    public static int bravoValue12 = ((1   +   (0))   +   (0));

    public static int bravoValue13 = ((-1)   +   (2));


    public static void emitMarker1() {
        int difference = (-4 - 3);
        int product = (-3 * -2);
        System.out.println("dobecmiyzgaqdqpmkreurbhislazosdefskzvmpnodovojmuwcv");
    }


    public static void emitMarker2() {
        int difference = (7 - 7);
        int product = (-7 * 2);
        System.out.println("dojslqmikhdwlkfqrxcrgomluizfcmwwvvprpcayafthssybpglxerepgx");
    }


    public static void emitMarker3() {
        // -7 | -3 = -3; ~6 = -7 clears bits 1 and 2, so -3 & -7 = -7.
        int masked = (((-7) | (-3)) & (~(6)));
        System.out.println("domqjkigfzcvclynzghchftaxwtphjnboaacuvpbtehautmglai");
    }


    public static void emitMarker4() {
        int masked = (((4 | 6) & ((3 + 2) - 1)));
        System.out.println("domzymzefdurwnrdbusnzumosuevjskaymorepqrylxjlsrsnic");
    }


    public static void emitMarker5() {
        // 7 ^ 2 = 5, and -1 % 5 = -1 because the remainder keeps the dividend's sign.
        int remainder = ((-1) % ((7) ^ (2)));
        System.out.println("donjpqfjjcuvhbxutvcaqulfsdrrtwmlkzurvrazosglzlbkmawoorjnih");
    }


    public static void emitMarker6() {
        // ANDing with 0 yields 0 whatever the left side is.
        int masked = (((0 | 4) & (0)));
        System.out.println("doscrvgkaiertpjytblmeybrlnfqxqrzxcocpapkmpfy");
    }


    public static void emitMarker7() {
        int masked = ((((7)) | ((5))) & (7));
        System.out.println("douaexsuqkwlpwzucikawwazjijbqopeyqcmgkngemdp");
    }


    public static void emitMarker8() {
        int difference = (6 - 8);
        int product = (-8 * -8);
        System.out.println("doxkhapvnaoxdqavftbkxqvbyrdqalsdxhuzvwlrigbg");
    }


    public static void emitMarker9() {
        int sum = (2 + 2);
        int product = (2 * -8);
        System.out.println("doxxgeidumsusjzzzmeaonxcczcliaqqtbpougimjvqk");
    }

}
