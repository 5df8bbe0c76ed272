/*
 * Seven static methods each evaluate a constant int expression into a local and then print one
 * fixed literal line to standard output. The methods share no state and touch none of the public
 * static fields, so they can be called in any order.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class PrintProbeFive {


    public static void logProbeFiveStep1() {
        int x1 = (2 | 1) & 2;

        System.out.println("docbnfkzfttyyneiklcpfhwukcpsxhxmtpgydwsqgmqilixcpjtakwydvh");
    }

    public static void logProbeFiveStep2() {
        // 0xfffffffd is -3; ORing in 6 sets every bit, giving -1, and clearing bit 1 with ~2
        // leaves 0xfffffffd, which is -3 again.
        int x1 = (0xfffffffd | 6) & ~2;

        System.out.println("domhyofdppkzgiqdciikmujycfyqrshincimqvxrcxyt");
    }

    public static void logProbeFiveStep3() {
        // The XOR of the two literals is 3, and Java's remainder takes the sign of the dividend,
        // so -2 % 3 is -2.
        int x1 = -2 % (0xfffffff8 ^ 0xfffffffb);

        System.out.println("dorhwxymtvoftqplxibldadnglripvpqpheszklkpqpqbqdanlblgauuue");
    }

    public static void logProbeFiveStep4() {
        int x1 = -1 % (0 ^ 0xfffffff9);

        System.out.println("dotdrfvoirygrcyzqxflpljzftrrgxgvrmvbegvqtsel");
    }

    public static void logProbeFiveStep5() {
        int x1 = (0xfffffff9 | 0xfffffff8) & ~6;

        System.out.println("doxgyplmxmmwrwmknlqhquduejpnjxvkaeztskdasoqzpopehjhskcpvtc");
    }

    public static void logProbeFiveStep6() {
        int x1 = -3 % (0xfffffffb ^ 7);

        System.out.println("doxwhfigfeosmisqojbfmcnnwbwrddvfhaojsmddovkf");
    }

    public static void logProbeFiveStep7() {
        // 0xfffffffa ^ 4 is 0xfffffffe, or -2, and -2 % -2 is 0.
        int x1 = -2 % (0xfffffffa ^ 4);

        System.out.println("dozqbvmxtsdippbeeepukfaqdzypdzpioztmqintdhoq");
    }

    public static int probeFiveValue1 = 2;
    public static int probeFiveValue2 = 0;
    public static int probeFiveValue3 = 5;
    public static int probeFiveValue4 = 4;
    public static int probeFiveValue5 = 2;
    public static int probeFiveValue6 = -6;
    public static int probeFiveValue7 = 7;
    public static int probeFiveValue8 = -6;
    public static int probeFiveValue9 = 0;
    public static int probeFiveValue10 = -5;
}
