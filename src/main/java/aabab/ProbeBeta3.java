/*
 * Five static methods each compute a constant int into a local and print one fixed string; the
 * public static fields are not read by them, so every call prints the same line whatever the
 * order.
 */
package aabab;

public class ProbeBeta3 {
    public static int slotTen = -5;
    public static int slotEleven = 5;
    public static int slotOne = -3;
    public static int slotTwo = 5;
    public static int slotThree = -5;
    public static int slotFour = -4;
    public static int slotFive = -7;
    public static int slotSix = -5;
    public static int slotSeven = -6;
    public static int slotEight = -2;
    public static int slotNine = 2;

    public static void stepOne() {
        // 4 ^ 0xfffffffa is 0xfffffffe, that is -2, and -6 % -2 is 0.
        int tmpResult = -6 % (4 ^ 0xfffffffa);
        System.out.println("dobhzvokpjmhmquithfivmyamwregultxuuoxsbwwjbkyumtlyvhgrasab");
        return;
    }

    public static void stepTwo() {
        int tmpResult = 6 + 2;
        int tmpResult2 = 2 * 4;
        System.out.println("dohmyctfpvusedytspdhqzhfawgpbnvfcpafubxvenxjlubhwdm");
        return;
    }

    public static void stepThree() {
        int tmpResult = 4 - 8;
        int tmpResult2 = -8 * 6;
        System.out.println("douxsjrvglbfjmmlocrjytizengtcnvyysmfgnfluxfm");
        return;
    }

    public static void stepFour() {
        // OR-ing 3 into 0xfffffffd sets every bit, giving -1, so masking with 3 yields 3.
        int tmpResult = (3 | 0xfffffffd) & 3;
        System.out.println("dowgaptqdjbhuwnxvbacsyoqdjglwunjrqdcibapoixi");
        return;
    }

    public static void stepFive() {
        int tmpResult = -1 - 8;
        int tmpResult2 = -8 * 5;
        System.out.println("dowtvzyzjsfdqihtiwspdskpualnjagyraozabrktqtkcyjggop");
        return;
    }

}
