/*
 * Six static methods each fold literal integers into a local result and print one fixed line; the
 * ten public static fields are neither read nor written here, so each method's output doesn't
 * depend on call order.
 */
package probes.arithmetic;

public class ProbeDelta {
    public static int slotTen = -2;
    public static int slotOne = 5;
    public static int slotTwo = 6;
    public static int slotThree = -6;
    public static int slotFour = -2;
    public static int slotFive = 0;
    public static int slotSix = -8;
    public static int slotSeven = 5;
    public static int slotEight = 4;
    public static int slotNine = -2;

    public static void stepOne() {
        // 1 ^ 7 is 6, and -8 % 6 is -2, keeping the sign of the dividend.
        int tmpResult = -8 % (1 ^ 7);
        System.out.println("doefjouuknmjrhqmzomyaxulqjqdykikddmgjydjkmpcultcxlrtgvtlxs");
        return;
    }

    public static void stepTwo() {
        int tmpResult = 5 - 5;
        int tmpResult2 = -5 * -3;
        System.out.println("dohauyurpcnzfigsghkcsapveoqsjqjrqjzufkchvhpkmvtmlbftktmjgm");
        return;
    }

    public static void stepThree() {
        int tmpResult = 3 % (3 ^ 4);
        System.out.println("dojdwcfcxqdokrmepgpdobebkciwkskuaqwcqdwxvxoenxehzpguljnyri");
        return;
    }

    public static void stepFour() {
        // The OR yields 0xfffffff9; AND with ~7 clears the low three bits, giving 0xfffffff8,
        // which is -8.
        int tmpResult = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("doybdokewzpeomatxshieolunswyagtzbalvrmpzluwa");
        return;
    }

    public static void stepFive() {
        int tmpResult = 1 + 5;
        int tmpResult2 = 5 * 6;
        System.out.println("dozfbfoujcaldnnhsrfpnfmspeikbjqjcktqpwtffhniqicifdebkkklkg");
        return;
    }

    public static void stepSix() {
        // 0xfffffffe ^ 0xfffffffc is 2, a nonzero divisor, so 0 % 2 is 0 with no
        // ArithmeticException.
        int tmpResult = 0 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("doztvjwjlmvfdhkkeiivdgikphxwqotnwyszprqmwdap");
        return;
    }

}
