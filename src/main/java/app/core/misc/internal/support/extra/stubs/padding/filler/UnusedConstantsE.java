/*
 * Holds ten public static int fields and seven static methods, each deriving integer locals from
 * literals and then printing a fixed string to standard output. The methods never read the fields
 * or depend on one another, so any call order behaves the same.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class UnusedConstantsE {
    public static int constant4 = -8;
    public static int constant1 = 5;
    public static int constant5 = -8;
    public static int constant8 = -6;
    public static int constant6 = 2;
    public static int constant7 = -5;
    public static int constant9 = 6;
    public static int constant10 = 3;
    public static int constant2 = -6;
    public static int constant3 = -6;

    public static void printLineOne() {
        int a = 2 - 8;
        // a is -6 and b is (-8) * (-2) = 16; b does not use a.
        int b = -8 * -2;
        System.out.println("doaiqbwyudukxrwqnyrtxgiruoerzagijmpugowzpjil");
    }

    public static void printLineTwo() {
        int a = -4 + 4;
        int b = 4 * 3;
        System.out.println("dobgwklamvjocxeytxlakcckzcsdoywatdasyujxxldywzuckkoofzaaxr");
    }

    public static void printLineThree() {
        // ~1 is -2, so 7 | -2 sets every bit and gives -1. Masking with ~6, which is -7, then
        // yields -7.
        int a = (7 | ~1) & ~6;
        System.out.println("dofyjztxkmsffjxcfwznrublolixhxnalhcplkivvstv");
    }

    public static void printLineFour() {
        int a = 2 - 7;
        int b = -7 * 1;
        System.out.println("dohdqoawwrtlzjmzjdatmjuuuidwayadfbccrljyfykgpeaikcr");
    }

    public static void printLineFive() {
        int a = -6 - 4;
        int b = -4 * -1;
        System.out.println("donyjuzwmayoocyzdnzhptekiutcaugnoeqzpznfvgyjpzrxbbt");
    }

    public static void printLineSix() {
        // 1 ^ 5 is 4, and 3 % 4 is 3 because the dividend is smaller than the divisor.
        int a = 3 % (1 ^ 5);
        System.out.println("dotmiikdvxqqfygkhxubonyofqivmygkaqbijfdanbdmpzzbbavtwbamue");
    }

    public static void printLineSeven() {
        // 3 ^ 5 is 6 and ~6 is -7, so -3 % -7 is -3, keeping the dividend's sign.
        int a = -3 % ~(3 ^ 5);
        System.out.println("dowyjshvmuacassoouchxjgypjyjlabvxruqjrvpqdhvkdbbcon");
    }
}
