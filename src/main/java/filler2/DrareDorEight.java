/*
 * Groups parameterless static methods that each put a small constant integer expression into a
 * local and then print one fixed string to standard output. They share no state, so they can be
 * called in any order.
 */
package filler2;

public class DrareDorEight {
    public static void runCheckOne() {
        // The parentheses make XOR run first: -4^7 is -5. Java's % takes the sign of the dividend,
        // so 2 % -5 gives 2.
        int a = 2%(-4^7);
        System.out.println("doaersvcsmctzfohtcfbnfbatsaxcqhjyhqenocnxrjvtysfimf");
    }

    public static void runCheckTwo() {
        int s = -2 - 1;
        int h = -1 * -4;
        System.out.println("doeyxlbsopcydhreaqrsfnhggbperdsuqabsuqxmynwe");
    }

    public static void runCheckThree() {
        int d = 2 - 8;
        int f = -8 * -7;
        System.out.println("domzkzsyzcesvsoktfasevvfhuzupqlaszwproddvzsh");
    }

    public static void runCheckFour() {
        // 4^-2 is -6, so 2 % -6 yields 2.
        int s = 2%(4^-2);
        System.out.println("dorfnwlcplqtlybtrlelhsoohjptyouyaglumlkphpov");
    }

    public static void runCheckFive() {
        int k = 2 + 0;
        int b = 0 * -8;
        System.out.println("doyszhzupehsqaxijqeawvzsfcwwfdongryerxmssehkkvncxqi");
    }

    public static int valueTen = -3, valueEleven = -2, valueOne = 1, valueTwo = 2,
                valueThree = 0, valueFour = 0, valueFive = -3, valueSix = 3, valueSeven = -5,
                valueEight = 5, valueNine = -6;
}
