package renlanor;

/**
 * Holds public static, non-final int values set at class initialization and nine independent
 * methods. Each method evaluates a small integer expression into a local and prints its own fixed
 * label to standard output. The methods share no state with each other or with the fields, so no
 * call order is needed.
 */
public class ConstantTableEpsilon2 {
    public static int valueTen = 5;
    public static int valueEleven = 6;
    public static int valueOne = 4;
    /**
     * 0 * 6 is 0, so this is 1 + 2, which is 3.
     */
    public static int valueTwo = (1 - (0 * 6)) + 2;
    public static int valueThree = -3;
    public static int valueFour = 3;
    public static int valueFive = -8;
    public static int valueSix = -8;
    public static int valueSeven = 1;
    public static int valueEight = 4;
    public static int valueNine = -1;

    public static void runJobAlpha() {
        String label = "doaspftilgiqgutastegoqxkwnbjcmzoamgwwmbmspacqulnife";
        // -4 | -2 is -2 and ~3 is -4. Their AND clears the two low bits of -2, giving -4.
        int masked = (-4 | -2) & ~3;
        System.out.println(label);
    }
    public static void runJobBeta() {
        String label = "dofdyyypavpgjfdgigntuqipcpjrvgsqaichqdllxjsdkeyjbha";
        int sum = 1 + 1;
        int product = 1 * 1;
        System.out.println(label);
    }
    public static void runJobGamma() {
        String label = "doldjvbtkavodqvgdiczcxxkwsmdgjhgjkijaurvejwfrrlxmjzlsibgwa";
        // -5 | -3 is -1, so the result is just ~4, which is -5.
        int masked = (-5 | -3) & ~4;
        System.out.println(label);
    }
    public static void runJobDelta() {
        String label = "dombyojvvrwwuapjjqnizcpqxptjgpoxxwkpoujecvwhjkvytyzliofojv";
        int difference = -6 - 3;
        int product = -3 * 5;
        System.out.println(label);
    }
    public static void runJobEpsilon() {
        String label = "domtyapfafzzhlhrpssfqfpfaubvermttdiknirgjddookhxjhq";
        int masked = (5 | 1) & 5;
        System.out.println(label);
    }
    public static void runJobZeta() {
        String label = "dopeslkelxtitwxbpdisggxqascalankvqywdamrwgei";
        // ~2 equals -3, so this ANDs -3 with itself and gives -3.
        int masked = (-3 | -3) & ~2;
        System.out.println(label);
    }
    public static void runJobEta() {
        String label = "doqpwcdjfyguquowefssozqutbboawismqryggqziijb";
        // 5 | -6 sets every bit, giving -1, so the mask returns 5.
        int masked = (5 | -6) & 5;
        System.out.println(label);
    }
    public static void runJobTheta() {
        String label = "doxgtdztbjtggedxdhalwmcbrpmdmxaqgdgfmgpohqcu";
        int difference = 4 - 4;
        int product = -4 * -6;
        System.out.println(label);
    }
    public static void runJobIota() {
        String label = "doxpybersizezjjtkjjndxbypqqwacpgyjdunkpirygo";
        int sum = -6 + 5;
        int product = 5 * -1;
        System.out.println(label);
    }
}
