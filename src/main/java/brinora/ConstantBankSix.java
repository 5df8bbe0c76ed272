/*
 * Offers ten public static int fields set by constant expressions during class initialization and
 * eight printSection methods. Each method evaluates local int arithmetic and prints a single fixed
 * line to standard output. The fields and methods do not interact, so calls may come in any order.
 */
package brinora;

public class ConstantBankSix {
    public static int slot1 = 11 + (-16);
    public static int slot2 = ((-9) + 4);
    public static int slot3 = -4;
    public static int slot4 = 1 * (-8);
    public static int slot5 = 1;
    /**
     * Integer division truncates, so 10 / 3 gives 3.
     */
    public static int slot6 = 10 / (1 - (-2));
    public static int slot7 = 1;
    public static int slot8 = (-12) + 8;
    public static int slot9 = -2;
    public static int slot10 = -6;

    public static void printSection1() {
        int litSlot01 = ((2 | 2) & 3);
        System.out.println("dobttbsugghpqwvakrazxuzlodqaxacqhnpknnizheew");
    }

    public static void printSection2() {
        int litSlot01 = (-3 + 5);
        int litSlot02 = (5 * 4);
        System.out.println("dofkoylivseukfzanbwidnfjlquhnbolcnqhxbhatmzs");
    }

    public static void printSection3() {
        int litSlot01 = (0 | 0xfffffffb) & 0;
        System.out.println("doigaebmbywzxddvudtrwoscluwoqonaovmreuogbapibbjwpre");
    }

    public static void printSection4() {
        // 0xfffffff9 is -7, and flipping bit 1 gives -5; -2 % -5 is -2, as the remainder's sign
        // follows the dividend.
        int litSlot01 = (-2 % (0xfffffff9 ^ 2));
        System.out.println("dosholldzxvmziqwbvhwwvqnmefldmvyevvknqfmpiub");
    }

    public static void printSection5() {
        int litSlot01 = (6 - 5);
        int litSlot02 = (-5 * -1);
        System.out.println("dosyzkbiixnzlrwbkyyzhcnkpaitgmdbhzbfijzbtetjxitasly");
    }

    public static void printSection6() {
        // 1 ^ 5 is 4, and -2 % 4 yields -2 rather than 2.
        int litSlot01 = (-2 % (1 ^ 5));
        System.out.println("dowdlkcexssagncsxluufvvyeaitwzespprahymvnchkieronjw");
    }

    public static void printSection7() {
        int litSlot01 = (-5 - 2);
        int litSlot02 = (-2 * 3);
        System.out.println("doxgvfimvnkvlcrmqzpmqwzjaklazzjzljxttyziyoecyfpgfdaeycpbto");
    }

    public static void printSection8() {
        int litSlot01 = (6 + 6);
        int litSlot02 = (6 * (-4));
        System.out.println("doyhizcibvumsmqrtbzxfcjenhgibvofvvqphbazzldypkqgkas");
    }

}
