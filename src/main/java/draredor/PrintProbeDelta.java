/*
 * Each static method derives a local int from constant bit or arithmetic operations, then prints
 * one fixed line; the methods are independent of each other and of the public fields.
 */
package draredor;

public class PrintProbeDelta {
    public static int valueTen = -5;
    public static int valueOne = 6;
    /**
     * No initializer, so it starts at Java's default of 0.
     */
    public static int valueTwo;
    public static int valueThree = 2;
    public static int valueFour = -5;
    public static int valueFive = -7;
    public static int valueSix = -3;
    public static int valueSeven = 1;
    public static int valueEight = -8;
    public static int valueNine = -3;

    public static void emitOne() {
        // The OR gives 0xfffffffe (-2), and clearing the low two bits with ~3 leaves -4.
        int first = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("doaphiatkpordhrdmvaytrpkildhtlnbkffgxwunqbfrnkanyvnhgsdvgq");
    }

    public static void emitTwo() {
        int first = 2 % (0xfffffffc ^ 6);
        System.out.println("doawhxlvfwsgatazxwoohwlkpzxslqibctcxmcwquphbcevpyad");
    }

    public static void emitThree() {
        // 3 ^ 0xfffffffd is -2, so -5 % -2 is -1: the remainder keeps the dividend's sign.
        int first = -5 % (3 ^ 0xfffffffd);
        System.out.println("docgbstvvypkkjgongexifbqofybdompnbpguwxcotzaumumyqq");
    }

    public static void emitFour() {
        int first = -4 % (0xfffffffe ^ 7);
        System.out.println("doelmxnodrlmadnjqellblqfagxaablktgislauacuwczviovykwfvfedy");
    }

    public static void emitFive() {
        int first = -2 + 4;
        int second = 4 * 1;
        System.out.println("dolyabckpehwvifvjbxahqzpofmvocisimfscqwgrawgcvocinqyarjgsv");
    }

    public static void emitSix() {
        int first = -5 % (2 ^ 0xfffffffc);
        System.out.println("domlocazbljblmkqiopjibmaznymplgxpjaukhiriiab");
    }

    public static void emitSeven() {
        int first = -1 + 6;
        int second = 6 * 6;
        System.out.println("donvpoidmtterjgttnsrkmbljsrdyahfbrjeikmhfzwtwuiicmzhsdeutb");
    }

    public static void emitEight() {
        // 6 | 1 is 7, and masking with 6 drops bit 0 again, giving 6.
        int first = (6 | 1) & 6;
        System.out.println("doycmhyckgpamislxxykqjyyfurbjzhpyjxchpacblnpxhuklkjsjlniaz");
    }
}
