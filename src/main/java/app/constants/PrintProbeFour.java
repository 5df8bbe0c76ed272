/*
 * Fourteen reassignable public static int fields plus four printMarker methods. Each method
 * computes local int values and then prints one fixed string, independent of the fields and of
 * call order.
 */
package app.constants;

public class PrintProbeFour {

    public static int value1 = -3;
    public static int value2 = -4;
    public static int value3 = 7;
    public static int value4 = -4;
    public static int value5 = -1;
    public static int value6 = -3;
    public static int value7 = 7;
    public static int value8 = -7;
    public static int value9 = -3;
    public static int value10 = -3;
    public static int value11 = 5;
    public static int value12 = -7;
    public static int value13 = -7;
    public static int value14 = -8;

    public static void printMarker1() {
        int dummyValue = 1 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dodgplntukmeehnpvlgqfeczhquxfluonkoglantzskv");
    }

    public static void printMarker2() {
        // 0xfffffff8 ^ 5 is 0xfffffffd, i.e. -3, and -8 % -3 is -2 because the remainder keeps the
        // dividend's sign.
        int dummyValue = -8 % (0xfffffff8 ^ 5);
        System.out.println("dofnofabcozhzbsrtyvuhvvvxcjtkxjwginalxmtlzqj");
    }

    public static void printMarker3() {
        int dummyValue = -3 + 3;
        int dummyValue2 = 3 * 1;
        System.out.println("dojldyafcolerjiybzptgctwhzrmpgcenlefztjvwbrz");
    }

    public static void printMarker4() {
        // OR with 7 fills the low bits to give -1, and masking with ~7 clears them again, giving
        // -8.
        int dummyValue = (0xfffffff8 | 7) & ~7;
        System.out.println("dorzdlsggmkqmwhqefcaqnrgvlcjifmuwgtntxglobho");
    }

}
