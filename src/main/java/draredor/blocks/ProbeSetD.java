/*
 * Holds ten initialized public static int fields alongside five static methods. The methods
 * compute local ints by constant arithmetic, masks or a remainder and then print a fixed line. The
 * methods never read the fields, so they share no state and need no particular call order.
 */
package draredor.blocks;

public class ProbeSetD {
    public static int value1 = 6;
    public static int value2 = -8;
    public static int value3 = 4;
    public static int value4 = -5;
    public static int value5 = -1;
    public static int value6 = 1;
    public static int value7 = 5;
    public static int value8 = -1;
    public static int value9 = -7;
    public static int value10 = -6;

    public static void step1() {
        int x = 1 + 3;
        int y = 3 * -5;
        System.out.println("dobiiwaeglobaqvhibrgennztqqvgzcdmxkxkwbvjvvxvubhxwwkbpnqlc");
    }

    public static void step2() {
        int x = 3;
        int y = 2;
        // ~2 is -3, so the divisor is nonzero and no exception arises; 3 % -3 = 0.
        int z = x % ~y;
        System.out.println("docoawxvgkhopneyxxyalovcbbxjdyisthdsuxipkvsgniwsgjq");
    }

    public static void step3() {
        int x = 2;
        int y = 1;
        // 1 | 2 = 3, and masking with 1 keeps only bit 0, so z = 1.
        int z = ((y | x) & 1);
        System.out.println("dohikocfywmzvwirpdypjxjcscwktmhgjpfynpkgybzzkkfteywyrdwgnf");
    }

    public static void step4() {
        int x = -1;
        int y = 4;
        // -1 OR anything stays -1, and ~0 is all ones, so z = -1.
        int z = ((x | y) & ~0);
        System.out.println("dosanzzosicouikldzoipqvooseeduiqzgxkaukjqwdkeyooiufqckwswd");
    }

    public static void step5() {
        int x = 3 + 5;
        int y = 5 * 2;
        System.out.println("doxalpolzljpertnlkpeqwiorookeowipowmfksjzcjjvbxtdfl");
    }

}
