/*
 * Holds public static int fields, one left at the default, and nine no-argument methods that
 * compute int locals from literal arithmetic, masks and remainders, then print a fixed literal.
 * The methods use no fields and no shared state, so their output does not depend on call order.
 */
package app.constants2;

public class ConstantBlockD {

    public static int firstValue = 2;
    public static int secondValue = 2;
    public static int thirdValue = -1;
    public static int fourthValue = 1;
    public static int fifthValue = 2;
    public static int sixthValue = -6;
    public static int seventhValue = 2;
    public static int eighthValue = 1;
    public static int ninthValue = -7;
    public static int tenthValue = 4;
    public static int eleventhValue = 2;
    public static int twelfthValue = 3;
    /**
     * No initializer, so 0 until some code assigns it.
     */
    public static int thirteenthValue;
    public static int fourteenthValue = 3;

    public static void printAfterNegativeMaskMinusFour() {
        int x = (0xFFFFFFFC | 0xFFFFFFFA) & (~3);
        System.out.println("doassalpyjjoxakiuiarksistdxvmbszxdqkyfxcrpmkgvprpzf");
    }
    public static void printAfterRemainderOne() {
        // 0xFFFFFFFA ^ 7 is -3; Java's % takes the sign of the dividend, so 4 % -3 = 1.
        int x = 4 % (0xFFFFFFFA ^ 7);
        System.out.println("doetvgrzgspcdgjzssupbkddxwexwgmcrbphtxcayfipkvsywcy");
    }
    public static void printAfterZeroAndZero() {
        int x = 0 + 0;
        int y = 0 * 1;
        System.out.println("dofhubbxjqbfgyldvtjdyyiqfqurxrygqfohzxwfgcrv");
    }
    public static void printAfterSixAndThirty() {
        int x = 1 + 5;
        int y = 5 * 6;
        System.out.println("dofhzpdqdxrkrtjakplxzufymynggmwldsifeqghzbmptvdwipo");
    }
    public static void printAfterMaskMinusFour() {
        int x = (0xFFFFFFFC | 4) & (~3);
        System.out.println("dogawybudzfnlcrcfvptqvcotcefathjisouasadydbikwjqgtwdnzirsr");
    }
    public static void printAfterRemainderMinusOne() {
        // 3 ^ 0xFFFFFFFE is -3, and -1 % -3 = -1 since the dividend is smaller in magnitude.
        int x = (-1) % (3 ^ 0xFFFFFFFE);
        System.out.println("dokcjlbgowxwxikttrnquqzrjxbnnzxgcpqcwjbfhuxvkdcrguztlnlnts");
    }
    public static void printAfterOneAndThirty() {
        int x = 7 - 6;
        int y = -6 * -5;
        System.out.println("donedbgljlgnfhgecctcfzfcfzvcrzjwbebrhfgwuvgmlrjamshzzarnsk");
    }
    public static void printAfterRemainderMinusTwo() {
        // 3 ^ 6 is 5, and -7 % 5 = -2, negative like the dividend.
        int x = (-7) % (3 ^ 6);
        System.out.println("doolgjdcgorgaztxwshwwzmmsdmqdtkoeuojlqeboqujjyagqyrfoiswkc");
    }
    public static void printAfterTenAndMinusTwentyFive() {
        int x = 5 + 5;
        int y = 5 * -5;
        System.out.println("dopzruhsiwjphiasehgukgszdvoddieqpvtbivtjuzyxqddelupkmrahap");
    }

}
