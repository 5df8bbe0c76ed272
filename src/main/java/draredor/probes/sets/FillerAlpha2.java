package draredor.probes.sets;

/**
 * Each method computes its int values first and then prints a fixed string. The printed text never
 * depends on those values.
 */
public class FillerAlpha2 {

    /**
     * With no initializer, this static field starts at 0.
     */
    public static int alphaValue1;
    public static int alphaValue2 = 3;
    public static int alphaValue3 = 4;
    public static int alphaValue4 = 5;
    public static int alphaValue5 = -6;
    public static int alphaValue6 = 6;
    public static int alphaValue7 = 2;
    public static int alphaValue8 = -8;
    public static int alphaValue9 = 7;

    public static int alphaValue10 = -6;
    public static int alphaValue11 = -8;

    public static void printAlphaOne() {
        // (a | b) & a always equals a, so this is -4 whatever the second mask is.
        int result = (0b11111111111111111111111111111100 | 0b11111111111111111111111111111101) & 0b11111111111111111111111111111100;
        System.out.println("dodysxqowefckwqndiockmoshstwvkabwmbnqpiyfsec");
    }
    public static void printAlphaTwo() {
        // -3 - 8 is -11, and the product is 8.
        int result = -3 - 8;
        int product = -8 * -1;
        System.out.println("dokqdcjhiedggjpubqvwwhprmficcvcnpwgybrloqkkc");
    }
    public static void printAlphaThree() {
        int result = (0b11111111111111111111111111111010 | 0b00000000000000000000000000000000) & 0b11111111111111111111111111111010;
        System.out.println("doqofwctustdytgencqrjdqtkehflwmhlsaelgwqmclginnujgxatjcehx");
    }
    public static void printAlphaFour() {
        int result = -1 - 5;
        int product = -5 * -3;
        System.out.println("doxflsftctggzehrklxrnvfymobqwxndvcotnbwvhbhnruueumx");
    }
}
