/*
 * Each method evaluates constant int expressions into locals and then prints one fixed line to
 * standard output; none takes input or touches the static fields, so the methods are independent
 * and may be called in any order.
 */
package okhttp3;

public class ArithmeticTraceFour {
    public static int valueTen = -1;
    public static int valueEleven = -5;
    public static int valueTwelve = -6;
    public static int valueOne = 2;
    public static int valueTwo = 5;
    public static int valueThree = -1;
    public static int valueFour = 3;
    public static int valueFive = -5;
    public static int valueSix = 6;
    public static int valueSeven = 4;
    public static int valueEight = 0;
    public static int valueNine = 4;

    public static void printStepOne() {
        // 0xfffffffd is -3 and already has bit 2 set, so the OR stays -3 and masking with 4 leaves
        // temp at 4.
        int temp = (4 | 0xfffffffd) & 4;
        System.out.println("doeuswsohxbgpzsjbvfihmoczfozquokaekoggrwhbylsguvajtgzbavhb");
    }

    public static void printStepTwo() {
        int temp = -6 - 2;
        int product = -2 * -3;
        System.out.println("doidtgztbhhekzxoqrbqcucgyixsxwnoiskqqplmrkkakszqfitnjustvb");
    }

    public static void printStepThree() {
        int temp = -8 - 5;
        int product = -5 * -4;
        System.out.println("domiqfloedudjbfndktkszhbilzdogemenodlcbbjgvfycpauherbdptql");
    }

    public static void printStepFour() {
        // The XOR flips bit zero of -3 to give -4, and -1 % -4 is -1 because the remainder takes
        // the dividend's sign.
        int temp = -1 % (0xfffffffd ^ 1);
        System.out.println("domozubfqqtgrjqolppjramgvxasyrdzlebrgnqsxfrrlmquhav");
    }

    public static void printStepFive() {
        int temp = -7 + 3;
        int product = 3 * 3;
        System.out.println("dopniujhztunxxxrobzmxagfxmcblqbadbzvgzrhmncm");
    }

    public static void printStepSix() {
        // ANDing with 0 makes temp 0, whatever the OR yields.
        int temp = (0 | 0xfffffffe) & 0;
        System.out.println("dowdecvmbwjqwrhvirujvyclpjsajxtcftxfpmxxipyywiuqertuiixhtl");
    }

    public static void printStepSeven() {
        int temp = -7 - 3;
        int product = -3 * -3;
        System.out.println("doxzizvmcbbirbmdccgvzigcmlbyvnabwubgyfqdtnsf");
    }

    public static void printStepEight() {
        // 0xffffffff ^ 5 equals ~5, which is -6, so temp is -2 % -6 = -2.
        int temp = -2 % (0xffffffff ^ 5);
        System.out.println("dozgtbujgymtvniyiyyxlmjvuigglyvtnvuhratoyoysesrdlisxkpdxke");
    }
}
