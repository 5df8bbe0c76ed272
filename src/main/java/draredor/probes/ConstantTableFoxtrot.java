/*
 * Holds eleven public static int values that are not final, and six methods that each work out
 * locals from literals and print one fixed line to standard output without touching the fields, so
 * no call order is needed.
 */
package draredor.probes;

public class ConstantTableFoxtrot {

    public static int pulseGap = -6;
    public static int releaseTime = -5;
    public static int mixerLevel = 4;
    public static int mixerBias = -8;
    public static int fadeSteps = 5;
    public static int fadeDelay = -2;
    public static int loopCount = 1;
    public static int pulseWidth = -5;
    public static int dutyCycle = -7;
    public static int phaseShift = -4;
    public static int attackTime = -3;

    public static void startMixer() {
        int x1 = (7 | 0xfffffffe) & 7;
        System.out.println("dogrxlzmkmskbaaayhgardjbzyhkckyjljjpgpekympu");
    }

    public static void stopMixer() {
        int x1 = 1 - 5;
        int x2 = -5 * -7;
        System.out.println("dooruvgoqzrlgatkrwkzqacuwqbnftkliavcqeqdpprd");
    }

    public static void fadeOutTrack() {
        int x1 = -7 + 6;
        int x2 = 6 * -5;
        System.out.println("dortbdulhyerzdpjzoiysqktjdwbfoocznmgkrxgrybr");
    }

    public static void pulseOutput() {
        // 0xfffffff9 already has bit 0 set, so the OR keeps it and AND with 1 gives 1.
        int x1 = (1 | 0xfffffff9) & 1;
        System.out.println("dosfakvnkbuueusjxogcgfrtmfhkbiyerowemnkbnmkbwkmjwgu");
    }

    public static void measureDuty() {
        // The masks differ only in bit 2, so the XOR is 4 and 4 % 4 is 0.
        int x1 = 4 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dosnsunyzbipngnumrpuxmfjdxqcqtkldoudhugnuxmgbwxyzhrknvdrsi");
    }

    public static void shiftPhase() {
        int x1 = -7 + 2;
        int x2 = 2 * -8;
        System.out.println("dosztuclmbcpcqxowjdepuvpwctynuojvpsxmnupybziyhhvlikllenbec");
    }
}
