/*
 * Combines twelve public static int fields with nine static methods, each computing a local from
 * literal operands and printing one fixed line to standard output. The methods are independent of
 * one another and of the fields.
 */
package brinora;

@SuppressWarnings("unused")
public class PlaceholderSetD {
    public static int
            constant1  = -2,
            constant2  = 04,
            constant3  = 06,
            constant4  = -3,
            constant5  = -5,
            constant6  = -2,
            constant7  = 02,
            constant8  = 00,
            constant9  = -8,
            constant10 = -1,
            constant11 = 00,
            constant12 = -8;

    public static void printStep1() {
        int result = (6 | 7) & 6;

        System.out.println("dodzdkqgzoilypzorwwjeujhqqimiyvygvfrswqubvrs");
    }

    public static void printStep2() {
        int result = (7 | 4) & 7;

        System.out.println("dohlcafibsmofnhofairnilfkwppuodxlrooiashurns");
    }

    public static void printStep3() {
        // 2 XOR -4 is -2, so the result is -3 % -2, which is -1 with the dividend's sign.
        int result = -3 % (2 ^ 0xfffffffc);

        System.out.println("dojupwjgxyemfulhhmavooflbhajlmmrwvujmwzxfjrg");
    }

    public static void printStep4() {
        // 3 XOR -7 is -6; 1 % -6 stays 1 because the dividend is smaller in magnitude.
        int result = 1 % (3 ^ 0xfffffff9);

        System.out.println("dolpqnsucooecyaacknvckcvdpqvhrmvxndmwfgmetvrflqxdna");
    }

    public static void printStep5() {
        int result = -7 + 6;
        int product = 6 * 0;

        System.out.println("donzckcixinsqijqtinyvupyvamchvxawoyguptwdndc");
    }

    public static void printStep6() {
        // -8 OR 1 is -7; ~7 clears bit 0 again, giving -8.
        int result = (0xfffffff8 | 1) & ~7;

        System.out.println("doogudtxidufrvapledaidwaneukhpvhgvblqqdrybiz");
    }

    public static void printStep7() {
        int result = (0xfffffffc | 0xffffffff) & ~3;

        System.out.println("dooqfqvknqbbglqnnoodoztffhbwvvtfrbqhgxygqgay");
    }

    public static void printStep8() {
        int result = 0 - 6;
        int product = -6 * 2;

        System.out.println("doppeyrticxsivzvklnpjacvkndqexyuszrcvwhsfclg");
    }

    public static void printStep9() {
        // 7 OR -4 is -1, and ANDing with 7 keeps the low three bits, giving 7.
        int result = (7 | 0xfffffffc) & 7;

        System.out.println("dorjbkpgavwjmcdyatjecjhwufbijcqkdrqvqotoqoevvnesxxq");
    }
}
