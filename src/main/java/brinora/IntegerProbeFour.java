/*
 * Declares fourteen public static int fields and four no-argument methods; each method evaluates
 * local int expressions and prints a single fixed string. The methods neither read the fields nor
 * depend on each other, so call order does not matter.
 */
package brinora;

public class IntegerProbeFour {

    public static int rangeValue1 = -8;
    public static int rangeValue2 = 7;
    public static int rangeValue3 = -3;
    public static int rangeValue4 = 7;
    public static int rangeValue5 = 6;
    public static int rangeValue6 = 6;
    public static int rangeValue7 = -2;
    public static int rangeValue8 = 7;
    public static int rangeValue9 = -1;
    public static int rangeValue10 = 2;
    public static int rangeValue11 = 7;
    public static int rangeValue12 = -6;
    public static int rangeValue13 = 5;
    public static int rangeValue14 = 0;

    public static void printBlockOne() {

        int expr = -5 - 8;
        int expr2 = -8 * 2;

        System.out.println("docjievsbmltompxgfgwkrkadhoqrtcecqcfhfrxzgwcrbhrgxvycsskjc");
    }

    public static void printBlockTwo() {

        int expr = (4 | 4) & 4;

        System.out.println("doikhqxjkpboixdvhiczxjtxdckxsvfyqhufoskkjhwh");
    }

    public static void printBlockThree() {

        int expr = -3 + 1;
        int expr2 = 1 * -6;

        System.out.println("dokrhmssghnwhfxtykjrniwgisjpzexermnvgnrufykpacvyypduwdwvce");
    }

    public static void printBlockFour() {

        // 0xFFFFFFFF is -1 with every bit set, so the OR gives -1 and masking with 6 leaves 6.
        int expr = (6 | 0xFFFFFFFF) & 6;

        System.out.println("dopbtebtwglgefzqokcxacxhpxrqpmldshpictlupoyzclffjqi");
    }
}
