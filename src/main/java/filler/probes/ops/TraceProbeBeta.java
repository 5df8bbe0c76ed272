/*
 * Holds eleven public static int fields and nine static methods that each print one fixed string
 * as its own line with System.out.println. No method touches the fields or any shared variable, so
 * the calls are independent and their order does not matter. Each method derives its ints only
 * from literals, and the printed line depends only on the string literal.
 */
package filler.probes.ops;

public class TraceProbeBeta {
    public static int betaSlot11 = -8;
    public static int betaSlot10 = 7;
    public static int betaSlot9 = 6;
    public static int betaSlot8 = -2;
    public static int betaSlot7 = 4;
    public static int betaSlot6 = -7;
    public static int betaSlot5 = -3;
    public static int betaSlot4 = -6;
    public static int betaSlot3 = -2;
    public static int betaSlot2 = 6;
    public static int betaSlot1 = -4;

    public static void runStep1() {
        // 0xfffffffa ^ 0xfffffff8 is 2, so 3 % 2 gives 1.
        int stepPrimary = 3 % (0xfffffffa ^ 0xfffffff8);
        String stepString = "dofyveaqkojlmdvvutxvbaziwqmmjmikpejyuczgqmrqsnckskx";
        System.out.println(stepString);
    }

    public static void runStep2() {
        // The OR yields 0xfffffffe (-2), and masking with ~1 leaves it unchanged, so the result is
        // -2.
        int stepPrimary = (0xfffffffe | 0xfffffffc) & ~1;
        String stepString = "dogvlriziejbhdsbfwwihouskbjnuitoadapjekulshnzzwzqlriedcbdn";
        System.out.println(stepString);
    }

    public static void runStep3() {
        // 7 ^ 3 is 4, and -4 % 4 is 0.
        int stepPrimary = -4 % (7 ^ 3);
        String stepString = "doijbhhrincqabcipzwrulzojuosqtfrjdajwkilkcihgojbsrbfkawdtt";
        System.out.println(stepString);
    }

    public static void runStep4() {
        // The divisor 0xfffffff9 is -7. Since the remainder follows the dividend's sign, 3 % -7 is
        // 3.
        int stepPrimary = 3 % (0xfffffffb ^ 2);
        String stepString = "doowbernhygyvhtxaruqfoijpjocuyperoqkkybupcftktruqvjfjcvzre";
        System.out.println(stepString);
    }

    public static void runStep5() {
        int stepPrimary = (6 | 7) & 6;
        String stepString = "dophkhwatlfrkhrdrivknzzrahihxpdkasvbszwgnazf";
        System.out.println(stepString);
    }

    public static void runStep6() {
        // XOR with 0 keeps -5, so -5 % -5 is 0.
        int stepPrimary = -5 % (0xfffffffb ^ 0);
        String stepString = "doxvxcxigppjzpytpidvujmfprnmfgpqasgzpewsozjnierqftqrrvyylr";
        System.out.println(stepString);
    }

    public static void runStep7() {
        // stepPrimary is 6, and stepSecondary is also 6.
        int stepPrimary = 4 + 2;
        int stepSecondary = 2 * 3;
        String stepString = "dozblewfpbxhcyoddiuqrmpksloxmatulhpcxnrgemfz";
        System.out.println(stepString);
    }

    public static void runStep8() {
        // The two negative literals XOR to 5, giving -1 % 5 = -1.
        int stepPrimary = -1 % (0xfffffff8 ^ 0xfffffffd);
        String stepString = "doznuugrfribaemblfnwgfyplnqopavmtsqriaddjmxe";
        System.out.println(stepString);
    }

    public static void runStep9() {
        // The divisor works out to 1, so the remainder is 0 for any dividend.
        int stepPrimary = -6 % (0xfffffffa ^ 0xfffffffb);
        String stepString = "dozzyjgjzdlmkhvzyxlzxglqyyeuhnyypdcwjnjukhgq";
        System.out.println(stepString);
    }
}
