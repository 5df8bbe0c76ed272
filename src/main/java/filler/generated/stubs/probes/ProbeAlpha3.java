/*
 * Holds twelve mutable public static int fields and nine static step methods that never read them.
 * Each step evaluates fixed integer arithmetic into a local and then prints its own tag string to
 * standard output. The steps share no state, so they can run in any order and repeated calls print
 * the same line.
 */
package filler.generated.stubs.probes;

public class ProbeAlpha3 {

    /**
     * These fields are public and not final, so any class can reassign them.
     */
    public static int constant5 = 0x00000000;
    public static int constant12 = 0xfffffffd;
    public static int constant7 = 0xfffffffd;
    public static int constant11 = 0xfffffff8;
    public static int constant6 = 0xfffffffc;
    public static int constant1 = 0x00000006;
    public static int constant8 = 0x00000004;
    public static int constant4 = 0x00000006;
    public static int constant3 = 0x00000002;
    public static int constant2 = 0xfffffffa;
    public static int constant10 = 0x00000003;
    public static int constant9 = 0x00000006;

    public static void step1() {
        // The XOR gives 0xfffffffd, which is -3, and Java's remainder takes the dividend's sign,
        // so -2 % -3 is -2.
        int first = -2 % (0x3 ^ 0xfffffffe);
        String tag = "doikirwryzzarcldxfipzgbxnuurjiyuiqvpyhkwsmhosuqyyhj";
        System.out.println(tag);
    }

    public static void step2() {
        int first = (0x4 | 0x6) & 0x4;
        String tag = "donlwoxeiqberbhvfqumwnynesevtcynkpcfcmkwzodrnocorcb";
        System.out.println(tag);
    }

    public static void step3() {
        int first = (0x3 | 0x0) & 0x3;
        String tag = "dooqlqieyrlnxmonnpvtployxedmqphcwbuqnopdrehrtopdgosuhbjlhp";
        System.out.println(tag);
    }

    public static void step4() {
        // 0xfffffffa | 0x7 sets every bit, giving -1, and ~0x5 is -6, so the AND yields -6.
        int first = (0xfffffffa | 0x7) & ~0x5;
        String tag = "dopckqwskrfyebpsqqtyqxdzqtisusfrarmbebuzifjecmqvcfk";
        System.out.println(tag);
    }

    public static void step5() {
        // The divisor 0x3 ^ 0xfffffffd is -2, not zero, so the remainder is 0 with no
        // ArithmeticException.
        int first = 0 % (0x3 ^ 0xfffffffd);
        String tag = "dopjinrknrkasnuwvfmphiynqozloflgaupzogrrgbfjdcmssbg";
        System.out.println(tag);
    }

    public static void step6() {
        int first = (0x1 | 0x0) & 0x1;
        String tag = "dopzbclqxezvgldqmwihinuvjeoryhboejstzgyegtudfqfytvhkuwrxbt";
        System.out.println(tag);
    }

    public static void step7() {
        int first = (0xfffffffa | 0x2) & ~0x5;
        String tag = "dorrjgksoxrbvwwksxccnllnbunfashrkquvpczprmct";
        System.out.println(tag);
    }

    public static void step8() {
        int first = 0x7 + 0x7;
        int second = 0x7 * 0x4;
        String tag = "dorzhdjblgrntczbstfynijgzpqpeqafxmtbocegmycx";
        System.out.println(tag);
    }

    public static void step9() {
        // The XOR cancels the shared upper bits, leaving 2, and -6 % 2 is 0.
        int first = -6 % (0xfffffffa ^ 0xfffffff8);
        String tag = "dousazbymreqpsfsvparfcavqynkbirijdppfzgsjrhelmjwmug";
        System.out.println(tag);
    }
}
