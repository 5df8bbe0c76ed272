/*
 * Eleven public static int values and four static methods that each compute an int from literal
 * operands and print one fixed line; none depends on another or on the fields.
 */
package draredor;

public class ProbeTableH {

    public static int valueH1 = -7;
    public static int valueH2 = 4;
    public static int valueH3 = -6;
    public static int valueH4 = 3;
    public static int valueH5 = 4;
    public static int valueH6 = -6;
    public static int valueH7 = -6;
    public static int valueH8 = -5;
    public static int valueH9 = 5;
    public static int valueH10 = 4;
    public static int valueH11 = -2;

    public static void runStepH1() {
        // 1 | 0xfffffffe is -1, and the mask with 1 keeps just 1.
        int i = (1 | 0xfffffffe) & 1;
        System.out.println("doaivdoliohzyfvtrdrgtsgixsgssxuimdjdqzbnvpwhlumbxzh");
    }

    public static void runStepH2() {
        int i = 7 + 3;
        int j = 3 * -4;
        System.out.println("doqiacpdozwtnchgollaeixqasiybobftqwgzlxaltivhkykwaw");
    }

    public static void runStepH3() {
        int i = (2 | 0) & 2;
        System.out.println("dotzhhurcayqaxfahcololabiquxbbrcnllxmzdqgtrixrjafvttkgstzs");
    }

    public static void runStepH4() {
        // i is -10 and j below is 12, from two negative factors.
        int i = -6 - 4;
        int j = -4 * -3;
        System.out.println("dousjknjkneysmnlfvmhfwhjobbfsueevcizmjbzexptxdbwwveelnegkk");
    }
}
