/*
 * Nine static methods each evaluate a constant int expression, mixing XOR, OR, AND, remainder and
 * plain arithmetic, and then print one fixed line to standard output. They depend on no shared
 * state, so any call order gives the same output. The fourteen public static int fields are
 * mutable, and none of these methods reads or writes them.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class DiagnosticsProbeSix {
    public static int probeSixValue1 = -4;
    public static int probeSixValue2 = 1;
    public static int probeSixValue3 = 1;
    public static int probeSixValue4 = -7;
    public static int probeSixValue5 = 0;
    public static int probeSixValue6 = 4;
    public static int probeSixValue7 = -1;
    public static int probeSixValue8 = 1;
    public static int probeSixValue9 = 2;
    public static int probeSixValue10 = 6;
    public static int probeSixValue11 = 1;
    public static int probeSixValue12 = 1;
    public static int probeSixValue13 = -5;
    public static int probeSixValue14 = -8;

    public static void printLoopOne() {
        // 5 ^ 6 is 3, and -2 % 3 is -2 since the dividend's magnitude is smaller and the sign
        // follows it.
        int result = -2 % (5 ^ 6);

        System.out.println("docfphnbkrntjkwxiqokepaakbgpupjzydlggzdimsxm");
    }

    public static void printLoopTwo() {
        // 0xfffffffb | 0xfffffff8 is 0xfffffffb, that is -5, and ~4 equals that same mask, so the
        // result is -5.
        int result = (0xfffffffb | 0xfffffff8) & ~4;

        System.out.println("dolmcpbcdemiqsroopwqsojiegpamdrcnofajandkzchvkreefc");
    }

    public static void printLoopThree() {
        // 4 ^ 0xfffffffe is 0xfffffffa, that is -6, so 7 % -6 is 1, positive like the dividend.
        int result = 7 % (4 ^ 0xfffffffe);

        System.out.println("dopgluobschqumtgblgbqpufmmjywdijasatgfgwtfhqbcabijcewnwcck");
    }

    public static void printLoopFour() {
        int a = -4 + 7;
        int b = 7 * -1;

        System.out.println("doptxqblaavejikhedjliqnaenmvyqwlgldaswdmzphj");
    }

    public static void printLoopFive() {
        // ORing with 0 changes nothing, and ~6 is 0xfffffff9, so the AND keeps -7.
        int result = (0xfffffff9 | 0) & ~6;

        System.out.println("dosgzfjdndwjypnofhwamgxlpfsqwmsqhhasitunbqdp");
    }

    public static void printLoopSix() {
        int a = -8 + 6;
        int b = 6 * -7;

        System.out.println("doudlvjnkglvukduhbgfjyljleyzkapjylmmjvifzywgujkddte");
    }

    public static void printLoopSeven() {
        // Flipping the low bit of 0xfffffffa gives 0xfffffffb, that is -5, and -4 % -5 is -4.
        int result = -4 % (0xfffffffa ^ 1);

        System.out.println("douuiqlwyabuoaygvhovfyqqjmgymsofadxezubimhngfeohnlc");
    }

    public static void printLoopEight() {
        // The high bits cancel and 0xb ^ 0x8 is 3, so 5 % 3 is 2.
        int result = 5 % (0xfffffffb ^ 0xfffffff8);

        System.out.println("douxglndzropkegmjekxyejpizxmsieufahietpztidjehthsdy");
    }

    public static void printLoopNine() {
        int a = 5 + 2;
        int b = 2 * -1;

        System.out.println("dozlshxkcjqbxixrklsagkbepcuuvrwomwgumydbiovnpslbfmisiwvuqu");
    }
}
