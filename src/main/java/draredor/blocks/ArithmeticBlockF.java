/*
 * Declares twelve public, non-final static int fields and nine static methods. Each method works
 * out a constant int expression into a local and then prints one fixed string. Most of the
 * expressions OR a value with a mask and AND it with another. The remainder cases use an XOR of
 * two negative literals as the divisor, which is always non-zero here.
 */
package draredor.blocks;

public class ArithmeticBlockF {
    public static int constantTen = 2;

    public static int constantEleven = 0;

    public static int constantTwelve = 3;

    public static int constantOne = -5;

    public static int constantTwo = 3;

    public static int constantThree = -3;

    public static int constantFour = -5;

    public static int constantFive = 6;

    public static int constantSix = -2;

    public static int constantSeven = -2;

    public static int constantEight = 4;

    public static int constantNine = -7;

    public static void runSampleOne() {
        // 4 | 0xfffffffb sets every bit (-1), so & 4 leaves 4.
        int temp1 = (4 | 0xfffffffb) & 4;
        System.out.println("dodbcpvpgqphprruszaahexjxlkpvdnakgjmszayfhiw");
    }

    public static void runSampleTwo() {
        int temp2 = (7 | 0xfffffffd) & 7;
        System.out.println("dofyayextfudreguddoxihebtycvzwbppfshpemcfiph");
    }

    public static void runSampleThree() {
        int temp3 = (0xfffffffd | 2) & ~2;
        System.out.println("dogbzuhxkwjebbocmkmdmrlncpvgnuknhseltvwyeggy");
    }

    public static void runSampleFour() {
        int temp4 = (0xffffffff | 4) & ~0;
        System.out.println("doghqpyudidnedcjffprhgfeivhajhzzmdpzxvtmeqvsbsabmpw");
    }

    public static void runSampleFive() {
        // 0xfffffffc ^ 0xfffffffb is 7, and -1 % 7 is -1.
        int temp5 = -1 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("doklobnmiorutegjoampjjrgxjyldcjcdlybfgeepzcr");
    }

    public static void runSampleSix() {
        // -4 | 4 is -4. ~3 clears only the low two bits, which -4 already has clear, so the result
        // stays -4.
        int temp6 = (0xfffffffc | 4) & ~3;
        System.out.println("dometglxjdefbwjxxeeommzfyqlrzrxdxpiwnrijdhjelzkgwlsdthwhzh");
    }

    public static void runSampleSeven() {
        // 0xfffffff9 ^ 0xfffffffa is 3, and 0 % 3 is 0.
        int temp7 = 0 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dopyoqggpwmiqhzgutsutxgdjmdtyaerplbprtgclkgzgzosqvr");
    }

    public static void runSampleEight() {
        int temp8 = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("doqfupgavlwjhgmmolmltbwsrdjalzynszggsutrrvvsieaqblv");
    }

    public static void runSampleNine() {
        // 0xfffffffe | 2 is -2. Bit 0 is already clear, so & ~1 keeps -2.
        int temp9 = (0xfffffffe | 2) & ~1;
        System.out.println("dorfbhlnnkfvvkfcutyffvozujqtbwflgokjrykrzsianhywreeohwoyjs");
    }
}
