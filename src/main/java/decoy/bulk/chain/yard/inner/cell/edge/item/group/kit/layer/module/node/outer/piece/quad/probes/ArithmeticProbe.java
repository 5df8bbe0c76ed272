/*
 * Groups thirteen public static int fields with small preset values and nine no-argument static
 * methods that evaluate constant int arithmetic and bitwise expressions before writing one string
 * literal to standard output. The methods neither read nor write the fields and share no state, so
 * they may be called in any order.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

// Each method computes values it never uses and prints a fixed identifier.
public class ArithmeticProbe {
    public static int probeValue1 = -8;
    public static int probeValue2 = -4;
    public static int probeValue3 = -4;
    public static int probeValue4 = 7;
    public static int probeValue5 = -2;

    public static int probeValue6 = 5;
    public static int probeValue7 = -3;
    public static int probeValue8 = 5;
    public static int probeValue9 = -5;

    public static int probeValue10 = -6;

    public static int probeValue11 = -4;
    /**
     * Has no initializer, so it holds the int default of 0 until some code assigns it.
     */
    public static int probeValue12;
    public static int probeValue13 = -6;

    public static void check1() {
        int sum = -4 + 2;
        int product = 2 * -6;
        System.out.println("dodsljpqxmuiwwwzgxxycuvrrfzeuelzudtuobaxyubraxbybpm");
    }

    public static void check2() {
        // 0 ^ 0xfffffffa is -6, and Java's remainder takes the sign of the dividend, so -8 % -6
        // gives -2.
        int remainder = -8 % (0 ^ 0xfffffffa);
        System.out.println("doiedgfqajemntamxcucixqnwgkirulhokzevgxuyose");
    }

    public static void check3() {
        int remainder = 2 % (0xfffffff8 ^ 0);
        System.out.println("dondwolkqoxwimfyxgfqzovijcryvkfpninhrkuqauygxkwdjcr");
    }

    public static void check4() {
        // 0xfffffffa | 7 sets every bit, giving -1, and ~5 is -6, so the mask yields -6.
        int masked = (0xfffffffa | 7) & ~5;
        System.out.println("dooaacyljpswoipjdvhnregjxuxhlzkgjuidlaaeftosnqkopqo");
    }

    public static void check5() {
        int sum = -5 + 2;
        int product = 2 * -1;
        System.out.println("doqshvqyeraejrtfjnseausjnqilikoffcbsuvljcwiuzlmeveuhyrfbfh");
    }

    public static void check6() {
        int difference = 5 - 4;
        int product = -4 * -7;
        System.out.println("dosmbgjlvsavotdbkexzzhsdqtdbcesehrcwccaunnyjrfjhuaeijrdtep");
    }

    public static void check7() {
        // ~6 is -7, and because |-6| is smaller than |-7| the remainder is the dividend itself,
        // -6.
        int remainder = -6 % ~6;
        System.out.println("dotdvzhpbkncjcemykbedqdqhhnwznnquwwforeleouugeppbph");
    }

    public static void check8() {
        int remainder = 5 % (4 ^ 0);
        System.out.println("dotfutwmogihjzyygnlppfqplzfnpssfyzvtompatofsyqawelveobyhde");
    }

    public static void check9() {
        int difference = 7 - 1;
        int product = -1 * -1;
        System.out.println("dovncijdekuxkwazxrvyijewoqwboqjtumkrjfvhqsaabhdfxigmywfzrz");
    }
}
