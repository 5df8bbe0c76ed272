/*
 * Holds thirteen public static int values and seven static methods that evaluate bitwise or
 * arithmetic expressions on literals, then print one fixed line. Nothing links the methods to the
 * fields. The fields are public and non-final, so any code may change them.
 */
package renlanor;

public class ConstantTableSeven {
    public static int value1 = 6;
    public static int value2 = 5;
    public static int value3 = 6;
    public static int value4 = -3;
    public static int value5 = -2;
    public static int value6 = 4;
    public static int value7 = -1;
    public static int value8 = 0;
    public static int value9 = 2;
    public static int value10 = -8;
    public static int value11 = -6;
    public static int value12 = -8;
    public static int value13 = -4;

    public static void check1() {
        int first = (7 | 6) & 7;

        System.out.println("doaxcgjbfcmepkbuizgcbhltxhinulrrelqeepnwwwkdmzwdctqvxflvlg");
    }

    public static void check2() {
        int first = (0xfffffffe | 2) & ~1;

        System.out.println("docjltdjvkhffhyjqxbvirehzocdobymvghldyupbkjpvwvinkoquwucnu");
    }

    public static void check3() {
        int first = -6 - 4;
        int second = -4 * 0;

        System.out.println("dokmpmbotzwdakqohqoecavpjizxrtbtwrikmulyubfmqcgxqfzdlodozu");
    }

    public static void check4() {
        // 0xfffffff9 OR 5 gives 0xfffffffd, and ANDing with 5 keeps only bits 0 and 2, so the
        // result is 5.
        int first = (5 | 0xfffffff9) & 5;

        System.out.println("domamtrbwqtoibpzdlacvekcpspigminjbdfifjeteadcapmtfn");
    }

    public static void check5() {
        int first = 6 - 2;
        int second = -2 * 0;

        System.out.println("dotkvaetxptljffwhhylelavwtyzvsyptyboqtqyrkee");
    }

    public static void check6() {
        // The two operands differ only in bit 2, so the XOR is 4, and -7 % 4 is -3.
        int first = -7 % (0xfffffffa ^ 0xfffffffe);

        System.out.println("dotmujyzngsdmuxiomctuqemhrzmfxioxycppdanxiadwnicwtzihewjqh");
    }

    public static void check7() {
        int first = (3 | 1) & 3;

        System.out.println("dozdzbjtjhyobceyerdsldqfoqztugwylgxtvpynjerh");
    }
}
