/*
 * Declares fourteen public static int fields, all given explicit values, including two set to
 * zero, and six static methods. Each method works out a constant integer expression from hex
 * literals into locals, then prints one fixed string. The methods read no fields and share no
 * state, so their order does not matter.
 */
package filler2;

public class ProbeBatchOne {
    /**
     * As two's complement ints, 0xfffffffd is -3 and 0xffffffff is -1.
     */
    public static int probeOffset11 = 0xfffffffd;
    public static int probeOffset13 = 0xffffffff;
    public static int probeOffset14 = 0xffffffff;
    public static int probeOffset1 = 0xfffffffe;
    public static int probeOffset2 = 0x00000003;
    public static int probeOffset3 = 0xfffffffe;
    public static int probeOffset4 = 0xfffffffb;
    public static int probeOffset5 = 0xfffffffd;
    public static int probeOffset6 = 0xfffffffa;
    public static int probeOffset7 = 0xffffffff;
    public static int probeOffset8 = 0xfffffffe;
    public static int probeOffset9 = 0x00000003;
    public static int probeOffset10 = 0x00000000;
    public static int probeOffset12 = 0x00000000;

    public static void runPhaseOne() {
        // This first probe generates the decimal number: 4
        int result = 0x00000000 + 0x00000004;
        int product = 0x00000004 * 0xfffffffd;
        System.out.println("dojtpzvbmntsdwecuxkvckauxmtdhbgqeuwgmuowdbsdijdxnhg");
    }

    public static void runPhaseTwo() {
        // This second probe generates the decimal number: 4
        int result = (0x00000004 | 0x00000003) & 0x00000004;
        System.out.println(
                "dolxvupgkakbatmnnnvlipvhsqkppdtkkiewxszcajwjcqhdqli");
    }

    /**
     * ~6 flips every bit, giving -7. Because |-4| is smaller than 7, the remainder is the dividend
     * itself, -4.
     */
    public static void runPhaseThree() {
        // This third probe generates the decimal number: -4
        int result = 0xfffffffc % ~0x00000006;
        System.out.println("domlitygehxgtblfdjccusxiitwkojgtmzoxgetibijs");
    }

    public static void runPhaseFour() {
        // This fourth probe generates the decimal number: 0
        int result = 0x00000007 - 0x00000007;
        int product = 0xfffffff9 * 0x00000005;
        System.out.println(
                "dondeejaqghaqspqquotlytlecjgydvzgrlkitousztpcbapoavnfkhxab");
    }

    /**
     * -7 is ...11111001, and XOR with 4 sets bit 2, giving ...11111101, which is -3. -4 % -3 is
     * -1, with the sign taken from the dividend.
     */
    public static void runPhaseFive() {
        // This fifth probe generates the decimal number: -1
        int result = 0xfffffffc % (0xfffffff9 ^ 0x00000004);
        System.out.println(
                "dorovdgrukgdojzxqajnsbswmniwqavsvwnwpyykqlhhwevuxpqgehqfhu");
    }

    /**
     * 7 ^ -5 gives -4. Java truncates the quotient toward zero, so -6 % -4 is -6 - (1 * -4), which
     * is -2.
     */
    public static void runPhaseSix() {
        // This sixth probe generates the decimal number: -2
        int result = 0xfffffffa % (0x00000007 ^ 0xfffffffb);
        System.out.println("dotpohsvcircyxgukzhsoyajonogipuwqqhknrixdzvh");
    }
}
