/*
 * Holds public static int fields with preset values, some written as small sums, and static
 * methods that each compute constant int arithmetic into locals and then print one fixed line to
 * standard output. The methods touch none of the fields and share no state, so any call order
 * gives the same output.
 */
package app.base.common.misc.internal.core.extra;

// Each method computes a value that is never used and prints its marker string.
public class ProbeCharlie {

    public static int charlieValue1 = -7;

    public static int charlieValue2 = -7;

    public static int charlieValue3 = -5;

    public static int charlieValue4 = 2;

    public static int charlieValue5 = 3;

    public static int charlieValue6 = 3;

    public static int charlieValue7 = ((1)   +   (1));

    public static int charlieValue8 = ((5)   -   (1));

    public static int charlieValue9 = ((4)   +   (0));

    public static int charlieValue10 = ((-2)   -   (3));

    public static int charlieValue11 = ((2)   +   (0));

    public static int charlieValue12 = ((-1)   -   (3));

    public static int charlieValue13 = 4;


    public static void emitMarker1() {
        // 4 | -6 sets bit 2 of -6, giving -2; masking with (2 + 1) + 1 = 4 leaves 4.
        int masked = (((4 | (-6)) & ((2 + 1) + 1)));
        System.out.println("dobqfkbxezdcvbfqebwuszxqsglxionjnoczfdauxuig");
    }


    public static void emitMarker2() {
        int difference = (1 - 6);
        int product = (-6 * -4);
        System.out.println("docvovfifzwpvqafimfgbjezhfjlewsrxyragtntjstd");
    }


    public static void emitMarker3() {
        // -5 | 2 stays -5 because bit 1 is already set, and ~(3 + 1) is also -5, so the AND gives
        // -5.
        int masked = (((-5) | (1 + 1)) & (~(3 + 1)));
        System.out.println("dofsuaoxzzdllvsdcqnjwmlwnlipuqnqwahcsxwwaeosppoqhifcgveijj");
    }


    public static void emitMarker4() {
        int sum = (-2 + 7);
        int product = (7 * 7);
        System.out.println("dogldjszxaoklupxmejditvglxxkmqtqzbhkhfvfhkdc");
    }


    public static void emitMarker5() {
        int sum = (6 + 6);
        int product = (6 * 3);
        System.out.println("donegwyyffzaglinhhxkkneqgievypsvmxwkymmubcbfhfpuyxwvnopnvx");
    }


    public static void emitMarker6() {
        int masked = (((4 | 4)) & ((4)));
        System.out.println("dookvklkcgzewkxygctkldoyfljogcdwiueguffzrmgxfzzlgro");
    }


    public static void emitMarker7() {
        int difference = (-7 - 8);
        int product = (-8 * -2);
        System.out.println("dopmdoioxouudihlzibskxatxixijpbpobzclsdrhfai");
    }


    public static void emitMarker8() {
        // 4 | -8 = -4; masking with 4 keeps only bit 2, which is set, so the result is 4.
        int masked = ((4 | ((-8))) & (4));
        System.out.println("dopnnxobthkyyzdppluphzflbbcwyqqwpcnssbalzmis");
    }


    public static void emitMarker9() {
        int difference = (-7 - 5);
        int product = (-5 * -6);
        System.out.println("dozsvwthwddojltdjherxyazozmwjpbjdxiefdwvdqvw");
    }

}
