/*
 * Keeps public static int fields that any class can overwrite, together with nine probe methods.
 * Each method evaluates sums, products, masks or remainders of int literals into final locals,
 * then prints one fixed string to standard output. For remainders, the result's sign follows the
 * dividend and its magnitude stays below the divisor's.
 */
package probes.arithmetic;

/**
 * Holds static integer fields and methods that print fixed strings.
 */
public class ProbeConstantsG {

    public static int value1 = 6;
    public static int value2 = -8;
    public static int value3 = 1;
    public static int value4 = -2;
    public static int value5 = -5;
    public static int value6 = -2;
    public static int value7 = -4;
    public static int value8 = -6;
    public static int value9 = 4;
    public static int value10 = -3;

    public static void printProbe1() {
        // -8 | -6 is -6. ~7 is -8, which clears bits 0 to 2 of -6 and gives -8.
        final int local1 = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("doheiwykzjgxzytryeogavtqjwtkxmmhkbsgdfabphezpejqjft");
    }

    public static void printProbe2() {
        // local1 is 9 and local2 is -18.
        final int local1 = 6 + 3;
        final int local2 = 3 * -6;
        System.out.println("dohemsiuaowxjeoialuvudabguoftlrqiepvjzplvpxvnmjpyibmkcgxuf");
    }

    public static void printProbe3() {
        // local1 is -6 and local2 is -16.
        final int local1 = -8 + 2;
        final int local2 = 2 * -8;
        System.out.println("dopwfpfoszawjzefeoukygljegfysadbwhspiyhxdbfi");
    }

    public static void printProbe4() {
        // local1 is 0 and local2 is -48.
        final int local1 = -6 + 6;
        final int local2 = 6 * -8;
        System.out.println("dorcoufzenzzebkkqnirlmpvfeqqqebedkyjjjtumrby");
    }

    public static void printProbe5() {
        // -7 ^ -4 is 5, and -5 divides evenly by 5, giving 0.
        final int local1 = -5 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dorqqdhfwpfszjhvsvyzbhpxfhxhxacinedwbknypbvz");
    }

    public static void printProbe6() {
        // local1 is -7 and local2 is -6.
        final int local1 = -8 + 1;
        final int local2 = 1 * -6;
        System.out.println("dorurrfowanjgdxgivctymkrudobsbbdabahckhalvxfnyqqqqgdtyjaiz");
    }

    public static void printProbe7() {
        // -7 ^ -5 is 2, and -8 % 2 is 0.
        final int local1 = -8 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dovzjifdqeynbhdofdvmxlbvyjcsaycjswizbgeqlnalhprqfldwfcgsua");
    }

    public static void printProbe8() {
        // -7 ^ 3 is -6. 2 % -6 returns 2 because the dividend's magnitude is smaller.
        final int local1 = 2 % (0xfffffff9 ^ 3);
        System.out.println("dowqvmdonnxymygmntenrtquaemcbrsmpghoknkoxbtr");
    }

    public static void printProbe9() {
        // 5 ^ -4 is -7, so 2 % -7 is 2.
        final int local1 = 2 % (5 ^ 0xfffffffc);
        System.out.println("dowsavemanbqqzamvukjgrscaiqppzzsjmbtezsrktgbixuoxoy");
    }
}
