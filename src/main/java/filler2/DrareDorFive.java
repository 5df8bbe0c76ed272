/*
 * Holds static methods that each evaluate a constant integer expression and print a fixed line
 * through System.out, touching no shared state. The non-final public int fields at the end are set
 * when the class initializes and can be reassigned from anywhere.
 */
package filler2;

public class DrareDorFive {
    public static void runCheckOne() {
        // XOR of two negatives cancels the sign bits: -6^-7 is 3, so -6 % 3 is 0.
        int n = -6%(-6^-7);
        System.out.println("doizlgjvpwxsszwlnrevkqtxbsvjntpgrohjamsgtqqjjyupzqv");
    }

    public static void runCheckTwo() {
        int w = -7%(-8^1);
        System.out.println("dokywqlbevvlzcglghvfgiwrdfvoltirudpeyvgblpssjifdtgm");
    }

    public static void runCheckThree() {
        // 5^-4 is -7, and 2 % -7 keeps the dividend, giving 2.
        int p = 2%(5^-4);
        System.out.println("dorfrcsdqvqtvqaqvovoleqkcajxdudsxypvyqfpxisb");
    }

    public static void runCheckFour() {
        // -3^5 is -8, and 6 % -8 stays 6 because the remainder takes the dividend's sign.
        int v = 6%(-3^5);
        System.out.println("dorqpplsjnhcrsvzvsyvwafsfjfqcmpokswjmdndlfghrnowciw");
    }

    public static void runCheckFive() {
        int s = 6 + 4;
        int s1 = 4 * 5;
        System.out.println("doslxtlzhwhrbermlazxbuakncxgjxykbpdmrpozvuitcsxqxnfufgarti");
    }

    public static void runCheckSix() {
        // -2^-6 is 4, giving 7 % 4 = 3.
        int r = 7%(-2^-6);
        System.out.println("dosupfpxcsqxuzgqlmfxnmwndmmmghcxcdypvxrqliwllcdoime");
    }

    public static void runCheckSeven() {
        int r = -2 + 7;
        int k = 7 * 3;
        System.out.println("dotturvxplmerwmcnlbturqdhuzrufghoeotlfbogoaggerjqrsbzjuxgp");
    }

    public static int valueTen = -5, valueEleven = 7, valueOne = 7, valueTwo = -7,
                valueThree = 7, valueFour = -2, valueFive = 1, valueSix = -8,
                valueSeven = 2, valueEight = -3, valueNine = -3;
}
