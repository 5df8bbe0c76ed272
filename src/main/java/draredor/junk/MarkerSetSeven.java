/*
 * Static int fields plus five static no-argument methods, each reducing literal operators to a
 * local int and printing one fixed line to standard output, with no shared state or call order.
 */
package draredor.junk;

public class MarkerSetSeven {

    public static int valueTen = 5;
    public static int valueEleven = 7;
    public static int valueOne = -2;
    public static int valueTwo = -8;
    public static int valueThree = 6;
    public static int valueFour = -6;
    public static int valueFive = -1;
    public static int valueSix = 1;
    public static int valueSeven = 4;
    public static int valueEight = -2;
    public static int valueNine = 0;

    public static void printStepOne() {
        int probe = ((1) % ((-8) ^ 4));
        System.out.println("dohgkfuamhqttkdkrtclfwuqygwxkfhjnnjcfqkrymae");
    }

    public static void printStepTwo() {
        int probe = (((6) | (4)) & 6);
        System.out.println("dojyvfmkgkqhejwqgahgfaafbilntwppjmmfahmdadcspighbwtetiojre");
    }

    public static void printStepThree() {
        // 1 ^ ~1 is 1 ^ -2, which sets every bit and gives -1; any int % -1 is 0, so probe is 0.
        int probe = (-5 % ((1) ^ (~1)));
        System.out.println("dokubyrwrpznefcxhqscdlwclvaycnvjzibmsynjolkguqpdllk");
    }

    public static void printStepFour() {
        int probe = (-3 + 6);
        int probeTwo = (6 * 1);
        System.out.println("donexnfieifwvkyopzdtjgihtrtfwwrldlhnwvwsnmmsinuvuqp");
    }

    public static void printStepFive() {
        // Unary ~ binds tighter than %, so this is -3 % 6, which is -3.
        int probe = -3 % ~-7;
        System.out.println("dositcayptjmfxivdhzxabynmxrckauftvqanjqgseeh");
    }

}
