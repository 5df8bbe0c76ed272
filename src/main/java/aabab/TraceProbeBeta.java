/*
 * Declares public static int fields holding constant values and nine static no-argument methods,
 * each evaluating integer expressions into a local and printing one fixed string via
 * System.out.println. The methods share no state and read none of the fields, so call order does
 * not change the output, and no modulus divisor here is zero.
 */
package aabab;

public class TraceProbeBeta {
    public static int slot4 = -2;
    public static int slot9 = -7;
    public static int slot3 = -5;
    public static int slot8 = -4;
    public static int slot7 = -4;
    public static int slot1 = 6;
    public static int slot6 = 5;
    public static int slot10 = -4;
    public static int slot2 = -2;
    public static int slot5 = 7;

    public static void reportOne() {
        int report3 = -1 + 3;
        report3 = 3 * -3;
        System.out.println("dobeyejqxmtjhqjyjvclfastjubwvrhvxsyxybtnekuaxtsalmt");
    }
    public static void reportTwo() {
        int report2 = -7 - 3;
        report2 = -3 * 7;
        System.out.println("dofbmgabamhivyddhkclepfquviysmwllxlxjcdzpjrchndiafs");
    }
    public static void reportThree() {
        // 0 ^ -3 is -3, and 7 % -3 takes the dividend's sign, yielding 1.
        int report9 = 7 % (0 ^ -3);
        System.out.println("dogelfaevkumgjnuztmyxchgejmhyxolcglgxyqbxrmh");
    }
    public static void reportFour() {
        int report4 = 0 + 5;
        report4 = 5 * -5;
        System.out.println("dohohqxbioqvxynfuehdvuxdjgrzynutcmxyquvmbnadllqfvul");
    }
    public static void reportFive() {
        int report5 = 6 + 6;
        report5 = 6 * 0;
        System.out.println("dojllwqudxzabssgywjkaygwadlbfpzsfbaholcomlii");
    }
    public static void reportSix() {
        int report2 = -3 + 1;
        report2 = 1 * 2;
        System.out.println("dopeeazydvtxtlappziubhuuryqmedbgywisilpvndkf");
    }
    public static void reportSeven() {
        int report4 = -1 - 2;
        report4 = -2 * -6;
        System.out.println("dotivdcmvfexmorlzibogufrvpcblixvcnkoepfqkrppwzhdizm");
    }
    public static void reportEight() {
        // 5 ^ 0 is 5, and 4 % 5 leaves 4 because the dividend is smaller than the divisor.
        int report5 = 4 % (5 ^ 0);
        System.out.println("dotqtsdqlrrwbvrajanasypmuyfsfkmtsrfuoqrgkizgrsnarnqdzqukdg");
    }
    public static void reportNine() {
        // -1 ^ 0 stays -1, so 2 % -1 is 0, as any int modulo -1 is.
        int report9 = 2 % (-1 ^ 0);
        System.out.println("doyggkgiqllosjnwjnbbtkqgjfooigkynzlxjpowjnae");
    }
}
