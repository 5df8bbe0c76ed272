/*
 * Eight static methods with no parameters compute integers from literal constants into locals, and
 * each then prints a fixed line to standard output. They share no state and do not read the twelve
 * public static fields, so calling them in any order gives the same output.
 */
package filler.probes.ops;

public class DiagnosticsProbeC {

    public static int valueTen = 0;
    public static int valueEleven = 4;
    public static int valueTwelve = -8;
    public static int valueOne = 3;
    public static int valueTwo = 0;
    public static int valueThree = 1;
    public static int valueFour = 5;
    public static int valueFive = 6;
    public static int valueSix = -6;
    public static int valueSeven = -5;
    public static int valueEight = 3;
    public static int valueNine = -4;

    public static void stepOne() {
        // ~(-5) is 4, so the result is 3 % 4 = 3.
        int inlineValueA = (3) % (~(-5));
        System.out.println("domxunqriukuhmrrlqsfpxtyjinherbynfvknxtyfpxypidnpja");
    }

    public static void stepTwo() {
        int inlineValueB = ((7) | 3) & 7;
        System.out.println("donaidtktxilaoxkkkbudvntffklzwmlcystsrhzyvbjuwijyte");
    }

    public static void stepThree() {
        int inlineValueC = (-2) + 0;
        int inlineValueD = (0) * 6;
        System.out.println("dooxlboetebwjaqczemjpuvnohhelvwqwvcfspcrguhchixweoj");
    }

    public static void stepFour() {
        int inlineValueE = (7) - 4;
        int inlineValueF = (-4) * 3;
        System.out.println("dorafohypsaxgfjnsfepvdxtpezcelqengpgnosuzahjfhxvrip");
    }

    public static void stepFive() {
        // -8 XOR -7 is 1, and any int modulo 1 is 0.
        int inlineValueG = (-8) % ((-8) ^ (-7));
        System.out.println("doubmwhxmnrulgsveexvyykftvyvgwpfcvqnregrumqxgemyntg");
    }

    public static void stepSix() {
        // -1 XOR 7 equals ~7, which is -8, and -3 % -8 keeps the dividend, -3.
        int inlineValueH = (-3) % ((-1) ^ 7);
        System.out.println("dovoolzinrtlhcrhenwuzzzuiaeasvqwfbtepyihzwcgfdbbwhe");
    }

    public static void stepSeven() {
        int inlineValueI = (7) + 6;
        int inlineValueJ = (6) * 0;
        System.out.println("dovtuctikwkxibvdsscbwhtdzjwbmgsnbjdlyyxegple");
    }

    public static void stepEight() {
        // -1 XOR -7 is 6, giving 2 % 6 = 2.
        int inlineValueK = (2) % ((-1) ^ (-7));
        System.out.println("doyqrytckknafwlruzovrrgdeaxenxmtmoecwkegjzavnlvhgtzdlzhalv");
    }

}
