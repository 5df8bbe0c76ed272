/*
 * Fourteen public mutable static ints sit alongside seven static methods that each print one fixed
 * line to standard output; the methods read none of the fields and share no state, so they can run
 * in any order.
 */
package app.constants2;

// Each method computes an unused value and prints a fixed string.
public class NoopPrinterFour {

    public static int slot1 = 6;
    public static int slot2 = -5;
    public static int slot3 = -6;
    public static int slot4 = -6;
    public static int slot5 = -2;
    public static int slot6 = -6;
    public static int slot7 = 7;
    public static int slot8 = -8;
    public static int slot9 = -4;
    /**
     * With no initializer this field starts at 0.
     */
    public static int slot10;
    public static int slot11 = 1;
    public static int slot12 = -2;
    public static int slot13 = 7;
    public static int slot14 = 4;

    public static void runStep1() { int v = -3 + 4; int v2 = 4 * 1; System.out.println("docafjbucbhodxqmbwbfraujwtjkkxxmqbxohevtrkcvnvvhxfn"); }

    /**
     * ~3 is -4, so v is -5 % -4 = -1, signed like the dividend.
     */
    public static void runStep2() { int v = -5 % ~3; System.out.println("dohhkhpctkvccpbhjzisibgwarpqzetvzxfrnwjdbwzgtgujlgc"); }

    public static void runStep3() { int v = (1 | 0xfffffff8) & 1; System.out.println("doilhtrycorzcfkktnpeqmcacuwgftcapnlnibpqmcukoudpzam"); }

    public static void runStep4() { int v = (1 | 3) & 1; System.out.println("dolinaomsrzvspkvffsnibnttjgvxkjoodnqkkdqygueukqytroiwynnlr"); }

    public static void runStep5() { int v = (4 | 4) & 4; System.out.println("doobzsvxgxdywfregsoybmdgmvvfkfactffwukyforof"); }

    /**
     * 6 ^ 5 is 3, and -8 % 3 gives -2.
     */
    public static void runStep6() { int v = -8 % (6 ^ 5); System.out.println("dopiinwltimqjptwcryzsnrrliqhgehnyosmyztbtbjlyxkovdxurdihhy"); }

    /**
     * 5 | -1 is -1, so masking with 5 returns 5.
     */
    public static void runStep7() { int v = (5 | 0xffffffff) & 5; System.out.println("dowtelzrkedvxczbewbhnhxzwaybmfkosaxbsozjtazysrxsivarhlcwyw"); }

}
