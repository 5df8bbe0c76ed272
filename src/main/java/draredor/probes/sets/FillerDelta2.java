/*
 * Keeps thirteen public, non-final static int fields that any code may reassign, next to six
 * static methods. Each method computes local integers and prints one fixed line to standard
 * output. None of them reads the fields, so they can run in any order.
 */
package draredor.probes.sets;

public class FillerDelta2
{
    public static int value1 = 4;
    public static int value10 = -3;
    public static int value11 = -4;

    public static int value12 = 1;
    public static int value13 = 6;
    public static int value2 = -8;

    public static int value3 = 5;
    public static int value4 = -2;
    public static int value5 = 4;
    public static int value6 = -7;

    public static int value7 = 5;
    public static int value8 = 4;

    public static int value9 = -1;

    public static void printPhase1() {
        int x = 3 - 5;
        // y reuses the second operand from the line above, giving -5 * 3 = -15.
        int y = -5 * 3;
        System.out.println("doczyekurwpsnegffgoduucbalmafwlmwqneeqmcsqgjdoagrcm");
    }

    public static void printPhase2() {
        // OR with 0xfffffffa sets every bit, so the AND with 7 leaves x = 7.
        int x = (7 | 0xfffffffa) & 7;
        System.out.println("dodvcmbmanlsvskukywuccdcuyugqtbkvovltvbeyxin");
    }

    public static void printPhase3() {
        // The OR is 0xffffffff; clearing bit 0 with ~1 leaves 0xfffffffe, so x is -2.
        int x = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("doittwclgsvvxsuvbcplkqyzkbvgjtdtdjuyeloxhcibhmpphsw");
    }

    public static void printPhase4() {
        int x = -2 + 4;
        int y = 4 * -4;
        System.out.println("dolhzkjxiztorfigjivzftcsocixrqdyrzlnehtjooudhnhbnxm");
    }

    public static void printPhase5() {
        int x = 7 + 6;
        int y = 6 * 3;
        System.out.println("dooazmsjpvlcvwrbboumkensymlfjcjsgdmwqdrzkialxasepqb");
    }

    public static void printPhase6() {
        int x = 1 - 4;
        // Two negatives multiply to a positive: y is -4 * -2 = 8.
        int y = -4 * -2;
        System.out.println("doufdbdpfxbadsuvhmaxhwybpwrwetpcpuumwnxjsyqosuxmdcbbzhwdws");
    }


}
