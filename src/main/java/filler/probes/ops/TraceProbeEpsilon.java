/*
 * Holds fourteen public static int fields and nine static methods, and each method prints one
 * fixed string followed by a newline. The methods use only locals built from literals, so no call
 * affects another and the order of calls is free. The fields are public and mutable, and nothing
 * here reads them.
 */
package filler.probes.ops;

public class TraceProbeEpsilon {
    /**
     * The declaration order does not follow the slot numbers. Each initializer is a plain literal
     * that depends on no other field, so reordering the fields changes no value.
     */
    public static int epsilonSlot14 = -8;
    public static int epsilonSlot11 = 3;
    public static int epsilonSlot9 = -5;
    public static int epsilonSlot8 = -5;
    public static int epsilonSlot6 = 3;
    public static int epsilonSlot1 = 4;
    public static int epsilonSlot3 = 2;
    public static int epsilonSlot13 = 5;
    public static int epsilonSlot5 = -2;
    public static int epsilonSlot7 = 1;
    public static int epsilonSlot4 = 1;
    public static int epsilonSlot2 = -4;
    public static int epsilonSlot12 = -3;
    public static int epsilonSlot10 = -8;

    public static void runStep1() {
        int stepPrimary = -5 + 6;
        // stepPrimary is 1 and stepSecondary is -48.
        int stepSecondary = 6 * -8;
        String stepString = "doavbqkfuurbytaiodummvyftctctaspxfoqkjurnysvxwinmqw";
        System.out.println(stepString);
    }

    public static void runStep2() {
        // 5 ^ 0xfffffffa sets every bit, giving -1, and any int % -1 is 0 in Java.
        int stepPrimary = -7 % (5 ^ 0xfffffffa);
        String stepString = "docsrxucqzimeerrjqpkissfhwnjtcejmeeynknpxtjm";
        System.out.println(stepString);
    }

    public static void runStep3() {
        // 7 ^ 0xfffffffd is 0xfffffffa (-6), so -7 % -6 is -1.
        int stepPrimary = -7 % (7 ^ 0xfffffffd);
        String stepString = "dogtcqwmzkepsujsihkdvnmcnamfqvbiehwrjtalaanw";
        System.out.println(stepString);
    }

    public static void runStep4() {
        // This uses the same divisor of -6 as runStep3, but the dividend is positive, so 3 % -6 is
        // 3.
        int stepPrimary = 3 % (7 ^ 0xfffffffd);
        String stepString = "doihirbevxzydvhvtcsxemhgjqirtkbkhftdsueymxtixvtvuidphhpekb";
        System.out.println(stepString);
    }

    public static void runStep5() {
        // 4 ^ 3 is 7, so 5 % 7 is 5.
        int stepPrimary = 5 % (4 ^ 3);
        String stepString = "dolubyxhmuccetfkxejdzocciwtgqdemrvamepivtfly";
        System.out.println(stepString);
    }

    public static void runStep6() {
        // 3 | 5 is 7, and masking with 3 gives 3.
        int stepPrimary = (3 | 5) & 3;
        String stepString = "dolvorybedyxtlhszinwmwlglcaqosqwmpcmhmievtqfesnvhml";
        System.out.println(stepString);
    }

    public static void runStep7() {
        // 0xfffffff8 ^ 4 is 0xfffffffc (-4), and -5 % -4 is -1.
        int stepPrimary = -5 % (0xfffffff8 ^ 4);
        String stepString = "dolvqvcdqjkdfcxwoimgbnddnzuyhtkmzkvbcmqobpfxuxqcexs";
        System.out.println(stepString);
    }

    public static void runStep8() {
        // stepPrimary is 9 and stepSecondary is 21.
        int stepPrimary = 2 + 7;
        int stepSecondary = 7 * 3;
        String stepString = "doocidkkxpwkujkiovzaaatdzcanoigkeswgfawfbtgi";
        System.out.println(stepString);
    }

    public static void runStep9() {
        // The OR sets all bits (-1), so masking with 7 leaves 7.
        int stepPrimary = (7 | 0xfffffff9) & 7;
        String stepString = "dozekmrhmmmcldivkmaibtggctpeichxkrupmdcwnngesbhjnmb";
        System.out.println(stepString);
    }
}
