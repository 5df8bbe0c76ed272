/*
 * Declares fourteen public, non-final static int fields, all initialized, and seven static methods
 * that take no arguments. Each method derives int locals from literal arithmetic and prints one
 * fixed string to standard output. No method reads a field or depends on another call.
 */
package okhttp3;

public class IntegerConstantsDelta {
    public static int constantTen = -8;
    public static int constantEleven = -5;
    public static int constantTwelve = -3;
    public static int constantThirteen = -2;
    public static int constantFourteen = 3;
    public static int constantOne = -6;
    public static int constantTwo = -7;
    public static int constantThree = -4;
    public static int constantFour = 6;
    public static int constantFive = -2;
    public static int constantSix = -1;
    public static int constantSeven = -4;
    public static int constantEight = 6;
    public static int constantNine = -3;

    public static void stepOne() {
        int first = -8 + 6;
        int second = 6 * 6;
        System.out.println("dobdjloksxnfuoddbbqzkkxzcmnfniztbpsjqonffgrmnznrggauexegyc");
    }

    public static void stepTwo() {
        // 2 ^ 7 is 5, and 3 is smaller than 5, so 3 % 5 is 3.
        int first = 3 % (2 ^ 7);
        System.out.println("dofnezlyuppjbywdntucrrrfdrgwhqhawvehwnmwravklknvfyz");
    }

    public static void stepThree() {
        // 4 | 0xfffffff8 is -4, and ANDing with 4 keeps bit 2, so first ends at 4.
        int first = (4 | 0xfffffff8);
        first = (first & 4);
        System.out.println("dojyuefvumnoltetklczwzgiepdkmkonphxihotuhvmungteannqyybjqb");
    }

    public static void stepFour() {
        int first = -4 + 5;
        int second = 5 * -3;
        System.out.println("dojyzyewvmwshranmuywzkyxypqfosfuotmlcwohoiebqxqhbvd");
    }

    public static void stepFive() {
        int first = 0 - 8;
        int second = -8 * -6;
        System.out.println("doklzkiyidgbdoeokqgqhrfxgayjdsoxzfrbarwdzqzauptccmk");
    }

    public static void stepSix() {
        // 4 ^ 1 is 5, which divides 5 exactly, so the remainder is 0. The divisor is never zero,
        // so no ArithmeticException arises.
        int first = 5 % (4 ^ 1);
        System.out.println("doucprledkefdhetcdayivtyhtbuibhuupwlvoxfkfsrwquqjkbfigjjcw");
    }

    public static void stepSeven() {
        int first = -3 - 5;
        int second = -5 * 3;
        System.out.println("doyezkwruggqtqjagfkjljtqwusrvzeqzimgpczhchqrnwvjvcbwxxodei");
    }

}
