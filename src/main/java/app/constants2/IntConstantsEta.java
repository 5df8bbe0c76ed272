/*
 * Declares fourteen public static int fields and four no-argument steps. Each step derives locals
 * from literals only and prints one fixed line, so call order does not matter.
 */
package app.constants2;

public class IntConstantsEta {
    public static int value1 = -4;
    public static int value2 = -4;
    public static int value3 = 5;
    public static int value4 = 4;
    public static int value5 = -1;
    public static int value6 = 2;
    public static int value7 = 6;
    /**
     * Without an initializer this field holds 0.
     */
    public static int value8;
    public static int value9 = -6;
    public static int value10 = -3;
    public static int value11 = -2;
    public static int value12 = 2;
    public static int value13 = -6;
    public static int value14 = -8;

    public static void step1() {
        // 7 | 6 is 7, and & 7 keeps all three bits, so sum is 7.
        int sum = (7 | 6) & 7;
        System.out.println("doiuktaiyjpzxcmzydoryklzopjoxazpyzmbbqbgutif");
    }

    public static void step2() {
        // 0xfffffffd ^ 1 is -4, and -5 % -4 takes the dividend's sign, giving -1.
        int sum = -5 % (0xfffffffd ^ 1);
        System.out.println("dooclyqjjpombranvkjnrcrydovdjllzvcgpohvzytbs");
    }

    public static void step3() {
        int sum = 5 + 7;
        int mul = 7 * -4;
        System.out.println("dotdouoqyqigvjllyjaayqlyhchwecfagqncexkvkinkskfxiij");
    }

    public static void step4() {
        int sum = -7 + 0;
        int mul = 0 * -8;
        System.out.println("doyquwplvrveyrrfqhcvnzwvewgfbgdjdhqdjgyodlhxrqacwqu");
    }
}
