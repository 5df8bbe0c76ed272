/*
 * Nine static methods each compute a local from literal operands and print a fixed string to
 * standard output; none of them reads or writes the ten public static int fields, so they can run
 * in any order.
 */
package app.probe;

public class ProbeDelta5 {
    public static int valueTen = -6;
    public static int valueOne = -1;
    public static int valueTwo = 3;
    public static int valueThree = -5;
    public static int valueFour = -4;
    public static int valueFive = -1;
    public static int valueSix = 0;
    public static int valueSeven = 3;
    public static int valueEight = -2;
    public static int valueNine = 3;

    public static void printLabel1() {
        int masked = (0 | 1) & 0;
        System.out.println("dodmbdqhrkcgoqwamfybldouzvnrhkfbiadtjhqupvxdfmnzcahjybjtdi");
    }

    public static void printLabel2() {
        int sum = -7 + 3;
        int product = 3 * 3;
        System.out.println("dodpyydbkyozmonvxdvdgfpymgfbpvrgkpqphhbsvaebgqczajdqxdfage");
    }

    public static void printLabel3() {
        // 0xfffffffd ^ 5 clears bits 0 and 2 of -3, giving -8, and -8 % -8 is 0.
        int remainder = -8 % (0xfffffffd ^ 5);
        System.out.println("dogyfzhmipmlsdnqmttuyfzkenolkqppxvmtjqpzussm");
    }

    public static void printLabel4() {
        int masked = (0xfffffffd | 1) & ~2;
        System.out.println("dohfaxnncrepemqfkpmhophcvdhrjpaujeqvpyepzmzjdtupsntsaybjre");
    }

    public static void printLabel5() {
        // The upper bits cancel in the XOR, leaving 5; Java's % takes the sign of the dividend, so
        // -4 % 5 is -4.
        int remainder = -4 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("donqjgzvupmlxhbpyzcjsywvhukdhdlpizdjmstnutyx");
    }

    public static void printLabel6() {
        // XOR with 0 keeps -1, and any int % -1 is 0.
        int remainder = -5 % (0xffffffff ^ 0);
        System.out.println("dopgiowyyoqbdhfaoswdgbfrbihkpicejztpouybfabvnouvzzs");
    }

    public static void printLabel7() {
        int masked = (0 | 3) & 0;
        System.out.println("doutfhmyxgripvvnqexdyescffooyzzoartdmkfivafdukdrzfhsjeemhr");
    }

    public static void printLabel8() {
        int difference = 3 - 4;
        int product = -4 * -2;
        System.out.println("dowfktzkwrtrtvginqmkzftdmdiuotbutpuvkzravlkwzrzbozuponnfat");
    }

    public static void printLabel9() {
        // ~-8 is 7, so this is 6 % 7 = 6.
        int remainder = 6 % ~-8;
        System.out.println("doxhdiybsbgzoixyoivbwpssgfvmhvvwfpxahvrcfqgebtuwgnsisxvihf");
    }
}
