/*
 * Fourteen public static int fields and five static methods make up the class, where each method
 * evaluates literal arithmetic or bitwise expressions into locals and prints one fixed string line
 * to standard output. Nothing is shared between the methods or read from the fields, so any call
 * order gives the same output.
 */
package renlanor;

public class ConstantProbeD {
    public static int value10 = 1;
    public static int value11 = -5;
    public static int value12 = 7;
    public static int value13 = -4;
    public static int value14 = -4;
    public static int value1 = 7;
    public static int value2 = 4;
    public static int value3 = -8;
    public static int value4 = -1;
    public static int value5 = -7;
    public static int value6 = -6;
    public static int value7 = 5;
    public static int value8 = 5;
    public static int value9 = 6;

    public static void runStepOne() {
        // 0 XOR 6 is 6, so i is 5 % 6, which is 5.
        int i = 5 % (0 ^ 6);
        System.out.println("donuimrowvrqvpscngefsscxnqdssfmwnbxadbyqmvmu");
    }

    public static void runStepTwo() {
        // The OR sets every bit (-1), and clearing bit 0 with ~1 leaves -2.
        int i = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("doqevpwhqvtbipkucgmzcmvlrkstfxkbhslhhzawbznn");
    }

    public static void runStepThree() {
        int i = -6 + 0;
        // A zero factor makes j 0 regardless of the other operand's sign.
        int j = 0 * -4;
        System.out.println("dorsetusjnhkdbscaiidmjkabjdbqvhcekiqfmrekudy");
    }

    public static void runStepFour() {
        int i = 4 + 5;
        int j = 5 * -8;
        System.out.println("douadbbdcsyeoyzkekpppzfefhzwwkaukufqxxzlowwewxenmlkylhtpuq");
    }

    public static void runStepFive() {
        // The XOR cancels all the shared high bits, leaving 5, so 6 % 5 gives 1.
        int i = 6 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dovccymctiemkwcctlrtpddncfpxcziblitajuhduqsydmqayxuctlmwpi");
    }

}
