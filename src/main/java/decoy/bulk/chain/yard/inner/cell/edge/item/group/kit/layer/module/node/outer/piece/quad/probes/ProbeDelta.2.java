package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

/** Filler class: constant fields, and methods that compute unused values and print their own names. */
public class ProbeDelta {
    public static int valueTen = -4;
    public static int valueEleven = 5;
    public static int valueOne = 7;
    public static int valueTwo = 5;
    /**
     * valueThree has no initializer, so it starts at 0.
     */
    public static int valueThree;
    public static int valueFour = 7;
    public static int valueFive = -7;
    public static int valueSix = 4;
    public static int valueSeven = 4;
    public static int valueEight = 6;
    public static int valueNine = -7;
    public static void reportOne() {
        int first = -2 - 3;
        int second = -3 * -8;
        System.out.println("dobexyntqfstmtzsofkqfchzqxdowsemqaoaocqzirsvqhoumfl");
    }
    public static void reportTwo() {
        // 3 ^ 2 is 1, and any int % 1 is 0, so first is 0.
        int first = -5 % (3 ^ 2);
        System.out.println("doccozuywybgcmezdmolhojljjjjbrhtdqwtxmorfjvutjecqnbywysplq");
    }
    public static void reportThree() {
        // 0xfffffffd ^ 1 is -4; 7 % -4 is 3, signed like the dividend.
        int first = 7 % (0xfffffffd ^ 1);
        System.out.println("docuxpwlmclgslundfiwmejmhzirddcvzifddqmlcghuksbppdf");
    }
    public static void reportFour() {
        // 0xfffffffc ^ 6 is -6, so -1 % -6 is -1.
        int first = -1 % (0xfffffffc ^ 6);
        System.out.println("doeqidlpkbryxfysprzegtoqiweygigtjaumqdlgtmflkazstwvyuajrio");
    }
    public static void reportFive() {
        // 0xfffffffe already has bit 2 set, so the OR is -2 and & 4 leaves 4.
        int first = (4 | 0xfffffffe) & 4;
        System.out.println("dojbcajsjvwpnojayaxfjjvtilqmiirzrausughkmkqgoxvkjbiabnmxzq");
    }
    public static void reportSix() {
        int first = 0 % (0xffffffff ^ 7);
        System.out.println("doljmxaocilhuvnjlwiftvhyvidgidfedtpqkvbgnpvp");
    }
    public static void reportSeven() {
        int first = 7 + 3;
        int second = 3 * 5;
        System.out.println("doxwppbzouajqxegkhbmjyevupfjpsxkwbodhjkwcackniytbhb");
    }
    public static void reportEight() {
        // The OR is 0xfffffffb; its two low bits are set, so & 3 gives 3.
        int first = (3 | 0xfffffff9) & 3;
        System.out.println("doypmyheijaqgkfqkmtxtfxpcpxsczxtvkwweodoeyyyutmrkyt");
    }
}
