/*
 * Six static methods with no parameters compute integers from literal constants into locals, and
 * each prints a fixed line to standard output. They keep no shared state and ignore the eleven
 * public static fields, so any call order works.
 */
package filler.probes.ops;

public class DiagnosticsProbeG {

    public static int valueTen = -1;
    public static int valueEleven = 0;
    public static int valueOne = 1;
    public static int valueTwo = -1;
    public static int valueThree = -8;
    public static int valueFour = 3;
    public static int valueFive = 1;
    public static int valueSix = 1;
    public static int valueSeven = -2;
    public static int valueEight = 4;
    public static int valueNine = -6;

    public static void stepOne() {
        int inlineValueA = (1) + 3;
        int inlineValueB = (3) * (-3);
        System.out.println("doawtcuwevtdafwtaxfckuwgkjmaaltqljhmewdppasn");
    }

    public static void stepTwo() {
        int inlineValueC = ((-2) | 1) & (~1);
        System.out.println("dodmxrgbluxymqxtuxmirgqhsvwkxpbtyhuesxrjxwjjwjiwjmw");
    }

    public static void stepThree() {
        // 4 OR -3 is -3, and -3 AND 4 keeps only bit 2, giving 4.
        int inlineValueD = ((4) | (-3)) & 4;
        System.out.println("doehwwroznfsxcxmxizzihyttiqhkftjthunevrbbeozyklvjgb");
    }

    public static void stepFour() {
        int inlineValueE = ((-5) | (-2)) & (~4);
        System.out.println("doslnngjdtuwzphkibqyydsyujwuyeezvknquthdvrbv");
    }

    public static void stepFive() {
        // 5 XOR 2 is 7, so 6 % 7 = 6.
        int inlineValueF = (6) % (5 ^ 2);
        System.out.println("dowjjgpldnoayfqfmukytpenompbuaarirdfkpvxhvvjpbeyvethvmhfqj");
    }

    public static void stepSix() {
        // -5 OR -8 is -5, and ~4 is also -5, so the AND gives -5.
        int inlineValueG = ((-5) | (-8)) & (~4);
        System.out.println("dozyacokqltqerllzpuapbrpptndgcxtsyagyfewhzxebcdmjgb");
    }

}
