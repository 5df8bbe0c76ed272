/*
 * Twelve public static ints plus four independent step methods; each step computes a local int and
 * prints one fixed line to standard output without touching any field, so the steps may run in any
 * order.
 */
package app.probe2;

public class ConstantBagFour {
    public static int valueTen = 2;
    public static int valueEleven = 6;
    public static int valueTwelve = 4;
    public static int valueOne = 6;
    public static int valueTwo = -4;
    public static int valueThree = -6;
    public static int valueFour = -7;
    public static int valueFive = -3;
    public static int valueSix = 3;
    public static int valueSeven = -4;
    public static int valueEight = -1;
    public static int valueNine = -7;

    public static void runStepOne() {
        // -2 has every bit set but the lowest, so OR with 7 gives -1, and -1 & 7 yields 7.
        int notepad = ((7) | (-2)) & (7);
        System.out.println("dochwdbzhizpjamsgrswglunlhjtqlwwbdcjzhndmzqrxrmkubu");
    }

    public static void runStepTwo() {
        int notepad = (3) - (((5)));
        int notepad2 = ((-5)) * (((4)));
        System.out.println("dokqinvfmffvaahldeteqcbjcynahpegrqpygdsrpccmgqygzpq");
    }

    public static void runStepThree() {
        // ~(-2) is 1, and any int remainder by 1 is 0, so this is 0.
        int notepad = (-3) % (~(-2));
        System.out.println("dopbnjavywaydjkjfzmbpozpcmzhbrylbxppjfpirudf");
    }

    public static void runStepFour() {
        // -2 | -7 gives -1 and ~1 is -2, so the masked result is -2.
        int notepad = ((-2) | (-7)) & (~(1));
        System.out.println("dopkqgeemazybjttgypxfuvazkekvktduakllhifwtcojhoyyaxhwlguap");
    }
}
