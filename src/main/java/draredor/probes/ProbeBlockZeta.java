/*
 * Five static steps fold constant operands through +, *, XOR, OR, AND and % and each print a fixed
 * line to standard output. The public fields are not read by any step, and the steps are
 * independent, so calling them in any order only changes the order of output.
 */
package draredor.probes;

/**
 
 Arithmetic probes for Zeta block
 Each step computes values that are never used and prints its tag.
 */
public class ProbeBlockZeta {
    public static int  zetaValue1 = -2;
    public static int  zetaValue2 = 6;
    public static int  zetaValue3 = 5;
    public static int  zetaValue4 = 4;
    public static int  zetaValue5 = 7;
    public static int  zetaValue6 = -7;
    public static int  zetaValue7 = 5;
    public static int  zetaValue8 = -4;
    public static int  zetaValue9 = -4;
    public static int zetaValue10 = 2;

    public static void step1() {
        int i = -1 + 5;
        int j = 5 * -5;
        System.out.println("doamygehaasrrwnlwwygcqlhsshljidrxlnajoflbabw");
    }

    public static void step2() {
        // -8 ^ 5 is -3, and -3 % -3 is 0.
        int i = -3 % (0xfffffff8 ^ 5);
        System.out.println("doaqugcolrnrlakfjxyttvyzpmjsileplhtkerghwgkbdrfhcxdmxdvjba");
    }

    public static void step3() {
        // Any OR result ANDed with 0 is 0.
        int i = (0 | 0xffffffff) & 0;
        System.out.println("dodizkbawvxxnpvsdewxuwpmoxmwppgknsaxygqluleh");
    }

    public static void step4() {
        int i = 4 % (2 ^ 7);
        System.out.println("doyfecbususugysxsxbtfjmbhrnfbppvwlbdkdzowqug");
    }

    public static void step5() {
        // 0xfffffffc (-4) ^ 1 is -3; -1 % -3 keeps the dividend, giving -1.
        int i = -1 % (0xfffffffc ^ 1);
        System.out.println("doyrbuweptqtbyflhonjuoyuwolcjshzilmvqyfqqoke");
    }
}
