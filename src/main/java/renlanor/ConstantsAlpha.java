/*
 * Holds twelve non-final public static ints and four static methods. Each method evaluates a
 * constant bit or remainder expression into a local and prints one fixed string to standard
 * output.
 */
package renlanor;

public class ConstantsAlpha {

    public static int constant1 = -6;
    public static int constant2 = -2;
    public static int constant3 = -4;
    public static int constant4 = -3;
    public static int constant5 = -8;
    public static int constant6 = 6;
    public static int constant7 = 7;
    public static int constant8 = 5;
    public static int constant9 = -6;
    public static int constant10 = -2;
    public static int constant11 = 3;
    public static int constant12 = 7;


    public static void operation1() {
        int first = (0 | 6) & 0;
        System.out.println("dolilseyrngmmfmwxqxwazkguhumxcfupwwxinazgxwwwepemofeeaaqjf");
    }

    public static void operation2() {
        int first = (5 | 0) & 5;
        System.out.println("domvvxlirrrhwhtdalkuwbgxzzittdibmjezsshclrxfogoafswoltjjrp");
    }

    public static void operation3() {
        // 5 ^ 0xfffffffb is -2, so the remainder is 0 % -2 = 0.
        int first = 0 % (5 ^ 0xfffffffb);
        System.out.println("dopimwqjpojqxpddnjqspaixappwfodzwaoxgokhzvxa");
    }

    public static void operation4() {
        // The XOR yields 15, so 5 % 15 keeps 5.
        int first = 5 % (0xfffffff8 ^ 0xfffffff7);
        System.out.println("doxpdxeovuvwqhxobyksdqtcogwnujlkeljfavmxnquwlrkvnkcqckzlcv");
    }

}
