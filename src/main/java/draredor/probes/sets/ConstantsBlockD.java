/*
 * Defines ten public static ints that callers may overwrite and nine static methods that touch
 * none of them. Each method evaluates integer expressions on literals, among them bitwise masks,
 * remainders and products. It then writes a single fixed line to standard output, so the methods
 * have no required order.
 */
package draredor.probes.sets;

/**
 * Static filler values; each method evaluates a throwaway expression and prints a fixed tag.
 */
public class ConstantsBlockD {

    public static int constant1 = -6;
    public static int constant10 = 2;
    public static int constant2 = 4;
    public static int constant3 = -2;
    public static int constant4 = 1;
    /**
     * No initializer, so this holds the default 0 until some code assigns it.
     */
    public static int constant5;
    public static int constant6 = 4;
    public static int constant7 = -3;
    public static int constant8 = 1;
    public static int constant9 = -3;

    public static void logStep1() {
        int step = (~7) & (0xfffffff8 | 1);
        System.out.println("docelwhunrcpykcrteanqhrdtsrylcepwxubhububztn");
    }

    public static void logStep2() {
        // The two masks differ only in bits worth 6, so the XOR gives 6, and 2 % 6 leaves 2.
        int step = 2 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dodpouonmckynvczfmsnvrwkshfxthauqgujgnqiyzjp");
    }

    public static void logStep3() {
        int step = 5 & (0xfffffffa | 5);
        System.out.println("dofmtgedwxmmscmfbvwfraubqvcgeilxpyetatijrnmnfptrgyrrtbipbe");
    }

    public static void logStep4() {
        // 5 ^ -5 is -2, and 2 % -2 divides evenly, giving 0.
        int step = 2 % (5 ^ 0xfffffffb);
        System.out.println("doijxpqkinqakygqmcquqsafbnqoldmnvxbjqejtrfkcsaegirk");
    }

    public static void logStep5() {
        // The XOR gives -6. Since |-4| is smaller than |-6|, the remainder is the dividend itself,
        // -4.
        int step = -4 % (0xfffffff8 ^ 2);
        System.out.println("dokdhkzczfbcemxwziswclhxmbjjftshwaibynwzupgfbpvrilrbmutdsm");
    }

    public static void logStep6() {
        int step = 2 - 1;
        int scaled = -1 * -3;
        System.out.println("doompwuxteimnneohwabkagrudopprwwlftpxbqszuntiegnebuhvvtxsx");
    }

    public static void logStep7() {
        int step = 0 + 2;
        int scaled = 2 * 4;
        System.out.println("doqendraklsxhprtfcpihbssrwkowhggazvdccnryfjynqjthfemoiajbx");
    }

    public static void logStep8() {
        // The OR is -1, so step equals ~3, which is -4.
        int step = (~3) & (0xfffffffc | 0xfffffffb);
        System.out.println("dorhsmdcvnzkteiilmnsbpakzcglrndbvctauvldtuzohjiptqibofoixh");
    }

    public static void logStep9() {
        int step = 5 - 5;
        int scaled = -5 * 5;
        System.out.println("dorseeqvcyrhiwedbtqstjirwzioozicmtjraqucwrkdedmmwsoqvgwqkz");
    }

}
