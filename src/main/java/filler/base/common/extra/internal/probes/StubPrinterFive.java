/*
 * Eight static methods each compute a local int from constant arithmetic and then print one fixed
 * line with System.out.println; they share no state with one another or with the fields.
 */
package filler.base.common.extra.internal.probes;

public class StubPrinterFive {

    public static int unusedConstant1 = -3;
    public static int unusedConstant2 = 3;
    public static int unusedConstant3 = -3;
    public static int unusedConstant4 = 5;
    public static int unusedConstant5 = 6;
    /**
     * With no initializer, this field starts at Java's default of 0.
     */
    public static int unusedConstant6;
    public static int unusedConstant7 = -4;
    public static int unusedConstant8 = 7;
    public static int unusedConstant9 = 4;
    public static int unusedConstant10 = 7;
    public static int unusedConstant11 = 5;
    public static int unusedConstant12 = 4;
    public static int unusedConstant13 = -6;
    public static int unusedConstant14 = -6;

    public static void printAlpha() {
        // 0xFFFFFFF8|3 is 0xFFFFFFFB, and masking with ~7 clears the low three bits, leaving
        // 0xFFFFFFF8, i.e. -8.
        int test = (0xFFFFFFF8 | 3) & ~7;
        System.out.println("dogqmtskxbjkmjavnrwalygrphazzwxpqvxqdppcfwuhqiypcgshumwuro");
    }

    public static void printBeta() {
        // The divisor is 0xFFFFFFF9^2 = 0xFFFFFFFB, i.e. -5; -3 % -5 keeps the dividend's sign and
        // gives -3.
        int test = -3 % (0xFFFFFFF9 ^ 2);
        System.out.println("dogznzisosbepxiseylcakdoatudjlgtswhwxdzwfsgjomnxwax");
    }

    public static void printGamma() {
        int test = (5 | 3) & 5;
        System.out.println("doiryueeidlilsplubypxietaogxhindlbhrngffrajdxgbuhlf");
    }

    public static void printDelta() {
        int test = (4 | 3) & 4;
        System.out.println("dojnrakuwhktxwcqaxyieblsyzabmspnglwdgilroxls");
    }

    public static void printEpsilon() {
        // ANDing with 0 gives 0 whatever the left side holds.
        int test = (0 | 0xFFFFFFFD) & 0;
        System.out.println("dolprjngwzpixjlyxovtxwybvunlqwcrzshafypvrlej");
    }

    public static void printZeta() {
        int test = 4 + 4;
        test = 4 * 1;
        System.out.println("doqioqvbzprafqwhlhqkfffrvpidnhnnliiedmvnkucqqcuetcb");
    }

    public static void printEta() {
        // 2|0xFFFFFFFC is 0xFFFFFFFE, and &2 leaves 2.
        int test = (2 | 0xFFFFFFFC) & 2;
        System.out.println("doqllaimxzetvlzwpopzoetstysqoriszcabvgdcpnjgbwyhriztkydbfy");
    }

    public static void printTheta() {
        int test = -8 + 6;
        // test ends at 12 after starting at -2.
        test = 6 * 2;
        System.out.println("doudmpgepxqpsajidsxnlayjrlgugqsxtgamspdyzgggpttqfph");
    }
}
