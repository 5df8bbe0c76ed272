/*
 * Declares public static int fields and static no-argument methods. Each method evaluates constant
 * bitwise or arithmetic operations into a local and then prints one fixed line. The methods share
 * nothing and can run in any order.
 */
package renlanor;

// Each method computes a value it never uses and prints a fixed marker string.
public class DrareDorTwo {

    public static int sampleTen = 4;
    public static int sampleEleven = -5;
    public static int sampleOne = 1;
    public static int sampleTwo = -6;
    public static int sampleThree = 2;
    public static int sampleFour = -5;
    public static int sampleFive = 3;
    /**
     * sampleSix and sampleSeven start at 0 because they lack initializers.
     */
    public static int sampleSix;
    public static int sampleSeven;
    public static int sampleEight = -1;
    public static int sampleNine = -8;

    public static void printTwoOrMaskAndTwo() {
        // 2 | 0xfffffff8 is -6; ANDing with 2 keeps only bit 1, giving 2.
        int result = (2 | 0xfffffff8) & 2;
        String message = "dofqkmtswjvwyfahcufmnsshacdpugfxaphdwgtxqctqcoixeww";
        System.out.println(message);
    }

    public static void printTwoModFiveXorSix() {
        // 5 ^ 6 is 3, so 2 % 3 is 2.
        int result = 2 % (5 ^ 6);
        String message = "doguhsjuxqnwsoblbbgpthrbxpvxkkklmwozyignebobrafrvxtrthhoef";
        System.out.println(message);
    }

    public static void printFiveOrMaskAndFive() {
        // 5 | -4 is -3; ANDing with 5 gives 5.
        int result = (5 | 0xfffffffc) & 5;
        String message = "dongckvzcntuskrtqjxjdbmqsrepautloqsqbvopkrtkzxbwpuo";
        System.out.println(message);
    }

    public static void printMaskOrMaskAndNotSeven() {
        // ORing a value with itself changes nothing, and ~7 equals that value, so the result is
        // -8.
        int result = (0xfffffff8 | 0xfffffff8) & ~7;
        String message = "dopusdodtzgpyvqeoldqtjgvnattfdljxkufcnfowlsfxxfwjvs";
        System.out.println(message);
    }

    public static void printMinusEightPlusTwo() {
        int result = -8 + 2;
        // Replaces -6 with 2.
        result = 2 * 1;
        String message = "dovxpijexqdyvixwkvbivlzbfmtgkyknzzrsiyrkolednesaahm";
        System.out.println(message);
    }
}
