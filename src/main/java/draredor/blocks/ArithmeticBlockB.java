/*
 * Declares ten public, non-final static int fields and five static methods. Each method works out
 * a constant int expression into a local and then prints one fixed string; none of them takes
 * input or returns a value.
 */
package draredor.blocks;

public class ArithmeticBlockB {
    public static int constantTen = 5;

    public static int constantOne = 6;

    public static int constantTwo = 6;

    public static int constantThree = -2;

    public static int constantFour = -3;

    public static int constantFive = -6;

    public static int constantSix = -1;

    public static int constantSeven = -8;

    public static int constantEight = -3;

    public static int constantNine = -8;

    public static void runSampleOne() {
        int temp1 = (0 | 7) & 0;
        System.out.println("doefywwxunnpikvbyajbjnpozhikunpdhaozmzuadswnboeqjlu");
    }

    public static void runSampleTwo() {
        // 0xfffffffd | 3 sets every bit (-1), and & ~2 clears bit 1, which gives -3.
        int temp2 = (0xfffffffd | 3) & ~2;
        System.out.println("doeiggrfzwiqezpeglxfkhzhavnunlvhhlnputcnilqlllniupfhgkwnux");
    }

    public static void runSampleThree() {
        // 0xffffffff ^ 0xfffffffb leaves only bit 2, so the divisor is 4 and -8 % 4 is 0.
        int temp3 = -8 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doisbftchitfnfbrcxomhtdtgbzeqdduiqhgdoigclrftwzqraodmafnso");
    }

    public static void runSampleFour() {
        // -6 | -4 is -2, and -2 & ~5 (-6) is -6.
        int temp4 = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("domwvisafktcumwkvoxiyciusebxgbbnwdhxomxsjiyciuzrphubrijtls");
    }

    public static void runSampleFive() {
        int temp5 = (1 | 0xfffffffc) & 1;
        System.out.println("dowqfqoldhykhhvwoyfjyqqcnkdrbitbbjemcwuemrpp");
    }
}
