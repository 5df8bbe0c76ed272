/*
 * Groups public mutable static ints, some derived from constant expressions at class load, with
 * independent static printMarker methods that compute locals and then print a fixed marker string.
 */
package app.diagnostics.probes;

public class ConstantSetOne {

    /**
     * 1 | 5 is 5, 5 & 5 stays 5, 5 % 2 is 1, then 1 - 1 + 3 gives 3.
     */
    public static int value1 = ((1 | 5) & 5) % 2 + -1 + 3;
    public static int value2 = -2;
    public static int value3 = -6;
    public static int value4 = 3;
    public static int value5 = 6;
    public static int value6 = 4;
    public static int value7 = -4;
    public static int value8 = -5;
    public static int value9 = -8;
    /**
     * The inner sum is 1, so 3 - 1 + 5 gives 7.
     */
    public static int value10 = 3 - (-2 + 3) + 5;
    /**
     * Left uninitialized, so it reads as 0.
     */
    public static int value11;
    public static int value12 = -8;
    public static int value13 = -8;

    public static void printMarker1() {
        int value = (5 | 1) & 5;
        System.out.println("doeoptqtunihbjnzrpzdyhujeladvvqbjjmuhtventxr");
    }

    public static void printMarker2() {
        int value = (7 - 6);
        int result = -6 * -2;
        System.out.println("dokuvcnkzaxhlzzoacbzjnobmttalhkydnseewrbvory");
    }

    public static void printMarker3() {
        // -1 ^ 2 is -3, and -3 % -3 is 0.
        int value = -3 % (-1 ^ 2);
        System.out.println("dooziazmzlvkdtmyyxgysxtsytuqejdmpviwgwhbjxmj");
    }

    public static void printMarker4() {
        int value = 1 % (-5 ^ -4);
        System.out.println("doqwbdojaldwdlbdkeqlnvuxfxlujxiihyioeojcasje");
    }

    public static void printMarker5() {
        // -2 | 3 is -1 and ~1 is -2, so the mask leaves -2.
        int value = (-2 | 3) & ~1;
        System.out.println("dovytpqxvowbpfjhphiuilqscqepukkgpcjpjkjxzynh");
    }

}
