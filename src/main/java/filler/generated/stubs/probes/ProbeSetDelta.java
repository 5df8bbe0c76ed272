/*
 * Methods here each fold literal arithmetic into locals and print one fixed string to standard
 * output. They do not depend on the public static int fields, which callers may read or reassign
 * freely.
 */
package filler.generated.stubs.probes;

public class ProbeSetDelta {
    public static int constant1 = -4;
    public static int constant2 = -3;
    public static int constant3 = -3;
    public static int constant4 = 0;
    public static int constant5 = -8;
    public static int constant6 = -2;
    public static int constant7 = -5;
    public static int constant8 = 2;
    public static int constant9 = -3;
    public static int constant10 = -4;
    public static int constant11 = -7;
    public static int constant12 = 7;

    public static void printProbe1() {
        int value = -5 + 1;
        int product = (1 * -5);
        System.out.println("dobidkkwoqvhrzynedbrwshacnfdutyvcbpwrpqrlzxxgfglqfpjxfklka");
    }

    public static void printProbe2() {
        int value = 7 - 2;
        int product = (-2 * 4);
        System.out.println("dongqcwjwfbupmbowmfhoktthghpyacgprxehcjgrxzvthzfibhqjmmabt");
    }

    public static void printProbe3() {
        // 0xFFFFFFF9 | 0xFFFFFFFE is -1, and clearing bits 1 and 2 with ~6 gives 0xFFFFFFF9, which
        // is -7.
        int value = (0xFFFFFFF9 | 0xFFFFFFFE) & ~6;
        System.out.println("doodqyctrtsqdnhfhfcwekubexmhjgaudusjwzbzzias");
    }

    public static void printProbe4() {
        int value = 7 - 6;
        int product = (-6 * -2);
        System.out.println("dopixqdyifnzslvjksxnivyiidcxwkczgnqstyddzvkdjzjneyp");
    }

    public static void printProbe5() {
        // value is 12 and product -20; both are compile-time constants far inside int range, so no
        // overflow can happen.
        int value = 7 + 5;
        int product = (5 * -4);
        System.out.println("doqgatogcxdnsevcpmptnmkuziupsyucvwmocnykpttm");
    }

    public static void printProbe6() {
        // 3 | 0xFFFFFFFA is 0xFFFFFFFB, whose low two bits are both set, so & 3 yields 3.
        int value = (3 | 0xFFFFFFFA) & 3;
        System.out.println("dowcvfyowgtczqrkyazgbgwsmxcewdodyljldsxcbrluookvvqc");
    }

}
