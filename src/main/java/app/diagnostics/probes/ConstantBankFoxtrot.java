/*
 * Defines twelve mutable public static int fields and eight marker methods. The markers fold
 * literal arithmetic, including signed remainders and AND masks over negative hex values, into
 * locals, and each then prints a fixed string. Fields left without an initializer read as 0.
 */
package app.diagnostics.probes;

public class ConstantBankFoxtrot {
    public static int value10 = -7;
    /**
     * Having no initializer, value11 is 0 after class initialization.
     */
    public static int value11;
    public static int value12 = 6;
    public static int value1 = -7;
    public static int value2 = 2;
    public static int value3 = -7;
    public static int value4 = -6;
    public static int value5 = -3;
    public static int value6 = -6;
    public static int value7 = -8;
    public static int value8 = 1;
    public static int value9 = -3;

    public static void marker1() {
        int v = (4 - 5);
        // Here v from the line above is -1, and w = -10.
        int w = (-5 * 2);
        System.out.println("doayhwjcgubedaabamsfukjnpjdxcdfhkhbxwhhchgoy");
    }

    public static void marker2() {
        // 0xFFFFFFFA | 5 is all ones (-1), and & ~5 clears bits 0 and 2, giving 0xFFFFFFFA = -6.
        int v = ((0xFFFFFFFA | 5) & ~5);
        System.out.println("doglizmveydnzamyqhsygspfgndtbjztuufbikcuywwyqicrnvywracrga");
    }

    public static void marker3() {
        // 0xFFFFFFFE ^ 0xFFFFFFFD = 3, so v = 7 % 3 = 1.
        int v = (7 % (0xFFFFFFFE ^ 0xFFFFFFFD));
        System.out.println("doigdpknmsmiysladputvzdesepyovltkrawuwbrzupe");
    }

    public static void marker4() {
        int v = (-5 - 5);
        int w = (-5 * 4);
        System.out.println("donzznnjlmzrncmcqfecnmsxsorbhhqlmfqtzzgkcgxisdsccit");
    }

    public static void marker5() {
        int v = (0 - 2);
        // w = 16, since v = -2 is multiplied by -8.
        int w = (-2 * -8);
        System.out.println("doukksqhndpmhmbeuszeficvxaqlxpslctwmnozaehdadaxlinpodchmry");
    }

    public static void marker6() {
        // The OR is -1, and ~6 clears bits 1 and 2, so v = 0xFFFFFFF9 = -7.
        int v = ((0xFFFFFFF9 | 0xFFFFFFFF) & ~6);
        System.out.println("douphlwmcdwnehlscrztzgojfpvoyynjfrfhyksuoqetmfykrjg");
    }

    public static void marker7() {
        // 5 ^ 7 = 2, and -4 % 2 = 0.
        int v = (-4 % (5 ^ 7));
        System.out.println("douyjtevkqgfyakwroylmgflccusnvhghxfcbzgpxwcerrtasvplgjjloj");
    }

    public static void marker8() {
        // Clearing the low two bits of 0xFFFFFFFC changes nothing, so v = -4.
        int v = ((0xFFFFFFFC | 0xFFFFFFFC) & ~3);
        System.out.println("doylejoqpqfszaxfbrwcfckzehalkvobpyzwfpzqiuswjvecjgp");
    }
}
