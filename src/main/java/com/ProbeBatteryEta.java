/*
 * Holds public static int fields and seven static, argument-free probe methods. Each method runs a
 * fixed sequence on two int locals, using NOT with %, OR with AND, or add, subtract and multiply,
 * and then prints one fixed string literal with System.out.println. The methods are independent of
 * one another and of call order, apart from the order of the printed lines.
 */
package com;

public class ProbeBatteryEta {

    public static int constant1 = 5;
    public static int constant2 = -8;
    public static int constant3 = -6;
    public static int constant4 = -5;
    public static int constant5 = -1;
    public static int constant6 = -6;
    public static int constant7 = 1;
    public static int constant8 = 2;
    public static int constant9 = -3;
    public static int constant10 = -4;
    public static int constant11 = -1;

    public static void runProbe1() {
        int original = 0;
        int operator = 6;
        operator = ~operator;
        // ~6 is -7, so 0 % -7 is 0. Only a zero divisor would make % throw.
        original = original % operator;
        String payload = "dochvccbwyuqpozdxasjiaagfmeuztyfuilhsdtgmdjgipogwgq";
        System.out.println(payload);
    }

    public static void runProbe2() {
        int original = -2;
        int operator = 4;
        original = original | operator;
        operator = 4;
        // -2 | 4 stays -2, and -2 & 4 keeps bit 2, giving 4.
        original = original & operator;
        String payload = "dodxcdhkzrrftemqmgdqhryrwksentkubvgdakhqjcinaytjwoh";
        System.out.println(payload);
    }

    public static void runProbe3() {
        int original = 7;
        int operator = 3;
        original = original + operator;
        operator = 0;
        // original holds 7 + 3 = 10, while operator stays 0 because 0 * 3 is 0.
        operator = operator * 3;
        String payload = "dofpdvgobnqbputoekskpoylgimadxemkorrdgxdtiet";
        System.out.println(payload);
    }

    public static void runProbe4() {
        int original = -5;
        int operator = 4;
        original = original + operator;
        operator = 3;
        // original is -5 + 4 = -1, and operator becomes 12.
        operator = 4 * operator;
        String payload = "doqvcixhcczowgcrlthlxfquxpyyysdashrhrxbkifah";
        System.out.println(payload);
    }

    public static void runProbe5() {
        int original = -5;
        int operator = 5;
        original = original + operator;
        operator = 7;
        operator = 5 * operator;
        String payload = "dosmbsldxfgweyyipbyngfjlqyqjhylphqyulojofffcgduvknz";
        System.out.println(payload);
    }

    public static void runProbe6() {
        int original = -3;
        int operator = -6;
        original = original | operator;
        operator = 2;
        operator = ~operator;
        // -3 | -6 is -1 and ~2 is -3, so the AND gives -3.
        original = original & operator;
        String payload = "dosrbwlaacuiujfkejdqbcblxmprgkemougvkgcqynrp";
        System.out.println(payload);
    }

    public static void runProbe7() {
        int original = 2;
        int operator = 8;
        original = original - operator;
        operator = -8;
        // original is 2 - 8 = -6, and this product of two negatives gives 48.
        operator = operator * -6;
        String payload = "doyakvbmcdhtohuuqyhuzcjaxgnrnllczjveikurmhesdnnieta";
        System.out.println(payload);
    }
}
