/*
 * Holds fourteen public static int fields and six static methods that each work out local integers
 * and print one fixed line to standard output. The methods read no fields and share no state, so
 * they are independent of one another and of call order.
 */
package draredor.probes.sets;

public class FillerEcho2
{
    public static int value1 = 7;
    public static int value10 = -4;
    public static int value11 = 2;
    public static int value12 = -7;

    public static int value13 = -6;
    public static int value14 = -7;

    public static int value2 = 7;
    public static int value3 = -6;
    public static int value4 = 5;

    public static int value5 = 5;
    public static int value6 = 7;
    public static int value7 = -1;

    public static int value8 = -1;
    public static int value9 = 6;

    public static void printPhase1() {
        // 0xfffffffd ^ 1 is 0xfffffffc, or -4; since |-3| < 4 the remainder is the dividend
        // itself, so x is -3.
        int x = -3 % (0xfffffffd ^ 1);
        System.out.println("doidxfsiblpukwwrymwuqnqnoncajbshpptonqpsvojb");
    }

    public static void printPhase2() {
        int x = -7 + 1;
        int y = 1 * -3;
        System.out.println("doivhvsbgfuavdxpgecarvwiltfnjftcnklsgtcowhxgjscxcnp");
    }

    public static void printPhase3() {
        int x = -7 - 8;
        int y = -8 * -8;
        System.out.println("domzknpframrnkreimcoejxpztqikwpqnedyfhjozqqxurfsfxe");
    }

    public static void printPhase4() {
        int x = 3 - 3;
        int y = -3 * 6;
        System.out.println("dopxexzewompazhmesfnmcbvwiubopjjojeldsyaacwh");
    }

    public static void printPhase5() {
        // The OR gives 0xfffffffb, and ~6 then clears bits 1 and 2, leaving 0xfffffff9, so x is
        // -7.
        int x = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dopxzrwguvkveihtybdnpntzvhnycmrmpmagiihsrsvunynxkmzdzmlqeq");
    }

    public static void printPhase6() {
        // In the low nibble 1101 OR 1010 sets every bit, and ~2 then clears bit 1, giving
        // 0xfffffffd, or -3.
        int x = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("doyfdexnknupkdryzsievciehxezbdpeeymlkvocrcibtafpdqk");
    }


}
