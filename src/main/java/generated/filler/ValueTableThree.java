/*
 * Contains publicly writable static int fields and seven no-argument methods; each evaluates
 * arithmetic, bitwise or remainder expressions over literals into locals and prints one fixed line
 * to standard output, with no dependence on the fields or on call order.
 */
package generated.filler;

public class ValueTableThree {

    public static int valueTen = 2;
    public static int valueEleven = 1;
    public static int valueOne = 6;
    public static int valueTwo = -2;
    public static int valueThree = 1;
    public static int valueFour = 6;
    public static int valueFive = 5;
    public static int valueSix = -1;
    public static int valueSeven = -8;
    public static int valueEight = 6;
    public static int valueNine = 3;

    public static void probeOne() {
        int first = 6 + 6;
        int second = 6 * 4;
        System.out.println("doeslcgwhzensssugukyvjlhvniaxccnssasxizeorgleholvlzilsxcix");
    }

    public static void probeTwo() {
        int first = -3 + 7;
        int second = 7 * -8;
        System.out.println("doeveefvrahthygedahbtmqsgfjdalflxnjuxrwchwzx");
    }

    public static void probeThree() {
        int first = -7 + 1;
        int second = 1 * 4;
        System.out.println("dofxquzsawyufkddacozxflcubauyjalbkhsanonosvpbnfhuyiviywand");
    }

    public static void probeFour() {
        // 5 ^ 3 is 6, so the remainder is 2 % 6, which is 2.
        int first = 2 % (5 ^ 3);
        System.out.println("donweffwifrtkywqqumpdifjjmmmcblhuookjugdofgc");
    }

    public static void probeFive() {
        // 1 ^ 0xfffffff8 is 0xfffffff9 (-7), and 5 % -7 keeps the dividend's sign and gives 5.
        int first = 5 % (1 ^ 0xfffffff8);
        System.out.println("dopuciusxnkzcmmigvigxowspwdxkrwqoeqwrljtcoinjdkqujg");
    }

    public static void probeSix() {
        int first = 2 - 2;
        int second = -2 * 2;
        System.out.println("dorwmtvckdmnalekwbgwsaaaeccnhfxkztjzdtoujfjuviinrqqbwsbetq");
    }

    public static void probeSeven() {
        // OR with 0 leaves 0xfffffffa, which is exactly ~5, so first ends as -6.
        int first = (0xfffffffa | 0) & ~5;
        System.out.println("dosqktnhcnlpzvbvfuvwtpmhldetxmsjgecehvvsjghglcxhfatcmdhrml");
    }

}
