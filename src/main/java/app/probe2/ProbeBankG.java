/*
 * Declares twelve public static int fields with fixed start values and eight static methods. Each
 * method derives ints from constants through remainder, bit operations or plain arithmetic and
 * prints one fixed string line to standard output. The methods share no state and no method here
 * touches the fields.
 */
package app.probe2;

public class ProbeBankG {
    public static int slot1 = -5;
    public static int slot2 = -1;
    public static int slot3 = -6;
    public static int slot4 = 0;
    public static int slot5 = 1;
    public static int slot6 = 2;
    public static int slot7 = -1;
    public static int slot8 = 6;
    public static int slot9 = -6;
    public static int slot10 = -2;
    public static int slot11 = -4;
    public static int slot12 = -1;

    public static void runPass1() {
        // 0xfffffffd ^ 0xfffffffc is 1, and any int % 1 is 0, so a is 0.
        int a = -6 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dohcbjvwapakdlknxgsfizoasxclckpbftayxzxubbrpxjjywxlxuxqskg");
    }

    public static void runPass2() {
        int a = (1 | 0) & 1;
        System.out.println("dohvyyakzfoadwickfqzxspbhzsplrdhwftxqkcgbnda");
    }

    public static void runPass3() {
        int a = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dokfzubgjpfozglzhbheydlmackxkoplvlajbmemuyjh");
    }

    public static void runPass4() {
        // 0xfffffffc ^ 0xfffffffa is 6, so a is 2 % 6 = 2.
        int a = 2 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("donwzhhpouyfwjewuatsngcyuxujztebeylhwsqeovlodhhdqcp");
    }

    public static void runPass5() {
        // ORing with -1 gives -1, and masking with 4 leaves 4.
        int a = (4 | 0xffffffff) & 4;
        System.out.println("doopbbnxquqwaxyxackperunvnprtxexkaissgroqqfryggjesbnwazyyb");
    }

    public static void runPass6() {
        int a = -2 - 8;
        int b = -8 * -6;
        System.out.println("dopqfeihngyorlzqgvbwuvfurgdxhirxkucxgbecycfemsoomqe");
    }

    public static void runPass7() {
        int a = -3 + 3;
        int b = 3 * 5;
        System.out.println("doqayejlmqyixdghycjodpfysgidhnqqtnqhbpzfznkgnowtklmeapdvpr");
    }

    public static void runPass8() {
        int a = -7 - 8;
        int b = -8 * 5;
        System.out.println("dozahokmyfjdeoqfyldjotwalqdkvskhgjtkkgfzmglf");
    }
}
