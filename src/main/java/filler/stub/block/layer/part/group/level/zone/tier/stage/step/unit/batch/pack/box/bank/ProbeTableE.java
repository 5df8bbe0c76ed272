/*
 * Each method fills one or two int locals from literal arithmetic, then prints a fixed string with
 * println. Only the string reaches the output. No state is shared, so the calls are independent
 * and their order does not matter. The public static fields are writable by any class and are not
 * read in this class.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ProbeTableE {
    public static int constantE1 = -6;
    public static int constantE2 = 6;
    public static int constantE3 = -6;
    public static int constantE4 = 1;
    public static int constantE5 = 5;
    public static int constantE6 = -5;
    public static int constantE7 = -8;
    public static int constantE8 = -4;
    public static int constantE9 = 7;
    public static int constantE10 = 6;

    public static void runStepE1() {
        // rand is -1 and rand2 is -10.
        int rand = -6 + 5;
        int rand2 = 5 * -2;
        String a = "dobpthjbsxszqroelfkfdqddlwweccrkooglnqgdpsfdmjfvmbfjsbuqqy";
        System.out.println(a);
    }

    public static void runStepE2() {
        // rand is 9 and rand2 is -6.
        int rand = 6 + 3;
        int rand2 = 3 * -2;
        String a = "doduqgcslbnoorfqtlqtkivywyvzhghxxxmlnhzqbbrwfuakfinevqsmxf";
        System.out.println(a);
    }

    public static void runStepE3() {
        // 0xffffffff | 4 stays -1, and ~0 is also -1, so rand is -1.
        int rand = (0xffffffff | 4) & ~0;
        String a = "dofuqqqeudmmarjrytbxktztcbgeanhjhfyrmcoejfleasvyjuz";
        System.out.println(a);
    }

    public static void runStepE4() {
        // rand is 11 and rand2 is -21.
        int rand = 4 + 7;
        int rand2 = 7 * -3;
        String a = "doibjnnesvcmdnqjqmwhalldhkfkzvxxozwpzjbxxgqjnuysscgfcixvjf";
        System.out.println(a);
    }

    public static void runStepE5() {
        // rand is -10 and rand2 is -24.
        int rand = -6 - 4;
        int rand2 = -4 * 6;
        String a = "dokmrpkmegvdeutsfvexnfhvskfiugovnmfpgzkzuxbejwnafrp";
        System.out.println(a);
    }

    public static void runStepE6() {
        // rand is 8 and rand2 is 7.
        int rand = 7 + 1;
        int rand2 = 1 * 7;
        String a = "dopghlbldqvyhqllaqcqbsbwhsmuqupmktltpxeydkikklllieqhbfjlxs";
        System.out.println(a);
    }

    public static void runStepE7() {
        // 7 | 0xfffffffa sets every bit (-1), so ANDing with 7 leaves 7.
        int rand = (7 | 0xfffffffa) & 7;
        String a = "doxyfxdqbjhlzjuvbpmmmsxorvgcafuocotatliwubqs";
        System.out.println(a);
    }

    public static void runStepE8() {
        // rand is -7 and rand2 is -35.
        int rand = -2 - 5;
        int rand2 = -5 * 7;
        String a = "dozhqhmwliigkrbqwpsjkqtcqgpslbepxrhyaxehqshs";
        System.out.println(a);
    }

}
