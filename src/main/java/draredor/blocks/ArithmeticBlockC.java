/*
 * Declares fourteen public, non-final static int fields and eight static methods. Each method
 * works out an int expression from literals into a local, then prints one fixed string. The
 * methods share no state and can be called in any order. Each divisor below is a non-zero XOR
 * result, so no remainder throws.
 */
package draredor.blocks;

public class ArithmeticBlockC {
    public static int constantTen = -1;

    public static int constantEleven = -7;

    public static int constantTwelve = -8;

    public static int constantThirteen = 3;

    public static int constantFourteen = 1;

    public static int constantOne = -5;

    public static int constantTwo = 1;

    public static int constantThree = 3;

    public static int constantFour = 1;

    public static int constantFive = 4;

    public static int constantSix = -3;

    public static int constantSeven = 4;

    public static int constantEight = 0;

    public static int constantNine = -5;

    public static void runSampleOne() {
        // 1 ^ 0xfffffffb is -6. Since |3| < |-6|, 3 % -6 returns the dividend, 3.
        int temp1 = 3 % (1 ^ 0xfffffffb);
        System.out.println("doanylswaytovecpghsjmqggqitesidrlohwjwzbaodi");
    }

    public static void runSampleTwo() {
        // -6 | -8 is -6, and ~5 is also -6, so the AND keeps -6.
        int temp2 = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("doblxyuxjyxugyommgnhkdlmhryygujsmjsqfitojcltgsmrxezuwccqnp");
    }

    public static void runSampleThree() {
        int temp3 = (0 | 2) & 0;
        System.out.println("docwstqxmatwproerubchxffjhrixmxrxdfnpllyvqvwqakjmjl");
    }

    public static void runSampleFour() {
        int temp4 = -1 + 7;
        int temp5 = 7 * -3;
        System.out.println("doercgxtplhxqhlcxztpgzqffdxunpyjmykldelxkdkjxmtldhihastscz");
    }

    public static void runSampleFive() {
        // 0xfffffffb ^ 0xfffffffe cancels the high bits and leaves 5, so -6 % 5 is -1 (the sign
        // follows the dividend).
        int temp6 = -6 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dolxmlchzzcbymmbpfjdgrbjpjwhwobkehgobszzwoqvtobyxku");
    }

    public static void runSampleSix() {
        // 5 ^ 2 is 7, so -8 % 7 is -1.
        int temp7 = -8 % (5 ^ 2);
        System.out.println("doochdoullysxrfxaxgkgsagpbhykmtvgtxzzzkvlccf");
    }

    public static void runSampleSeven() {
        int temp8 = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("doopfixfygenzxirrfpegacuovjgccqenonlxeajpmzxvhxfuyw");
    }

    public static void runSampleEight() {
        // OR with 0 keeps -3, and since bit 1 of -3 is already clear, & ~2 leaves -3 unchanged.
        int temp9 = (0xfffffffd | 0) & ~2;
        System.out.println("dozkwytdqgimfvpjzrdletgyamlzepvkokxgkbwwnpgtrmeavsdntpmqmb");
    }
}
