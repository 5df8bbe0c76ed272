/*
 * Eleven public static int fields sit beside eight static methods, each of which evaluates literal
 * arithmetic into locals and then prints one string literal; the methods share no state and never
 * read the fields, so they run independently in any order.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

// Filler class: constant fields and methods that compute unused values and print a fixed marker.
public class ProbeBankEpsilon {
    public static int sampleOne = 4;
    public static int sampleTwo = -8;
    public static int sampleThree = 3;
    public static int sampleFour = -1;
    public static int sampleFive = 5;
    public static int sampleSix = 4;
    public static int sampleSeven = -7;
    public static int sampleEight = 6;
    public static int sampleNine = 2;
    public static int sampleTen = 5;
    public static int sampleEleven = -1;

    public static void reportOne() {
        // 4 ^ 0xfffffff9 is 0xfffffffd, or -3, and -2 % -3 stays -2 because the remainder takes
        // the dividend's sign.
        int i = -2 % (4 ^ 0xfffffff9);
        System.out.println("dockngracfxrhnjzmprsxesjlpopcqxiqopggbqpivkk");
    }

    public static void reportTwo() {
        // XOR with 0 leaves 5, and -6 % 5 is -1.
        int i = -6 % (5 ^ 0);
        System.out.println("dogkayhwawwvfisgtiustzwypwkyzdakllrcqhqhwioqjqmisbuavlwdxh");
    }

    public static void reportThree() {
        int i = -3 + 4;
        int j = 4 * 3;
        System.out.println("dogmukeghoudjnrzjwlhbisykwvgjgmyunjddumtdbwpjqwuzda");
    }

    public static void reportFour() {
        int i = (0 | 3) & 0;
        System.out.println("doiaingeyjszyrbxliobtydskzbkctioamaiuqpvjjrw");
    }

    public static void reportFive() {
        int i = -6 + 7;
        // i is 1 and j is 7 * -7, which is -49.
        int j = 7 * -7;
        System.out.println("dokiygsiztmstrjcnargkcwnqqsiimdvzvnqsckcqhmy");
    }

    public static void reportSix() {
        int i = 6 + 6;
        int j = 6 * -2;
        System.out.println("dowwmktqpqlsmvllfpzjbfyjzozoofimmunlrtwfssdkjiiplsrsvtleyn");
    }

    public static void reportSeven() {
        int i = 2 - 6;
        int j = -6 * 2;
        System.out.println("doxkicodlyaxzojeaobjhriaocuwwsqgefpnglsrlhni");
    }

    public static void reportEight() {
        // 0xfffffffa ^ 0xfffffffb leaves only bit 0, so the divisor is 1 and the remainder is 0.
        int i = -8 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doxzcgjjqdppilwcfbdylqsdvtsrkghehhddeufirckf");
    }
}
