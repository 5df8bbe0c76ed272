/*
 * Holds ten public mutable static ints and nine unrelated steps; each computes arithmetic,
 * remainder or bitwise values from literals into locals and prints one fixed line to standard
 * output. The steps keep no shared state and do not use the fields, so any call order gives the
 * same output.
 */
package okhttp3;

public class ArithmeticHolder5 {

    public static int value1 = -2; // initial: -2
    public static int value2 = -3; // initial: -3
    public static int value3 = -1; // initial: -1
    public static int value4 = 1; // initial: 1
    public static int value5 = -7; // initial: -7
    public static int value6 = -4; // initial: -4
    public static int value7 = 7; // initial: 7
    public static int value8 = 3; // initial: 3
    public static int value9 = 5; // initial: 5
    public static int value10 = -2; // initial: -2

    public static void runStep1() {
        // 2 ^ 0xfffffffe is 0xfffffffc (-4); 5 % -4 is 1 because the remainder follows the
        // dividend's sign.
        int mod1 = 5 % (2 ^ 0xfffffffe);
        System.out.println("doazbnwrocepywkuhfqbnctwzrgrtgydxoexjkfhhktzusrbrms");
    }

    public static void runStep2() {
        int comp1 = -7 - 3;
        int product = -3 * 4;
        System.out.println("doazqubbxketbdtgjcjrtzobxhzzpywegxtwlwxgzropgjvpplzywtbegz");
    }

    public static void runStep3() {
        // 3 | 2 is 3, and 3 & 3 is 3.
        int logic_op1 = (3 | 2) & 3;
        System.out.println("doddvymyhcnrptvgvcjuyvnylirwzmdgwbtkosnefemj");
    }

    public static void runStep4() {
        int comp2 = -1 - 3;
        int product = -3 * -3;
        System.out.println("dofslmqdaxbozvkpvkarvpbuylbxxjnjcphzoqsskosqdgojmav");
    }

    public static void runStep5() {
        // The divisor is 0xfffffff9, or -7, so -1 % -7 is -1.
        int mod2 = -1 % (0 ^ 0xfffffff9);
        System.out.println("dojzqqbivhjspruxvzoruermlepkwuhhetafuqjpujkkhvdbhcyiqxbgzw");
    }

    public static void runStep6() {
        int comp3 = -5 - 2;
        int product = -2 * 4;
        System.out.println("dooltaksfqksmkolberhhhxkrswrlwnbatlzkdwsisib");
    }

    public static void runStep7() {
        // 5 ^ 0 is 5, so 2 % 5 is 2.
        int mod3 = 2 % (5 ^ 0);
        System.out.println("doreajgexiearjsmkwajucjuchzfagnhgnzqffkwacmlutaijfb");
    }

    public static void runStep8() {
        // The OR leaves 0xfffffffd (-3), which ~2 also equals, so the AND gives -3.
        int logic_op2 = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dourpazkdofsnhpzuyhuozksdpeouidearsofvnfwqqw");
    }

    public static void runStep9() {
        // 0xfffffffa ^ 5 is 0xffffffff (-1), and any int % -1 is 0, here 1 % -1.
        int mod4 = 1 % (0xfffffffa ^ 5);
        System.out.println("doyozndjwvmfdrbkzvnmjkdzximvopmuplxepagwrfsqnttbzth");
    }

}
