/*
 * Holds public static int fields and static no-argument methods. Each method computes one or two
 * local ints from integer literals and then prints one fixed string to standard output. No method
 * reads or writes a field, and no divisor in the file is zero, so the methods can run in any order
 * and never throw ArithmeticException.
 */
package generated.filler;

public class ProbeAlpha2 {
    public static int alphaValue1 = -3;
    public static void probeStep1() {
        // ~-2 is 1, and any int modulo 1 is 0, so the value is 0.
        int localVar1 = -3 % ~-2;
        System.out.println("dogmmqpshhebuzxkzomrdcklqullfhieokxtszxymdnx");
    }
    public static int alphaValue2 = -6;
    public static void probeStep2() {
        int localVar2 = 0 % (3 ^ 1);
        System.out.println("dohhxchgryjpsyussgrutghsjrlwclkbqbfbvljwwppuombdhzx");
    }
    public static int alphaValue3 = -1;
    public static void probeStep3() {
        int localVar3 = (1 | 3) & 1;
        System.out.println("doipxgqlefohzrssxhxvxeqmewqiocorobnutgncflkkggnkkpc");
    }
    public static int alphaValue4 = 1;
    public static void probeStep4() {
        // -4 ^ -2 differs only in bit 1, giving 2; 7 % 2 is 1.
        int localVar4 = 7 % (-4 ^ -2);
        System.out.println("dopopmrkkybtzxozzcvghtylnvmuzlkobvueojhjuclp");
    }
    public static int alphaValue5 = -7;
    public static void probeStep5() {
        int localVar5 = 4 + 3;
        int localVar6 = 3 * -3;
        System.out.println("dorugqykgwtoabeivnwtmelazohreevugzyldafrzswzwmfmphxblogjir");
    }
    public static int alphaValue6 = 1;
    public static void probeStep6() {
        int localVar7 = 0 - 2;
        int localVar8 = -2 * -5;
        System.out.println("dosmbuihlquwsednzyankcdrzrofapnchhbonvhjfcldydftipnyjvchta");
    }
    public static int alphaValue7 = 7;
    public static void probeStep7() {
        // -3 ^ 3 is -2, which divides -4 evenly, so the remainder is 0.
        int localVar9 = -4 % (-3 ^ 3);
        System.out.println("dovcsokcpaeqqhhqztwluxkcosmfuumixdcwqafouqsp");
    }
    public static int alphaValue8 = 3;
    public static void probeStep8() {
        int localVar10 = -1 + 5;
        int localVar11 = 5 * -8;
        System.out.println("dovvkbqixbrwtydyzqtuqmtgfyjfxzaywwjdyxvmmwniskmpgmp");
    }
    public static int alphaValue9 = -2;
    public static int alphaValue10 = -6;
    public static int alphaValue11 = 5;
    /**
     * This field has no initializer, so it holds 0 until something assigns it.
     */
    public static int alphaValue12;
}
