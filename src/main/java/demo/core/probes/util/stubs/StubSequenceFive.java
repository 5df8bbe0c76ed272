/*
 * Holds thirteen public, mutable static int fields and eight independent static methods. Each
 * method computes local integers it never uses, then prints one fixed line to standard output. No
 * method reads or writes the fields, and the methods share no state, so they can be called in any
 * order.
 */
package demo.core.probes.util.stubs;

public class StubSequenceFive {
    public static int slot10 = 4;
    public static int slot11 = -8;
    public static int slot12 = 1;
    public static int slot13 = -3;
    public static int slot01 = -1;
    public static int slot02 = 3;
    public static int slot03 = 2;
    public static int slot04 = -2;
    public static int slot05 = -1;
    public static int slot06 = 7;
    public static int slot07 = 4;
    public static int slot08 = 6;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int slot09;

    public static void announce01() {
        int first = 1 + 5;
        int second = 5 * -2;
        System.out.println("dodvrscvvmakkcfrqrvymybjgvivqmaqussbaidlnmrbdfhpawhxgqwpxt");
    }

    public static void announce02() {
        int first = 3 - 6;
        int second = -6 * -8;
        System.out.println("dogqowpolxhccdkhrboobqtmefpuvzxtirowkebmjqabcdzoqre");
    }

    public static void announce03() {
        int first = 7 - 2;
        int second = -2 * 5;
        System.out.println("doiljpskdrhnjkahafaosuufckevcdgthafhipuqofwf");
    }

    public static void announce04() {
        int first = -1 - 7;
        int second = -7 * -5;
        System.out.println("doixooisnkcizlwhakogifsylljzmxpgsnyztgseziswfguerywukdnadk");
    }

    public static void announce05() {
        int first = 4 + 6;
        int second = 6 * 0;
        System.out.println("donekhsgmmorkfjzfmmlalzqvxbakluytqglzfekuwmd");
    }

    public static void announce06() {
        // ~-3 is 2, and -6 % 2 is 0; the result is discarded.
        int first = -6 % ~-3;
        System.out.println("dongrhnaasobabmpbeyclqzjwjohnndxrvsmjpsnczqioyiowcs");
    }

    public static void announce07() {
        // ~5 is -6, and -2 & -6 keeps only the bits both share, giving -6.
        int first = -2 & ~5;
        System.out.println("dopvwqlnxotrkhamwseqfinauvozxwjupzqbdajqjruj");
    }

    public static void announce08() {
        // ~-5 is 4, so first is 1 % 4, which is 1.
        int first = 1 % ~-5;
        System.out.println("dosumigvtlznukonwnabekpsjbgbdduephmneqrsgoxp");
    }

}
