/*
 * Declares public static int fields and nine static methods; each method computes one or two local
 * ints from literal operands with bitwise, modulo, additive or multiplicative operators and ends
 * by printing a fixed line to System.out.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ProbeSetE {
    public static int constant1 = 2;
    public static int constant2 = -7;
    public static int constant3 = -3;
    public static int constant4 = -7;
    public static int constant5 = -1;
    public static int constant6 = -5;
    public static int constant7 = -4;
    public static int constant8 = 6;
    public static int constant9 = -2;
    public static int constant10 = -6;
    public static int constant11 = -8;

    public static void probeE1() {
        // -8 ^ -2 is 6, so first is -5 % 6 = -5.
        int first = -5 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doacjptbdfvwupoccyydukodlttrxglktbdlcyyrltwlgtcfvnn");
    }

    public static void probeE2() {
        // OR with 0 leaves -7, whose bits already exclude those in 6, so & ~6 keeps -7.
        int first = (0xfffffff9 | 0) & ~6;
        System.out.println("doazvwmcrbkadyrbpsnhcomxveyuiedjqbzchtbuxeffaonruna");
    }

    public static void probeE3() {
        int first = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dobceqyrtnyajbyouvqtkxjgxhqgzueabcddbepkvfkshzemtftelpeanu");
    }

    public static void probeE4() {
        // 7 ^ 6 is 1, and any int % 1 is 0.
        int first = 7 % (7 ^ 6);
        System.out.println("docxqpwbewtldsmdadzgsbocxrrnvjtkejqijfijujpzsuqktsnjbyrkgz");
    }

    public static void probeE5() {
        int first = (5 | 4) & 5;
        System.out.println("dodhynitsjzuwbgtnrphbjceupsajkrobwqhealgzrbobcghgaa");
    }

    public static void probeE6() {
        int first = -6 + 0;
        int second = 0 * -5;
        System.out.println("dofkvvqwfezevpzpjdbyrfegghpkfecqocnwkohhicdbihevzrbqwukqpy");
    }

    public static void probeE7() {
        // 5 ^ 0xfffffff8 is -3, and 5 % -3 is 2 since % keeps the dividend's sign.
        int first = 5 % (5 ^ 0xfffffff8);
        System.out.println("dojznjvijirkszkzpmfjijiodriktjjvogxtxfmckritwqjgwhloqqmppu");
    }

    public static void probeE8() {
        // ~3 is -4, a nonzero divisor, so 0 % -4 is 0.
        int first = 0 % ~3;
        System.out.println("doudjgtbdtvvplilokcbhucwkjgrgcjfjllduwiowipz");
    }

    public static void probeE9() {
        int first = 1 - 7;
        int second = -7 * -8;
        System.out.println("doyrpxxqodytzacubjpmeafqsboeyfdewxtihkuhluxawcjnunn");
    }
}
