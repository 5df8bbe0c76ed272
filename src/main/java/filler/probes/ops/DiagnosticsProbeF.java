/*
 * Nine stateless static steps each reduce constant integer expressions into locals and print one
 * fixed line to standard output; they return nothing and may be called in any order.
 */
package filler.probes.ops;

public class DiagnosticsProbeF {

    public static int valueTen = -8;
    public static int valueOne = 1;
    public static int valueTwo = 7;
    public static int valueThree = 0;
    public static int valueFour = -8;
    public static int valueFive = 0;
    public static int valueSix = -7;
    public static int valueSeven = 3;
    public static int valueEight = 7;
    public static int valueNine = -8;

    public static void stepOne() {
        // 6 ^ 5 is 3, and -3 % 3 is 0 because the remainder is exact.
        int inlineValueA = (-3) % ((6) ^ 5);
        System.out.println("dodvyrfkvyknhwfuisiuaebzyouqyivxfozdxrqpdlvowkbzmjbbgjbrte");
    }

    public static void stepTwo() {
        int inlineValueB = (6) % (2 ^ (3));
        System.out.println("doetmaxckkyipzrsnuaashdtzlgmsmyfxxzlcpwbbsofdrbuowy");
    }

    public static void stepThree() {
        int inlineValueC = ((-8) | 7) & (~7);
        System.out.println("dokkuatlkymtlrzfqyyyzztxqhkmywngheoibruwiqiqtjgjuif");
    }

    public static void stepFour() {
        int inlineValueD = (-8) - 3;
        int inlineValueE = (-3) * 6;
        System.out.println("domcmhsxcwqcsroimdomvdogtrwnhjtuhsoyiljcjbkmlznsmjh");
    }

    public static void stepFive() {
        // -7 | -5 is -5 and ~6 is -7, so -5 & -7 keeps only the shared bits and gives -7.
        int inlineValueF = ((-7) | (-5)) & (~6);
        System.out.println("dorwkpqhdrqkjkjxowxfuzhbrgprnfnvkprinfsnxjbu");
    }

    public static void stepSix() {
        // With 6 ^ 0 = 6, Java's sign-of-dividend remainder makes -8 % 6 equal -2 rather than 4.
        int inlineValueG = (-8) % ((6) ^ 0);
        System.out.println("doshnicctapeezzuxeuattbkjekhkynzsavovyzminyh");
    }

    public static void stepSeven() {
        // Anding with 0 clears every bit, so the result is 0 whatever the left side is.
        int inlineValueH = ((0) | (-8)) & 0;
        System.out.println("dosvhompowxxsevwhpcvvogwxqjbtqmjqvybnohivrngxivsdku");
    }

    public static void stepEight() {
        int inlineValueI = ((-4) | 5) & (~3);
        System.out.println("doxgjvlepscvvacqzatldttbvuedbxcsmkqebccoremrkpenqwk");
    }

    public static void stepNine() {
        int inlineValueJ = (6) % ((-4) ^ 2);
        System.out.println("doymunpgmnkfmgcrezdbpjrcegbaspqnnhlfkpwhgbdufoxzhcd");
    }

}
