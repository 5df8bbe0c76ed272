/*
 * Nine static methods each evaluate an integer expression made only of literals, store it in a
 * local and print one fixed line; they read none of the public static fields and share no state,
 * so each prints the same line in any order.
 */
package probes.arithmetic;

public class ProbeZeta {
    public static int slotTen = 7;
    public static int slotEleven = 6;
    public static int slotOne = -5;
    public static int slotTwo = 7;
    public static int slotThree = 7;
    public static int slotFour = -6;
    public static int slotFive = -4;
    public static int slotSix = -1;
    public static int slotSeven = -7;
    public static int slotEight = 7;
    public static int slotNine = 3;

    public static void stepOne() {
        int tmpResult = -3 - 3;
        int tmpResult2 = -3 * 5;
        System.out.println("doajgyhewiwdtelrgguohbdxadxhmhcvpsywvodnlyoh");
        return;
    }

    public static void stepTwo() {
        int tmpResult = 1 + 0;
        int tmpResult2 = 0 * -5;
        System.out.println("dobhsnktbxdicazrpfaobfpvsdgdjmvnshsnlakiezwysfanlgzbjuvzff");
        return;
    }

    public static void stepThree() {
        // 2 | 1 is 3, and masking with 2 keeps only bit 1, giving 2.
        int tmpResult = (2 | 1) & 2;
        System.out.println("dognmiufvtrvofzlfbgwkkwfeduipvptagfhwnbfllkwlhmazvw");
        return;
    }

    public static void stepFour() {
        // 3 ^ 0xfffffffb is 0xfffffff8, or -8, so -8 % -8 is 0.
        int tmpResult = -8 % (3 ^ 0xfffffffb);
        System.out.println("dohbjlsjoeaezolnbubwxnscdmmmsdtdikqhhgmqxwruzfgczfp");
        return;
    }

    public static void stepFive() {
        int tmpResult = -6 + 2;
        int tmpResult2 = 2 * 1;
        System.out.println("dooaiiomqzeyuhaspsaalzazuxrtjtyydkoqsvetryuksnmeagg");
        return;
    }

    public static void stepSix() {
        int tmpResult = -4 + 7;
        int tmpResult2 = 7 * -8;
        System.out.println("doooglqudxagvksjatngjmeqhgkntdnuhnfvbdptcxvxjmsclqgmqjgsoy");
        return;
    }

    public static void stepSeven() {
        // ~-7 is 6, and -7 % 6 is -1, negative like the dividend.
        int tmpResult = -7 % ~-7;
        System.out.println("dopcpquhmgpvrjciqdmctrcntexltifkwcxohwcpffzakgrltqo");
        return;
    }

    public static void stepEight() {
        // 0xfffffff9 | 5 is 0xfffffffd; AND with 5 keeps bits 0 and 2, both set, giving 5.
        int tmpResult = (5 | 0xfffffff9) & 5;
        System.out.println("dovqicctbgjxkrpgpuccpnjieahwxhpnjerdaonfrfqddafyhcs");
        return;
    }

    public static void stepNine() {
        // Flipping bit 0 of 0xfffffff9 gives -8, and -8 % -8 is 0.
        int tmpResult = -8 % (0xfffffff9 ^ 1);
        System.out.println("doxfywzgqkkwwoydguhkzawxcxgjmnoadcwrkciqrrggkcjrdwzulpgnbz");
        return;
    }

}
