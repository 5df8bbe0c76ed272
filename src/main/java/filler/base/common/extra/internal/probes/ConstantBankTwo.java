/*
 * Bundles thirteen public static int fields with seven static methods. Each method computes
 * literal arithmetic into locals and prints one fixed string to standard output. The methods
 * neither read the fields nor depend on one another.
 */
package filler.base.common.extra.internal.probes;

public class ConstantBankTwo {

    /**
     * Nothing in this class reads these fields, and any class may reassign them since they are
     * public and not final.
     */
    public static int constant1 = -7;
    public static int constant2 = 5;
    public static int constant3 = -4;
    public static int constant4 = 3;
    public static int constant5 = 0;
    public static int constant6 = 4;
    public static int constant7 = 2;
    public static int constant8 = 5;
    public static int constant9 = -7;
    public static int constant10 = -4;
    public static int constant11 = 3;
    public static int constant12 = -4;
    public static int constant13 = -5;

    public static void printFirstRemainderLabel() {
        // The high bits of both literals cancel, leaving binary 0110, which is 6, so 1 % 6 is 1.
        int subConstant1 = 1 % (0xfffffffc ^ 0xfffffffa);

        System.out.println("doydggzuosccvjshasoujkpayzxqkushbcylypjvqdwa");
    }

    public static void printDifferenceProductLabel() {
        int subConstant1 = -5 - 3;
        int subConstant2 = -3 * -5;

        System.out.println("dozhlabeboladkcpzlplrwembcvzgqtfhuawvolsnlhdpjhzsmlwlzavqn");
    }

    public static void printFirstMaskLabel() {
        int subConstant1 = (0xfffffffb | 0xfffffffa) & ~4;

        System.out.println("dotfdggdlpsbaiethqkhvjjpyxglptnqgrqxtpcqxktjrzzqaua");
    }

    public static void printSecondRemainderLabel() {
        // 0xfffffffd ^ 7 is 0xfffffffa, which is -6, and 7 % -6 is 1 because the sign comes from
        // the dividend.
        int subConstant1 = 7 % (0xfffffffd ^ 7);

        System.out.println("dotuiquuioyfhjijtauaslgikjsdgoosjugsrakrhipxzkcmhtcanolfrk");
    }

    public static void printSecondMaskLabel() {
        // -8 | 2 is -6, and masking with ~7 clears the low three bits, which yields -8.
        int subConstant1 = (0xfffffff8 | 2) & ~7;

        System.out.println("dotzgwmcqsspdtkvjjzggwnlofuiabhrlsquwxtopjrakljubki");
    }

    public static void printThirdRemainderLabel() {
        // ~6 is -7, and -1 % -7 stays -1.
        int subConstant1 = -1 % ~6;

        System.out.println("dolvftjkgukaxxgobxruwhtfxtiteghicnlnwhjqyolsavobugoppoitdf");
    }

    public static void printThirdMaskLabel() {
        int subConstant1 = (5 | 0) & 5;

        System.out.println("dozmbxjmsstnawhvbebfhzxrrtnerjrjxeijlgzxeobo");
    }
}
