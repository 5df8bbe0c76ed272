/*
 * Provides independent static methods that each compute one integer from literals, using
 * remainder, bitwise or plain arithmetic, and then print a fixed string to standard output. None
 * takes arguments or reads the public int fields declared at the end.
 */
package filler2;

public class DrareDorFour {
    public static void runCheckOne() {
        // 0^-7 is -7, and -8 % -7 is -1, negative like the dividend.
        int s = -8%(0^-7);
        System.out.println("doepulcltogojtopwjdgkljdbtimjfynfriryernogauccmotezxouudhb");
    }

    public static void runCheckTwo() {
        // 2^-5 is -7, so the remainder is again -1.
        int u = -8%(2^-5);
        System.out.println("doikbwpvulugqysrvcwbftlsqquecffgwwjcumyqrtjiqwhiuwh");
    }

    public static void runCheckThree() {
        int w = -2%(-5^1);
        System.out.println("dokqmdfhnbaxcqufbusxeldagwwgwhbhnujlcpvuoluj");
    }

    public static void runCheckFour() {
        int e = -3 - 5;
        int u = -5 * 7;
        System.out.println("donqsirkxrrrpsekpaygutffazkxejwqrlyenejuvdvm");
    }

    public static void runCheckFive() {
        int s = -6 - 8;
        int t = -8 * 5;
        System.out.println("doqpzuqpnakkpgzkfzsjigjclzxitqtvvfkngrbnxevksffnpaokmbhfjn");
    }

    public static void runCheckSix() {
        // -1 OR anything is -1, and ~0 is also -1, so the mask leaves j at -1.
        int j = (-1|4)&~0;
        System.out.println("dowbfrstqdbbzzmxuzqykthcprxtognpytsywtcoiqnghxushlfhsbnvru");
    }

    public static void runCheckSeven() {
        // 6^4 is 2 and -4 % 2 is 0. A divisor that XORed to 0 would throw ArithmeticException
        // instead.
        int m = -4%(6^4);
        System.out.println("dowgpojvmeoxfldkykgtktscjiuyfdtnbqpizddqvscwamgpeuldxgmndu");
    }

    public static int valueTen = -2, valueEleven = 3, valueTwelve = 3, valueThirteen = -5,
                valueFourteen = 1, valueOne = -3, valueTwo = 0, valueThree = 6, valueFour = 3,
                valueFive = 2, valueSix = -1, valueSeven = 2, valueEight = -5, valueNine = -1;
}
