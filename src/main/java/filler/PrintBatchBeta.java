/*
 * Seven static routines each compute a local integer with arithmetic or bitwise operators, then
 * print one fixed string to standard output; they share no state and may run in any order.
 */
package filler;

public class PrintBatchBeta {
    public static int betaConstant1 = 5;
    public static int betaConstant2 = 4;
    /**
     * With no initializer, this field and betaConstant11 start at 0.
     */
    public static int betaConstant3;
    public static int betaConstant4 = -7;
    public static int betaConstant5 = 3;
    public static int betaConstant6 = -5;
    public static int betaConstant7 = 7;
    public static int betaConstant8 = -1;
    public static int betaConstant9 = -8;
    public static int betaConstant10 = -7;
    public static int betaConstant11;

    public static void printBetaRoutine1() {
        // In Java ^ is XOR, not a power, so 2 ^ 6 is 4 and 5 % 4 is 1.
        int remainder = 5 % (2 ^ 6);
        System.out.println("doiantxzncchifqjlvjakgleogecnpxydesbcwuljikw");
    }

    public static void printBetaRoutine2() {
        int masked = (6 | 1) & 6;
        System.out.println("doikporlusjwkzorpzpxusaedcnwdpkmlusdknhszswruckzaqb");
    }

    public static void printBetaRoutine3() {
        int remainder = -5 % (4 ^ 3);
        System.out.println("dojdgmauiehwkqglhcswxcwikarowmnnewbxtghusekskxrutojzflrryb");
    }

    public static void printBetaRoutine4() {
        int difference = -3 - 7;
        int product;
        product = -7 * 0;
        System.out.println("domcggfgtfhrpahihcxfskbdcfmzkfocmcybjlypwhbs");
    }

    public static void printBetaRoutine5() {
        int remainder = -1 % (6 ^ 0);
        System.out.println("domnbexbauttfcknvxoyjkicymmlhikxjgnsxwhrdqjdyvypirx");
    }

    public static void printBetaRoutine6() {
        // The OR gives 0xfffffffe, and clearing the low three bits leaves 0xfffffff8, which is -8.
        int masked = (0xfffffff8 | 6) & ~7;
        System.out.println("dospjktxffjzbugvnrefmbgyvdiikjivarkyspertftv");
    }

    public static void printBetaRoutine7() {
        // The operands differ only in the lowest bit, so the XOR is 1 and -1 % 1 is 0.
        int remainder = -1 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dovqusooisauxetseyniwuhdnhsekzsnbzfgpbqedglwiehhyzudgwxsqr");
    }
}
