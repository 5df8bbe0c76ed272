/*
 * Holds eleven public static int fields and five no-argument methods that compute local ints from
 * literals and print a fixed string; the methods share no state and may run in any order.
 */
package brinora;

public class MarkerProbe {

    public static int offsetValue1 = -5;
    public static int offsetValue2 = -2;
    public static int offsetValue3 = -1;
    public static int offsetValue4 = 1;
    public static int offsetValue5 = 3;
    public static int offsetValue6 = -3;
    public static int offsetValue7 = -5;
    public static int offsetValue8 = -3;
    public static int offsetValue9 = -2;
    public static int offsetValue10 = -1;
    public static int offsetValue11 = -1;

    public static void printMarkerOne() {

        // The high bits of 0xFFFFFFFA and 0xFFFFFFFC cancel under XOR, leaving 6, so expr is 6 % 6
        // = 0.
        int expr = 6 % ((0xFFFFFFFA ^ 0xFFFFFFFC));

        System.out.println("docfdxyanqlkqoxbfnnxvkmhcfqpzachvddptszrxlfyovgzvlevqkcqnv");
    }

    public static void printMarkerTwo() {

        // 2 ^ 4 is 6, and the remainder keeps the dividend's sign, so expr is -4.
        int expr = -4 % ((2 ^ 4));

        System.out.println("donndpnliimnvajeotgyquovgqkbncxobkokskkgtonc");
    }

    public static void printMarkerThree() {

        // ~6 equals 0xFFFFFFF9, so the AND leaves -7.
        int expr = (0xFFFFFFF9 | 0) & ~6;

        System.out.println("doqzadcqytuisqcbtlpxwjrdhhqemjrbappvtqhgknygafdajog");
    }

    public static void printMarkerFour() {

        int expr = -2 % ((5 ^ 3));

        System.out.println("douelssiystbqkkjtzkzgryvehqbjexliaijpikndwzvowqlpan");
    }

    public static void printMarkerFive() {

        int expr = -6 - 4;
        int expr2 = -4 * 6;

        System.out.println("downssnxdpcsidagideimjllcbepvycpvmtozfxotnji");
    }
}
