/*
 * Public static int fields are interleaved with static methods. Each method works out literal
 * arithmetic into locals and prints one fixed string. Nothing links the methods to the fields or
 * to each other, and no remainder here divides by zero.
 */
package generated.filler;

public class ProbeZeta2 {
    public static int zetaValue1 = 5;
    public static void probeStep1() {
        int localVar1 = -3 + 2;
        int localVar2 = 2 * -8;
        System.out.println("doekugxqwbiokzpnmuuwidtybdgtmnclnxayqaoqzeksdijdeeegklyucg");
    }
    public static int zetaValue2 = 7;
    public static void probeStep2() {
        int localVar3 = 1 - 1;
        int localVar4 = -1 * 4;
        System.out.println("dofctskxhhjtduhoynhdjtbnipiymijafzoexcjiiojs");
    }
    public static int zetaValue3 = 3;
    public static void probeStep3() {
        // -4 ^ 3 is -1, and any int modulo -1 is 0, so -8 gives 0.
        int localVar5 = -8 % (-4 ^ 3);
        System.out.println("doiyxbnyrwmfdwetbutucphiwbbzfwkryqwzbtghwenh");
    }
    public static int zetaValue4 = 1;
    public static void probeStep4() {
        // 2 ^ -5 is -7; 0 % -7 is 0.
        int localVar6 = 0 % (2 ^ -5);
        System.out.println("dorhxvxzuomvarqdqiwvjclooekasmfsrfjcfcbtmqayfywmojc");
    }
    public static int zetaValue5 = 5;
    public static void probeStep5() {
        // 1 ^ -6 is -5; -1 % -5 is -1.
        int localVar7 = -1 % (1 ^ -6);
        System.out.println("dousohiwbfmuwjnvejxzzvnyodtucfjtustpefzutzoxyhvjubyynuvuiv");
    }
    public static int zetaValue6 = -4;
    public static void probeStep6() {
        int localVar8 = -2 + 0;
        int localVar9 = 0 * -8;
        System.out.println("dovvtaepyrzjdfahpahhkaahlfzxygjbofgfscfgqtwkzokpunsuwdentn");
    }
    public static int zetaValue7 = 1;
    public static void probeStep7() {
        // -5 | -5 is -5, and ~4 also equals -5, so the result is -5.
        int localVar10 = (-5 | -5) & ~4;
        System.out.println("dozlpxkixdstdkmkyyioefdqweyuukjxxugtmxucurra");
    }
    /**
     * This field has no initializer, so it holds 0.
     */
    public static int zetaValue8;
    public static int zetaValue9 = -1;
    public static int zetaValue10 = -2;
    public static int zetaValue11 = -1;
}
