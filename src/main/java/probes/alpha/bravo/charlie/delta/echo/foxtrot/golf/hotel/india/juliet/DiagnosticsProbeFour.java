/*
 * Eight static void methods each fold a constant int expression into a local and then write one
 * fixed line with System.out.println. Each works alone, without touching shared state. The
 * fourteen public static int fields are mutable, and none of these methods depends on them. Calls
 * can therefore come in any order or repeat with the same output.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class DiagnosticsProbeFour {
    public static int probeFourValue1 = -5;
    public static int probeFourValue2 = -2;
    public static int probeFourValue3 = 4;
    public static int probeFourValue4 = -8;
    public static int probeFourValue5 = -4;
    public static int probeFourValue6 = -1;
    public static int probeFourValue7 = -7;
    public static int probeFourValue8 = 2;
    public static int probeFourValue9 = 0;
    public static int probeFourValue10 = -6;
    public static int probeFourValue11 = -4;
    public static int probeFourValue12 = 0;
    public static int probeFourValue13 = 6;
    public static int probeFourValue14 = -8;

    public static void printRunOne() {
        // 3 ^ 0xfffffffc sets every bit, giving -1, and any int % -1 is 0.
        int result = -2 % (3 ^ 0xfffffffc);

        System.out.println("docwbgxdxowqbuiuysdwxbgdbplvlbbvevfyuffhikfp");
    }

    public static void printRunTwo() {
        // 6 | 4 is 6, and 6 & 6 stays 6.
        int result = (6 | 4) & 6;

        System.out.println("dodmaroplmvufewowytjakokuchuaewaghlwxafmpbjnzkklqpr");
    }

    public static void printRunThree() {
        // The high bits cancel and 0x8 ^ 0xe leaves 6, so 4 % 6 is 4 because the divisor exceeds
        // the dividend.
        int result = 4 % (0xfffffff8 ^ 0xfffffffe);

        System.out.println("dofcivthqkgkvibzpyotsagoaxrinonlnnqmxtugqvyy");
    }

    public static void printRunFour() {
        int a = 2 - 6;
        int b = -6 * -2;

        System.out.println("dojctzuclbrdvqpvedpnlqsdryrsdwccjcpjgegxfxce");
    }

    public static void printRunFive() {
        int a = -2 - 4;
        int b = -4 * 3;

        System.out.println("dopxvelavbxhihopeuqnblldmnlexmzehnedonrvxmqgzxaanfihgqvbhm");
    }

    public static void printRunSix() {
        int a = -5 + 2;
        int b = 2 * -3;

        System.out.println("doymfclrazrckdltcwuxhspbweidxbhofncepbhjbvqn");
    }

    public static void printRunSeven() {
        // XOR with all ones is bitwise NOT, so the divisor is ~5, which is -6, and -7 % -6 is -1,
        // carrying the dividend's sign.
        int result = -7 % (0xffffffff ^ 5);

        System.out.println("dozjqmtbjltowtedhdidgpkeynrfnfyswhesqljcyjanfeequzueqpmeou");
    }

    public static void printRunEight() {
        // 6 ^ 5 is 3, and -6 % 3 is 0.
        int result = -6 % (6 ^ 5);

        System.out.println("dozssykuohqvnytarwsgtybblkrvekmzimmixeihcvmc");
    }
}
