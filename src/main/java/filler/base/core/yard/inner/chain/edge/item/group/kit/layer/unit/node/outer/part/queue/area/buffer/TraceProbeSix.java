/*
 * Eight static steps compute throwaway local ints from constant operands and each prints one line.
 * The public static fields are never read by them, so the steps share nothing and can be called in
 * any order.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

// Each step computes an unused value and prints a fixed marker string.
public class TraceProbeSix {
    public static int value1 = -6, value2 = 5, value3 = -4, value4 = 1, value5 = 6, value6 = 2;
    public static int value7 = -1,value8 = -5,value9 = -3,value10 = -4,value11 = 7,value12 = 3,value13 = 5,value14 = 5;
    public static void runStep1() {
        int i = -8 + 1;
        int j = 1 * -8;
        System.out.println("dobmwnbfjrahapwgmnuiubbvrqvqchgvisikgpmyivnborehvhw");
    }

    public static void runStep2() {
        // ~7 is -8, whose magnitude exceeds 7, so 7 % -8 returns 7 unchanged.
        int i = 7 % ~7;
        System.out.println("doerxuhlrjkrqodwfhlvyyazqgfplcpsbhvgxuoowulm");
    }

    public static void runStep3() {
        // 7 ^ 0xfffffff8 sets every bit, giving -1, and any int % -1 is 0.
        int i = -2 % (7 ^ 0xfffffff8);
        System.out.println("dogiybvgavaknxzovasdeidnrhnndmyecxvpgfgcumvj");
    }

    public static void runStep4() {
        int i = -8 + 7;
        int j = 7 * 4;
        System.out.println("doifugslcblezhgmzwbvzznahalnuvlfghswbaufgxtlpjrxajh");
    }

    public static void runStep5() {
        // 0xfffffffd ^ 5 is 0xfffffff8, or -8, and -3 % -8 stays -3 because its magnitude is
        // smaller.
        int i = -3 % (0xfffffffd ^ 5);
        System.out.println("dolqarmeldrfjwamfxokqoowgrvztjqusirrufqovuicimjaxsoyewsojo");
    }

    public static void runStep6() {
        int i = 3 - 4;
        int j = -4 * -3;
        System.out.println("doplkkcopffbrpsaotspitxzltxydmozruogvrfhytfastxyetw");
    }

    public static void runStep7() {
        // ~5 is -6, so 6 % -6 is 0.
        int i = 6 % ~5;
        System.out.println("doyefkjlqyqkxqyrtuaebwjghkcxthozujnclliegdvkqbfmmrr");
    }

    public static void runStep8() {
        int i = 7 + 2;
        int j = 2 * 1;
        System.out.println("doyolfmhlzsqqoidoxwhpbjipuqisnunghcseymyqqkqnppomjgmddkilq");
    }

}
