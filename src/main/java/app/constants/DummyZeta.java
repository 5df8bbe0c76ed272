/*
 * Declares ten public static int fields and five methods that each compute integers from literals
 * and print one fixed line; none of the methods reads the fields.
 */
package app.constants;

public class DummyZeta {
    public static int value1 = 1;
    public static int value2 = -8;
    public static int value3 = -1;
    public static int value4 = -8;
    public static int value5 = 4;
    public static int value6 = -4;
    public static int value7 = -6;
    public static int value8 = -3;
    public static int value9 = -0;
    public static int value10 = 7;

    public static void runFirst() {
        final int x = 1 + 3;
        final int x1 = 3 * -2;
        System.out.println("dogwphxwkfzjhxhzueqlxtudgwwuyppvrffubhbgadlenxtfbjdrstzlac");
    }

    public static void runSecond() {
        // -8 | 2 is -6 and ~7 is -8, so the mask clears the low three bits and x is -8.
        final int x = (-8 | 2) & ~7;
        System.out.println("dooenadlgrzspdhsicouuzzieqjuagpdjttbjcuceiwd");
    }

    public static void runThird() {
        final int x = 0 - 2;
        final int x1 = -2 * 4;
        System.out.println("dorldcqqolqcocuiexkhojirtoyjygiciucvazgbmnct");
    }

    public static void runFourth() {
        // -2 ^ -8 is 6, and % keeps the dividend's sign, so x is -2.
        final int x = -2 % (-2 ^ -8);
        System.out.println("dotywtpnosaidldfdwjuqzpinltanwgwgmuountusvrlkddereemihdwil");
    }

    public static void runFifth() {
        final int x = (3 | 3) & 3;
        System.out.println("dovqercsnxnckkthpqjcqtpmycyfttzriuxfpoifrnnlpoiifdllgpukij");
    }
}
