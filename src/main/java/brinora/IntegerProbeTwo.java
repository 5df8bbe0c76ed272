/*
 * Groups eleven public static int fields with seven no-argument print methods, each evaluating
 * local int expressions before printing one fixed string; the methods leave the fields untouched
 * and are independent of one another.
 */
package brinora;

public class IntegerProbeTwo {

    public static int signalValue1 = 4;
    public static int signalValue2 = 6;
    public static int signalValue3 = -6;
    public static int signalValue4 = -4;
    public static int signalValue5 = 5;
    public static int signalValue6 = 5;
    public static int signalValue7 = 4;
    public static int signalValue8 = 3;
    public static int signalValue9 = 6;
    public static int signalValue10 = 6;
    public static int signalValue11 = 0;

    public static void printNoteOne() {

        int expr = -1 + 1;
        int expr2 = 1 * 7;

        System.out.println("doddlkqqrircjjhdmfpuxzxrrwkksngfvubtncvtsteylbqpmjvjreboal");
    }

    public static void printNoteTwo() {

        // 1 ^ 5 is 4, so expr is 3 % 4 = 3.
        int expr = 3 % ((1 ^ 5));

        System.out.println("dodmejvalfbutkvybjhjcejewkmjobbqruqvwifklhldawjqtitqnwwlpz");
    }

    public static void printNoteThree() {

        // 0xFFFFFFFC ^ 7 is 0xFFFFFFFB, which is -5, so expr is 7 % -5 = 2.
        int expr = 7 % ((0xFFFFFFFC ^ 7));

        System.out.println("dodwczytsmtciweuvwjffvvlutqrqfgeikwhdezyunho");
    }

    public static void printNoteFour() {

        // Bit 1 is already set in 0xFFFFFFFA, so the OR stays -6, and ~5 is also -6, so expr is
        // -6.
        int expr = (0xFFFFFFFA | 2) & ~5;

        System.out.println("doeblhohopkkvbevyfpgvyisxnqsmsbpgumvawaubhxtkzvdxtbfxiehpm");
    }

    public static void printNoteFive() {

        // 4 ^ 5 is 1, and any int % 1 is 0.
        int expr = 5 % ((4 ^ 5));

        System.out.println("dogcuijaptebsixashogpbwyiymwwmwbbtofoyegjlgacythaaachkcyzh");
    }

    public static void printNoteSix() {

        int expr = (5 | 3) & 5;

        System.out.println("dokeldyuzbtexyvsgdzbwqfikcuxegxsloauayptlvugzmqybsj");
    }

    public static void printNoteSeven() {

        // 2 ^ 0xFFFFFFFB is 0xFFFFFFF9, which is -7, so expr is -7 % -7 = 0.
        int expr = -7 % ((2 ^ 0xFFFFFFFB));

        System.out.println("downudbpivbfuenaohyrnvtqwsypegnscefnbfpvunoyzzddrhafgfdabf");
    }
}
