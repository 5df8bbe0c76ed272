/*
 * Declares ten public static int fields and nine static methods. Each method computes a local int
 * from constant operands, then prints one fixed line to standard output, with no order needed
 * between calls.
 */
package filler;

/**
 * ProbeBeta prints fixed marker lines.
 */
public class ProbeBeta {

    public static int constant1 = -6;

    public static int constant2 = 4;

    /**
     * Left uninitialized, so both this and constant10 hold 0 until something assigns them.
     */
    public static int constant3;

    public static int constant4 = -2;

    public static int constant5 = -6;

    public static int constant6 = 2;

    public static int constant7 = 3;

    public static int constant8 = 3;

    public static int constant9 = -1;

    public static int constant10;

    public static void reportLine1() {
        int randomNumber = (3) | (5);
        // Recovers the first operand, 3, because (a | b) & a == a for any b: 3 | 5 is 7, then 7 &
        // 3 is 3.
        randomNumber = (randomNumber) & (3);
        System.out.println("doakjfzbzaahdkonzpqhqwczmwuwidnsaeboycceqjmv");
    }

    public static void reportLine2() {
        int randomNumber = (1) | (0xfffffff9);
        randomNumber = (randomNumber) & (1);
        System.out.println("doaxglfhafgbabkjhvydcdjgbmjfkntammxcdylfiwwpemtwvga");
    }

    public static void reportLine3() {
        int randomNumber = (5) | (0xfffffffd);
        randomNumber = (randomNumber) & (5);
        System.out.println("dohztujmszusvilwlmxfhcxnonpvifkemteuheelelyt");
    }

    public static void reportLine4() {
        int randomNumber = (-7) + (7);
        int deliberateBranch = (7) * (6);
        System.out.println("doiuvtbzwmmfooehgjksvfgtbotnkdndukqtujcreiak");
    }

    public static void reportLine5() {
        // The divisor 0 ^ 0xfffffffa is -6, which is nonzero, so 0 % -6 is 0 and no exception
        // occurs.
        int randomNumber = (0) % ((0) ^ (0xfffffffa));
        System.out.println("dojkngewpnstankpkctfuqekrtxrdqsaxrcodxfnyrsqwedciyf");
    }

    public static void reportLine6() {
        int randomNumber = (4) | (0xfffffff9);
        randomNumber = (randomNumber) & (4);
        System.out.println("dojunccqgtuynueyvmpqafcmadzetuoejkslfqiwtlhdkfytsgsoiibtsx");
    }

    public static void reportLine7() {
        int randomNumber = (0xfffffffb) | (0xffffffff);
        // Here the mask is ~4 rather than an operand, so -1 & ~4 clears bit 2 and gives -5.
        randomNumber = (randomNumber) & (~(4));
        System.out.println("dolfqodbtsfeswoxybufflncawbjythvytvowyurvrynmjplmwtvzexmkj");
    }

    public static void reportLine8() {
        int randomNumber = (-6) - (5);
        int deliberateBranch = (-5) * (6);
        System.out.println("domntriwjktkgfndnpqgbdqpgimbveeskeuewrrndxukntygqhl");
    }

    public static void reportLine9() {
        int randomNumber = (0xfffffffc) | (0xfffffffc);
        // 0xfffffffc already has its low two bits clear, so masking with ~3 leaves -4 unchanged.
        randomNumber = (randomNumber) & (~(3));
        System.out.println("dozktpnwxaaynkctvnihyizoxmlqgjhhyaanitucnieoxdptnqr");
    }
}
