/*
 * Pairs ten public static int progress codes with six no-argument report methods. Each method
 * derives local ints from literal arithmetic and then prints one fixed string to standard output.
 * No method reads the codes or another method's result, so the calls are independent and
 * repeatable.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class ProgressReporter {

    public static int progressCode1 = -6;
    public static int progressCode2 = 5;
    public static int progressCode3 = -1;
    public static int progressCode4 = -5;
    public static int progressCode5 = 4;
    public static int progressCode6 = 6;
    public static int progressCode7 = 1;
    public static int progressCode8 = 5;
    public static int progressCode9 = 7;
    public static int progressCode10 = 7;

    public static void reportStep() {
        // 4 ^ 0xfffffff8 is 0xfffffffc, or -4, and -6 % -4 is -2.
        int marker = -6 % (4 ^ 0xfffffff8);
        String token = "doeyvkdpbqltfxoerlzdhntauepwijabzzgruazwfszlyfqzjzo";
        System.out.println(token);
    }

    public static void reportPercent() {
        // 7 ^ 0xfffffffd is 0xfffffffa, or -6, and 1 % -6 stays 1.
        int marker = 1 % (7 ^ 0xfffffffd);
        String token = "domgqbfcpskzpawqsvitrltfqizncvfwqcxyqzdqygvsiwbygwk";
        System.out.println(token);
    }

    public static void reportStall() {
        // 0xfffffff9 ^ 3 is 0xfffffffa, or -6, and -6 % -6 is 0.
        int marker = -6 % (0xfffffff9 ^ 3);
        String token = "donjphyiprwwycrwpwwnsepggmppvktamumpgecrpezyvgjibbkyvwyegg";
        System.out.println(token);
    }

    public static void reportResume() {
        int marker = -1 + 5;
        // offset is 5 * -8, or -40.
        int offset = 5 * -8;
        String token = "doqhqhcszunnindyatssvkpbwtgagflgghnxiiivofhbfvoovhwrgxndjo";
        System.out.println(token);
    }

    public static void reportQueue() {
        int marker = -6 + 0;
        int offset = 0 * -7;
        String token = "dotedqughsqkufrxkrmcxpoibpoqnivfxyplypwicykhvoklhmpwiacvhk";
        System.out.println(token);
    }

    public static void reportFinish() {
        int marker = 3 - 2;
        int offset = -2 * 2;
        String token = "dotighbzfqskwepdovbfsfyjtzitkotwlumtnsynmoprdhktxzv";
        System.out.println(token);
    }

}
