/*
 * Pairs public static int fields, which any class may reassign, with no-argument methods. Each
 * method folds literal sums, products or bit masks into final locals and then prints one fixed
 * string to standard output.
 */
package probes.arithmetic;

/**
 * Holds static integer fields and methods that print fixed strings.
 */
public class ProbeConstantsC {

    public static int value1 = -7;
    public static int value2 = 4;
    public static int value3 = 0;
    public static int value4 = -3;
    public static int value5 = -5;
    public static int value6 = 0;
    public static int value7 = -5;
    public static int value8 = -4;
    public static int value9 = 1;
    public static int value10 = -1;
    public static int value11 = 7;
    public static int value12 = 1;
    public static int value13 = -5;
    public static int value14 = 0;

    public static void printProbe1() {
        // local1 is 4 and local2 is -16.
        final int local1 = 2 + 2;
        final int local2 = 2 * -8;
        System.out.println("dogdezcporrvkvzksixqgccrpeolviozhopzafffunsnagweddz");
    }

    public static void printProbe2() {
        // local1 is -3 and local2 is -8.
        final int local1 = 1 - 4;
        final int local2 = -4 * 2;
        System.out.println("dokgfknwhrhxpfnivaawpduucldsgnbufprhdcrtjxdbrpcukxv");
    }

    public static void printProbe3() {
        // 0xfffffffc is -4, which already has bit 2 set, so the OR keeps -4. ~3 is -4 as well, so
        // the result stays -4.
        final int local1 = (0xfffffffc | 4) & ~3;
        System.out.println("donleekcewjoejmijoztjxexesjootpddqmeqcrknvojxdwultzmrayfrp");
    }

    public static void printProbe4() {
        // ANDing with 0 makes local1 0 whatever the OR produced.
        final int local1 = (0 | 0xfffffffe) & 0;
        System.out.println("dotqetgvquqmrzofetihmratcnjjhjrlnpjzonyymngikfxdgfscgzdnrz");
    }
}
