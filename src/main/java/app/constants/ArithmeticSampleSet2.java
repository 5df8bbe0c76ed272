/*
 * Four static methods each store a value worked out from literals in a local before printing one
 * fixed string. No method reads or writes the class fields, and calls may come in any order.
 */
package app.constants;

/*
 * Each sample evaluates a constant expression that is never used
 * and prints a fixed label.
 */
public class ArithmeticSampleSet2 {

    public static int constantTen = 3;
    public static int constantEleven = -3;
    public static int constantTwelve = 7;
    public static int constantOne = -2;
    public static int constantTwo = -4;
    public static int constantThree = -4;
    public static int constantFour = 5;
    public static int constantFive = 5;
    public static int constantSix = 6;
    public static int constantSeven = -6;
    public static int constantEight = 6;
    public static int constantNine = -6;

    public static void runSample1() {
        int resultSample1 = ((-6 - 4) + (-4 * 2));
        String sample1 = "doizskqckrqcqlzlhlgphzfacrwctykrjuujynfktmurllpnadz";
        System.out.println(sample1);
    }

    public static void runSample2() {
        // -2 | 3 is -1, and masking with ~1 (-2) gives -2.
        int resultSample2 = ((0xfffffffe | 3) & (~1));
        String sample2 = "dojhxaonjlgzswrpmtfwvveoprbicqzhjssszrqfvfdj";
        System.out.println(sample2);
    }

    public static void runSample3() {
        // 5 ^ 6 is 3, which is never zero, so the remainder cannot throw. Java's % keeps the
        // dividend's sign, giving -7 % 3 = -1.
        int resultSample3 = (-7 % (5 ^ 6));
        String sample3 = "dokqfxlvgxurgyflsmzqadzqudaaqsueeyinrztjxwmueakgptkxlusqwu";
        System.out.println(sample3);
    }

    public static void runSample4() {
        // -4 + 12 = 8.
        int resultSample4 = ((0 - 4) + (-4 * -3));
        String sample4 = "doorgtloqwtvhxsukbzweocpyvciezfqevyhmyvkoficngzzogp";
        System.out.println(sample4);
    }
}
