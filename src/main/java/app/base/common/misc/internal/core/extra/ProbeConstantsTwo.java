/*
 * Holds public static int offsets set from constant expressions when the class initializes, plus
 * eight no-argument methods that each print one fixed string to standard output; the methods share
 * no state with the fields or with each other and may run in any order.
 */
package app.base.common.misc.internal.core.extra;

/**
 * The fields are public and not final, so any code may reassign them after initialization.
 */
public class ProbeConstantsTwo {
    /**
     * Evaluates to 0: 1 ^ 3 is 2, and 2 % 2 leaves no remainder.
     */
    public static int offsetTwo1 =  2 % (1 ^ 3);
    /**
     * Evaluates to -8: -4 | -8 is -4, and masking with ~4 clears bit 2.
     */
    public static int offsetTwo2 =  (-4 | -8) & ~4;
    /**
     * Evaluates to -6, since 0b1111_1100 is 252 and Java's remainder takes the dividend's sign.
     */
    public static int offsetTwo3 = -6 % (0b1111_1100 ^ 0);
    public static int offsetTwo4 = 7;
    public static int offsetTwo5 = 5;
    public static int offsetTwo6 = 0 + -2;
    public static int offsetTwo7 = 1;
    public static int offsetTwo8 = 7;
    public static int offsetTwo9 = 0 + 5;
    public static int offsetTwo10 = 5;
    public static int offsetTwo11 = 2;
    public static int offsetTwo12 = 7;

    public static void announceTwo1(){
        int i = 5 % (7 ^ 6);
        // Prints the literal followed by a line separator.
        System.out.println("doblcculplilbdujgsirhfpulgdiacnebmdpazxaiuffkmhtfeoihervgg");
    }
    public static void announceTwo2(){
        int i = 5 % (6 ^ 1);
        System.out.println("doepgwjyddnrndosxxtgwagprkhuvxgqpiszguasprawjtjphruhogdsop");
    }
    public static void announceTwo3(){
        int i = 2 - 1;
        int i1 = -1 * -8;
        System.out.println("dofipmvhxzlnvdvlqzthykqmfnmihupyfpsesfefhrwhwffylta");
    }
    public static void announceTwo4(){
        int i = -2 % (-8 ^ 3);
        System.out.println("dogatjgatdwmijrrcniyjrufoxxxvzsnqdmwtnysnwlqsxehzge");
    }
    public static void announceTwo5(){
        int i = -2 % (3 ^ 0);
        System.out.println("dogwwcfkomcxarfzkfxbsndcycifakrxedanuznreesf");
    }
    public static void announceTwo6(){
        int i = -5 - 3;
        int i1 = -3 * -8;
        System.out.println("dopamvlifukjwewuyopplmgdnqspxourcytghsbcherr");
    }
    public static void announceTwo7(){
        int i = (4 | 3) & 4;
        System.out.println("dosejzuxbzdxutakduftxqreksgwnuykontghgixkgzorbtxetpkmqqyho");
    }
    public static void announceTwo8(){
        int i = 1 + 6;
        int i1 = 6 * 7;
        System.out.println("douscczmzcjnhglqskunagojqahoxouylelckaccgurtxjxznua");
    }

}
