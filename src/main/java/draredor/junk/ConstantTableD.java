/*
 * Public, non-final static ints sit beside static trace methods that mostly reduce a literal
 * modulo an XOR of two literals, then print one fixed line. Each call stands alone and leaves no
 * state behind.
 */
package draredor.junk;

public class ConstantTableD {
    public static int value10 = 1;
    public static int value11 = -6;
    public static int value1 = 6;
    public static int value2 = 2;
    public static int value3 = 5;
    public static int value4 = 7;
    public static int value5 = 7;
    public static int value6 = -7;
    public static int value7 = 4;
    public static int value8 = 7;
    public static int value9 = 7;
    public static int value12 = 3;
    public static int value13 = 0;
    public static int value14 = 4;

    public static void traceStep1() {
        // 5 ^ -7 is -4, and Java's % takes the dividend's sign, so 5 % -4 is 1, not -3.
        int v = ((5) % ((5) ^ (-7)));
        System.out.println("dogucfrispbdfnxkdtmbuawqxsmhlyxhltgsyjpqwthppzpkwwc");
    }

    public static void traceStep2() {
        int v = ((-4) % ((-1) ^ (-7)));
        System.out.println("doivmaiycdgcymmvxnhqtmsqifwsxoghvcyxjfxbvyqykmqlaaxfyymfcr");
    }

    public static void traceStep3() {
        // 3 ^ 1 is 2, and -4 divides evenly by it, so v is 0.
        int v = ((-4) % ((3) ^ (1)));
        System.out.println("dojimqsrxcwuqjgvuuyzhpwtsupuogjmlptyimfcygiwfhuwobq");
    }

    public static void traceStep4() {
        // 2 ^ -6 is -8, which is larger in magnitude than -5, so -5 % -8 returns -5 unchanged.
        int v = ((-5) % ((2) ^ (-6)));
        System.out.println("dompylkirgzjewwxrenvyrgnoaroejbcnqlhzhwfbqpg");
    }

    public static void traceStep5() {
        int t = 1;
        int v = ((-5) + (t));
        int toge = ((t) * (3));
        System.out.println("doowzgwopmrqfvvvufvolsxrbixpsurtqyfycclguwlo");
    }

    public static void traceStep6() {
        // -3 | 7 is -1; ~2 is -3, so the mask clears only bit 1 and v is -3.
        int v = ((((-3) | (7)) & (~(2))));
        System.out.println("dopqxkskwtrtrlhemudwfatgaxcckpwcljcsdhmfxmwnxviddsj");
    }

    public static void traceStep7() {
        int t = -8;
        int v = ((-6) + (t));
        int toge = ((t) * (4));
        System.out.println("douiqzhqzgxoiijoafixysdfjeozysgnkmlmxvrmyhmqqinauor");
    }

    public static void traceStep8() {
        int v = ((-6) % ((-3) ^ (-2)));
        System.out.println("douqqrbycqtkjbphmipvbahankasfnppevefdsvnbaerdvytggp");
    }

}
