/*
 * Ten public static int fields and seven static methods form the class, with each method computing
 * locals from literal sums, products or bit masks and then printing one fixed string line to
 * standard output. The methods are independent of one another and of the fields, so they may run
 * in any order.
 */
package renlanor;

public class ConstantProbeE {
    public static int value10 = 4;
    public static int value1 = -8;
    public static int value2 = 1;
    public static int value3 = 3;
    public static int value4 = 5;
    public static int value5 = -2;
    public static int value6 = 3;
    public static int value7 = 6;
    public static int value8 = 4;
    public static int value9 = 2;

    public static void runStepOne() {
        int i = 0 - 8;
        // -8 times -2 gives a positive 16.
        int j = -8 * -2;
        System.out.println("dobedjxjciwqsarztfmtihhnqdzthlysydhzfbnybyhhqrchataxnmmtpn");
    }

    public static void runStepTwo() {
        int i = 3 - 8;
        int j = -8 * 3;
        System.out.println("dojenamjilzcpbjcbjmdxyijlmhievxzrerfdbainohniddkfblzjpdqqa");
    }

    public static void runStepThree() {
        // The OR yields -1, and ~0 is also -1, so the AND leaves i at -1.
        int i = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dokavcbzapjogpkpbxcnqnkjocgoeidymufztjtzthryleujefj");
    }

    public static void runStepFour() {
        int i = -1 + 2;
        int j = 2 * -5;
        System.out.println("domozlkkdyzidpirubhjxcckxqbbaodjzqjjuzissabd");
    }

    public static void runStepFive() {
        // The OR with 7 sets every bit, and clearing bit 1 gives 0xfffffffd, which is -3.
        int i = (0xfffffffd | 7) & ~2;
        System.out.println("doqkdrosrusrorkazxzbrsolbfmqojrnnoxwqxnznoiy");
    }

    public static void runStepSix() {
        // The OR with 1 completes all ones, and ~1 then clears bit 0, so i is -2.
        int i = (0xfffffffe | 1) & ~1;
        System.out.println("dotqqoyslnfjxfyeidfdaunjbkzodjpcvgrnvtaypvlj");
    }

    public static void runStepSeven() {
        // i is -13, and the next line multiplies -5 by 4 to get -20.
        int i = -8 - 5;
        int j = -5 * 4;
        System.out.println("dozvykrucdcqikjjpvqjngzwvspqxayyglbgbteyiwgfrizhjqmiuhrtuc");
    }

}
