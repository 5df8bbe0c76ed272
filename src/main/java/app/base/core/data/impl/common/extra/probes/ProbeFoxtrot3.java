/*
 * Seven static methods take no parameters and return nothing. Each one computes int values from
 * literals alone into locals and then writes one line to standard output. They share no state and
 * need no call order.
 */
package app.base.core.data.impl.common.extra.probes;

// Each method evaluates a throwaway expression and prints a fixed marker.
public class ProbeFoxtrot3 {
    public static int valueTen = -1;
    public static int valueEleven = -7;
    public static int valueTwelve = 7;
    public static int valueThirteen = 0;
    public static int valueFourteen = -8;
    public static int valueOne = -3;
    public static int valueTwo = -4;
    public static int valueThree = -8;
    public static int valueFour = -4;
    public static int valueFive = 3;
    public static int valueSix = 0;
    public static int valueSeven = -6;
    public static int valueEight = -7;
    public static int valueNine = 2;
    public static void printAfterMaskingLowBit() {
        int result = (1 | 5) & 1;
        System.out.println("docyxbsdxifxmqvauidugomeugrfbraetkppsrnmqtngynsihtn");
    }
    public static void printAfterClearingMaskSeven() {
        // -8 | 1 is -7, and & ~7 clears the three low bits, leaving -8.
        int result = (-8 | 1) & ~7;
        System.out.println("doblktwrgcrsxdapubxjhkonnqzoavsgiwxcxvtrvfkl");
    }
    public static void printAfterRemainderOfTwo() {
        // 2 ^ -8 sets bit 1 of ...11111000 to give -6, and 2 % -6 is 2 because the dividend is
        // smaller in magnitude.
        int result = 2 % (2 ^ -8);
        System.out.println("doqivdqlkeisaywgaiwyuvktredzbifkqivzxvkkhyuqkojxkpelezcuix");
    }
    public static void printAfterRemainderOfSix() {
        // 7 ^ -3 is ...11111010 = -6; 6 divides by it evenly, so the remainder is 0.
        int result = 6 % (7 ^ -3);
        System.out.println("doxyeqkncfibebbghdvqemaffgnjyhdlrxrnsunwcdrh");
    }
    public static void printAfterClearingMaskThree() {
        int result = ((-4 | -3) & ~3);
        System.out.println("dorjofjahyqowopxmfpapguoojgvvmcuxocwkemvoveurbfauxh");
    }
    public static void printAfterClearingLowBit() {
        // -2 sets every bit except bit 0, and 7 supplies that bit, giving -1; & ~1 then leaves -2.
        int result = (7 | -2) & ~1;
        System.out.println("doowfbncfsnxttirkjkkafxryifocacnmagmmznfuurj");
    }
    public static void printAfterProductOfTwo() {
        int result = 4 - 2;
        int result2 = (-2)*(-1);
        System.out.println("doozbpqonewxxwzafpzlsnvelwfqgooiaigbnaayvmthqbpjuul");
    }
}
