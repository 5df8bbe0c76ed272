/*
 * Declares public non-final static int fields and static methods that each evaluate literal-only
 * int expressions, then print a fixed string to standard output. The methods share no state with
 * the fields or with each other.
 */
package generated.filler;

public class OpaqueConstants3 {
    public static int constant1 = -1;
    public static int constant2 = -1;
    public static int constant3 = 5;
    public static int constant4 = -1;
    public static int constant5 = 4;
    public static int constant6 = 0;
    public static int constant7 = -4;
    public static int constant8 = 2;
    public static int constant9 = -7;
    public static int constant10 = 2;
    public static int constant11 = -1;
    public static int constant12 = 4;
    public static int constant13 = 5;


    public static void printDifferenceAndProduct() {
        int constantTest = 7 - 3;
        int productTest = -3 * 6;
        System.out.println("doegnaqseqkasnatwxsibtmegecjpklumdreyqlipskjvujglddkzkfyla");
    }

    public static void printOrMaskTwoMinusFive() {
        // 0xfffffffb is -5; OR with 2 stays -5, whose bit for 2 is set, so the mask leaves 2.
        int constantTest = (2 | 0xfffffffb) & 2;
        System.out.println("doivwmfpjwfcwdwuxbominkchwwmktmfkjcdxzifloafvctmwah");
    }

    public static void printRemainderOfZero() {
        int constantTest = 0 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dopiqnobjqnetlrccxojzlrsydeakieicgladkhdojzadalvdimljopffx");
    }

    public static void printRemainderOfThree() {
        // The XOR of the two literals is 4, giving 3 % 4 = 3.
        int constantTest = 3 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dorfgrpashgdmwndmnmffygldkosgvfsqdjcbfqqtuft");
    }

    public static void printRemainderOfSix() {
        // 6 ^ 1 is 7, so the remainder is 6.
        int constantTest = 6 % (6 ^ 1);
        System.out.println("dotfpnpvwvflktiicjluwxmgbvcystyrckiqqefhulpi");
    }

}
