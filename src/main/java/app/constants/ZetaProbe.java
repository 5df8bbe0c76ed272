/*
 * Assigns all eleven public static int fields in the static initializer when the class is first
 * initialized and offers five independent check methods. Each evaluates literal-only arithmetic or
 * bitwise masking into locals, then prints one fixed line; none reads the fields, so neither call
 * order nor field values affect them.
 */
package app.constants;

public class ZetaProbe {
    public static int constantOne;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;
    public static int constantTen;
    public static int constantEleven;

    static {
        constantOne = 1;
        constantTwo = -5;
        constantThree = -4;
        constantFour = -6;
        constantFive = -6;
        constantSix = -3;
        constantSeven = 5;
        constantEight = 4;
        constantNine = 2;
        constantTen = -1;
        constantEleven = 7;
    }

    public static void runFirstCheck() {
        // -2 ^ -5 is 5, and 1 % 5 is 1.
        int result = 1 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dofsihzrzyamnycszvowbgprhsaihnqrvymjcwyksddmtestlvdvznyueo");
    }

    public static void runSecondCheck() {
        int sum = 0 + 5;
        int product = 5 * 6;
        System.out.println("dogdtqrbbavmcwgnhhvoskrjpxskuguliccppddrxhdymxokjtcaolcxax");
    }

    public static void runThirdCheck() {
        // 2 | 1 is 3; masking with 2 keeps only that bit, giving 2.
        int result = (2 | 1) & 2;
        System.out.println("domhirpmspcwedyccxdahxljvsiarenmiecsrelmdhsfazvjzsc");
    }

    public static void runFourthCheck() {
        int difference = 0 - 3;
        int product = -3 * 7;
        System.out.println("doqiawmqggrllgaobgowjalyztxuqhfexmdiogrsudkuqgsondq");
    }

    public static void runFifthCheck() {
        // 7 | -2 sets every bit (-1), so & 7 returns 7.
        int result = (7 | 0xfffffffe) & 7;
        System.out.println("dovgjdztryeddrlhswrjhaaduxxzfpsphtraisduorsv");
    }
}
