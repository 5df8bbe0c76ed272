/*
 * Defines public static int fields and six static step methods that each compute a constant
 * integer expression into a local before printing one fixed line to standard output. The steps are
 * self-contained, so they can be called in any order.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class PrintProbeF {
    public static int probeValue1 = 6;
    public static int probeValue2 = -8;
    public static int probeValue3 = -4;
    public static int probeValue4 = 4;
    public static int probeValue5 = 6;
    public static int probeValue6 = 7;
    public static int probeValue7 = 1;
    public static int probeValue8 = 4;
    public static int probeValue9 = -7;
    public static int probeValue10 = 1;

    public static void step1() {
        // 1 ^ 0xfffffffa turns -6 into -5, and -3 % -5 is -3 because the dividend's magnitude is
        // smaller.
        int remainder = -3 % (1 ^ 0xfffffffa);
        System.out.println("dobnpglhwcsdlodtqrqutxevtdkjdcmlatjwjiziofbg");
    }

    public static void step2() {
        int difference = 0 - 1;
        int product = -1 * 5;
        System.out.println("donbshcbjlxnseavqzfoatgniweedugkprpdjkqpotkl");
    }

    public static void step3() {
        // 5 | -8 is -3, and -3 & 5 is 5.
        int masked = (5 | 0xfffffff8) & 5;
        System.out.println("doqzusddmyulmpcsfxiapoykfnxpzhffstmytmsxvesi");
    }

    public static void step4() {
        int sum = 0 + 3;
        int product = 3 * -2;
        System.out.println("dosvqaiemhfugvndespsscdzselekvppanyjhlpejpar");
    }

    public static void step5() {
        int difference = -3 - 2;
        int product = -2 * 4;
        System.out.println("douvfbovqinadgcrjzzxufzvbmxkisocnnejmmqyhfhppnpikan");
    }

    public static void step6() {
        // -3 ^ 5 is -8, so 2 % -8 is 2.
        int remainder = 2 % (0xfffffffd ^ 5);
        System.out.println("dozgnwczsuztvdyypfmybpxlfjpzhivzvaxydotonsxi");
    }
}
