/*
 * Ten public static int fields sit beside nine report methods that share no state. Each method
 * evaluates a constant int expression into a local, and five also form a product in a second
 * local, before one fixed literal goes to standard output. None of the methods reads the fields,
 * so calls may come in any order.
 */
package app.probe2;

public class ProbeTableG {
    public static int probeValue1 = 3;
    public static int probeValue2 = 0;
    public static int probeValue3 = 2;
    public static int probeValue4 = 5;
    public static int probeValue5 = -8;
    public static int probeValue6 = 2;
    public static int probeValue7 = -6;
    public static int probeValue8 = 0;
    public static int probeValue9 = -5;
    public static int probeValue10 = -2;

    public static void reportProbe1() {
        // 0 ^ 5 = 5, so 6 % 5 = 1.
        int probeAlpha = 6 % (0 ^ 5);
        System.out.println("doabirnfvtiuuhjnzwhnazemrsmsnxkinydtqusmhxke");
    }

    public static void reportProbe2() {
        int probeAlpha = 5 + 0;
        int probeBeta = 0 * 1;
        System.out.println("doalekqpkynjpfvrxizgwdqxedugcpazuwaenmgyxjtvckchlgm");
    }

    public static void reportProbe3() {
        int probeAlpha = 6 - 7;
        int probeBeta = -7 * -4;
        System.out.println("dobqueslltqyefdqninmcmmjtrwphdghdzahtbykibdeaocthxdnspdjks");
    }

    public static void reportProbe4() {
        // 2 ^ 1 = 3, which divides -6 exactly, so the remainder is 0.
        int probeAlpha = -6 % (2 ^ 1);
        System.out.println("doimjvffwxljdebiijfpcikzsoovrwbevcfxvrqtxoka");
    }

    public static void reportProbe5() {
        int probeAlpha = -7 + 0;
        int probeBeta = 0 * -3;
        System.out.println("dojhgilbgtdphrqzyrzvhwdvkpyencievzlhdhyvmdot");
    }

    public static void reportProbe6() {
        int probeAlpha = -3 + 1;
        int probeBeta = 1 * -3;
        System.out.println("dovmcdojrrzphammwctmrpaogurmdynkhqjnofdxfvmfdqwnyaq");
    }

    public static void reportProbe7() {
        int probeAlpha = -8 + 3;
        int probeBeta = 3 * -1;
        System.out.println("dowdgaqknvynptfrelcbjnkvutamuvdemewrhjffhmvxxovjbuc");
    }

    public static void reportProbe8() {
        // 0xfffffffd | 5 stays 0xfffffffd (-3), and ~2 equals that same mask, so the result is -3.
        int probeAlpha = (0xfffffffd | 5) & ~2;
        System.out.println("doybimadqsstbkwojufwuwrmyfyqlzsclaxjsgatfewdfdnlnml");
    }

    public static void reportProbe9() {
        // ~3 equals 0xfffffffc, so the AND returns -4 unchanged.
        int probeAlpha = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("doyipwwhbytzrheweekahlgccnpbkahyvzvtcnfgveustoanoxqnhzknqw");
    }
}
