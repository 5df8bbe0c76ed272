/*
 * Holds fourteen public non-final int fields and nine static methods, each computing ints from
 * literals and printing one fixed line to standard output. The methods read no fields and call
 * nothing else here, so any order works, and no divisor is zero.
 */
package app.base.core.data.impl.common.extra.probes;

public class ProbeEpsilon {
    public static int slot1 = -7;
    public static int slot2 = -1;
    public static int slot3 = 1;
    public static int slot4 = 7;
    public static int slot5 = 0;
    public static int slot6 = 1;
    public static int slot7 = -6;
    public static int slot8 = 6;
    public static int slot9 = -3;
    public static int slot10 = -3;
    public static int slot11 = 4;
    public static int slot12 = 7;
    public static int slot13 = -1;
    public static int slot14 = -3;

    public static void emitVav() {
        int a = 5 + 2;
        int b = 2 * 5;
        System.out.println("docjcctmdisciftevfedzthiclxgcjzznnbakozwxncg");
    }

    public static void emitZayin() {
        int a = 1 + 7;
        int b = 7 * -7;
        System.out.println("doeomhguyspkghjqaksnebkpyneewdjpxwgjkgdoomgntovfndvguyxjmp");
    }

    public static void emitHet() {
        int a = 6 - 7;
        int b = -7 * -7;
        System.out.println("dofjhbborwthrfnjuitovesthghglqbmkovuxzsxmyjerghrjei");
    }

    public static void emitTet() {
        // -4 | 0 is -4 and ~3 is also -4, so the low-bit mask leaves -4 unchanged.
        int a = (-4 | 0) & ~3;
        System.out.println("dojcmdccdzcwzslwwqhkyetiialpzqxdoptsecliusisubqeybt");
    }

    public static void emitYod() {
        int a = (1 | 3) & 1;
        System.out.println("dolvyekurcylbudhhvfoqrfkuhhgzdqqwwojndtlwtya");
    }

    public static void emitKaf() {
        // 0 ^ -7 is -7, and since 1 is smaller than 7 in magnitude, -1 % -7 returns the dividend,
        // -1.
        int a = -1 % (0 ^ -7);
        System.out.println("dosbtmrncmcyhjyssufyqfwbnhkgqyxprbpaacjyrgpvqvugffjycnwtwr");
    }

    public static void emitLamed() {
        int a = -2 - 7;
        int b = -7 * -7;
        System.out.println("dotlcauudbugwcjsluqvcwvnbaypxhidkinzblwrdrvijlkfiqsnhgaebf");
    }

    public static void emitMem() {
        // -5 ^ 0 is -5, so this is -5 % -5, which is 0.
        int a = -5 % (-5 ^ 0);
        System.out.println("douiamjbzfthezruxvkryrshduyzwxvqekmometblenxczqzgootfhejfm");
    }

    public static void emitNun() {
        int a = 7 + 5;
        int b = 5 * 3;
        System.out.println("dowtrwopjrayzskbndqqtggouwdhiywbupytypspvqyzsphnpdobtmiyqi");
    }

}
