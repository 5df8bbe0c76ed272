/*
 * Keeps unread public static int fields and independent routines that each compute one or two
 * discarded locals from constants and print a fixed line to standard output.
 */
package draredor.blocks;

// Filler class: each routine computes an unused value and prints a fixed tag.
public class DecoyBlockD {
    public static int value10 = 4;
    public static int value11 = -7;
    public static int value12 = -1;
    public static int value13 = -3;
    public static int value1 = 2;
    public static int value2 = -2;
    public static int value3 = 0;
    public static int value4 = 2;
    public static int value5 = -5;
    public static int value6 = 5;
    public static int value7 = 5;
    public static int value8 = 0;
    public static int value9 = -7;

    public static void printRoutine1() {
        // 0xfffffff8 ^ 6 is -2, and zero divided by any nonzero value leaves remainder 0.
        int p11 = 0%(0xfffffff8^6);
        System.out.println("doegqalkosdnfqzfzwoijzjdkdhdjyolnoipewucscfz");
    }

    public static void printRoutine2() {
        int p2 = -4;
        // The two masks differ only in bit 2, so the divisor is 2 and -4 % 2 is 0.
        int v11 = p2%((0xfffffffe)^(0xfffffffc));
        System.out.println("doenxppulpphmfakimlaeoredqjfizwygfzepoiestcwqaudcskprodpca");
    }

    public static void printRoutine3() {
        int p10 = -1-5;
        // v9 is 10 and does not depend on p10, which is -6.
        int v9 = -5*-2;
        System.out.println("dolsrbggwutehilmvndwfcqphgrcjbpebxhhqdzynwgxqlkgscg");
    }

    public static void printRoutine4() {
        int p7 = -3-5;
        int v3 = -5*5;
        System.out.println("donknqixofwdqzjzhddacutzotxvuhnjhvybozvjpqfzzxpemrx");
    }

    public static void printRoutine5() {
        int p6 = -3+5;
        int v3 = 5*-7;
        System.out.println("doogpybarmdypoyvpzcrlmascyyrbkizynufvbfewqfn");
    }

    public static void printRoutine6() {
        int p13 = 3-8;
        // The two negatives multiply to 24.
        int v13 = -8*-3;
        System.out.println("dovwlkkewufpcjadwrofjjvsyvvljhvcxrwzltspoizm");
    }

    public static void printRoutine7() {
        int p2 = 5-3;
        int v9= -3*0;
        System.out.println("downctesvuavmtibqdrzrikbdclphtkcxfxlmklsivnvdbhjkap");
    }

    public static void printRoutine8() {
        // The OR gives 0xfffffffd, and clearing the low two bits with ~0x3 leaves 0xfffffffc, or
        // -4.
        int p11 = (0xfffffffc|0xfffffff9)&(~0x3);
        System.out.println("downwusncgsmvubilhitkmotaqdsickdemureadaqbnz");
    }

    public static void printRoutine9() {
        int p3 = -6+1;
        // p3 is -5 and v4 is -3.
        int v4 = 1*-3;
        System.out.println("dozuixgdorcbjxdjsfitccklxsilrzcvodxtbfuhonlghgjccsc");
    }

}
