/*
 * Declares ten public static int fields and nine static no-argument methods. Each method stores
 * literal-only arithmetic in locals and then prints its own name to standard output. The methods
 * neither read the fields nor call one another, so they keep no shared state apart from System.out
 * and may be invoked in any order.
 */
package com.google.android;

public class utyycutkj6143 {
    /**
     * Public and non-final, so this shared value can be reassigned from any class; the fields
     * below behave the same.
     */
    public static int f10_wdjzslufahuvcikzjzsivgvrkxxm = -1;
    public static int f1_gllgnpfsjqcjzjoinshfgitjlhjj = 4;
    public static int f2_cltqmjklrisghurlcptbflfcymyr = 2;
    public static int f3_vfgvbheitmzdxvjoyzncyirphlrg = -7;
    public static int f4_raltjwcmlfnnciduyhqvozmkpdmn = 2;
    public static int f5_nqqyrbmokozhcnuapvzovjdbkdrn = 2;
    public static int f6_efjpuyoxolhqfotqolmsjahnyvdn = -8;
    public static int f7_nokzngiprhpfdaksypvjkwrfuqdx = 1;
    public static int f8_qyuahawxqrilbwexmgzxuagieerx = 5;
    public static int f9_excktbivevznvhxmxjamhhkeabps = -5;


    public static void doiswthzhzmvbpfwulijkkilkkpekruzzxpbmqzxazce() {
        int i = -5 - 8;
        // -8 * -4 is 32, positive because both factors are negative.
        int i1 = -8 * -4;
        System.out.println("doiswthzhzmvbpfwulijkkilkkpekruzzxpbmqzxazce");
    }

    public static void dojggphvxxxiledoqenveaekdlljliegjdhraknjscrdpiotxkl() {
        int i = 7 + 2;
        int i1 = 2 * -6;
        System.out.println("dojggphvxxxiledoqenveaekdlljliegjdhraknjscrdpiotxkl");
    }

    public static void dojzcvexjptqyhwlogqecbiauvxrlaweofaaiaiseusb() {
        int i = -2 + 7;
        int i1 = 7 * -2;
        System.out.println("dojzcvexjptqyhwlogqecbiauvxrlaweofaaiaiseusb");
    }

    public static void dolwfjnbbyiegxmmjtocthwdnxxahjgqvlquzeqvbdybzvburijivwqyai() {
        // ~-3 is 2, since ~x equals -x - 1, so -4 % 2 is 0.
        int i = -4 % ~-3;
        System.out.println("dolwfjnbbyiegxmmjtocthwdnxxahjgqvlquzeqvbdybzvburijivwqyai");
    }

    public static void dormqjisqodvdgxbfqfzaeqcwjpphsouohhqpifszrjvwxfojtl() {
        // 4 ^ 6 is 2, and 3 % 2 leaves 1.
        int i = 3 % (4 ^ 6);
        System.out.println("dormqjisqodvdgxbfqfzaeqcwjpphsouohhqpifszrjvwxfojtl");
    }

    public static void dossrivhsmecsapivdrwcizzxuzururvjjojgjhnfnzwegcvbqferkjeus() {
        int i = 4 + 6;
        int i1 = 6 * -3;
        System.out.println("dossrivhsmecsapivdrwcizzxuzururvjjojgjhnfnzwegcvbqferkjeus");
    }

    public static void dotppgtslxzihvzgmxlmziuvgzebgnhucqvnwaszzhgmvnpkpchnifyday() {
        // 0xFFFFFFFD | 0xFFFFFFF9 is 0xFFFFFFFD (-3), and ~2 has the same bit pattern, so the AND
        // keeps -3.
        int i = (0xFFFFFFFD | 0xFFFFFFF9) & ~2;
        System.out.println("dotppgtslxzihvzgmxlmziuvgzebgnhucqvnwaszzhgmvnpkpchnifyday");
    }

    public static void doxqefqzmkmemmrchzsjuldftlxrsnxqdwhviwqizkdsviwsgas() {
        int i = 7 + 2;
        int i1 = 2 * -5;
        System.out.println("doxqefqzmkmemmrchzsjuldftlxrsnxqdwhviwqizkdsviwsgas");
    }

    public static void doxujsjmfbmwerpjcvrrdtbondyajpookdfxbcuotjvotintuvs() {
        // 6 - 6 is 0, while -6 * -5 on the next line is 30.
        int i = 6 - 6;
        int i1 = -6 * -5;
        System.out.println("doxujsjmfbmwerpjcvrrdtbondyajpookdfxbcuotjvotintuvs");
    }

}
