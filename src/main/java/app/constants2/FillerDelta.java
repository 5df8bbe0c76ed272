/*
 * Declares public mutable int fields alongside five static methods. Each method fills locals from
 * constant arithmetic and then prints one fixed string to standard output. The fields are never
 * read by these methods, so each call stands alone.
 */
package app.constants2;

public class FillerDelta {

    public static int valueTen = -1;
    public static int valueEleven = 2;
    public static int valueTwelve = -5;
    public static int valueThirteen = -1;
    public static int valueFourteen = 4;

    public static int valueOne = -8;
    public static int valueTwo = -7;
    public static int valueThree = -8;
    public static int valueFour = 5;
    public static int valueFive = -5;
    public static int valueSix = 1;
    public static int valueSeven = 6;
    public static int valueEight = 4;
    public static int valueNine = -5;

    public static void step1() {
        int temp58 = (2 - 5);
        int temp59 = (-5 * 6);
        String message = "dobpeekpupgdmcdamvvalqusyzhfjguvkyslrinsbvwmoxpokdxtfeimzi";
        System.out.println(message);
    }

    public static void step2() {
        int temp60 = (-8 - 5);
        int temp61 = (-5 * 4);
        String message = "dobtsqlqpngcddlycteyhtknsmwiwnybxsoqivqrwesxsxmlrbvabqneko";
        System.out.println(message);
    }

    public static void step3() {
        // 0xfffffffb | 5 sets every bit, giving -1. The & ~4 then clears bit 2, giving -5.
        int temp62 = ((0xfffffffb | 5) & ~4);
        String message = "doltcwmagnorqwjrbmgcbwlsbmkwlshmomlkpiiiuilyzppcaxu";
        System.out.println(message);
    }

    public static void step4() {
        int temp63 = (3 - 1);
        int temp64 = (-1 * -7);
        String message = "doovlsojrjehcypuidaktugibqfpglirivxqhrdebesu";
        System.out.println(message);
    }

    public static void step5() {
        // 5 ^ 0xfffffff8 is -3, and 6 % -3 is 0 because 3 divides 6 evenly.
        int temp65 = (6 % (5 ^ 0xfffffff8));
        String message = "doqgikflsbuftbunwddyhsdxlkkoxhhsjgaoahmncybbkehisloggyjpvs";
        System.out.println(message);
    }
}
