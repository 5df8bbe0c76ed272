/*
 * Seven independent static methods each compute integer constants into locals and then print one
 * fixed string to standard output. They take no input, share no state and can run in any order.
 * The public int fields are set once when the class loads, and none of these methods reads them.
 */
package brinora;

public class ProbeAlpha2 {
    /**
     * Public and non-final, so any other code may read or reassign these.
     */
    public static int alphaValue1 = -8, alphaValue2 = -1, alphaValue3 = 7, alphaValue4 = 3, alphaValue5 = -7,
            alphaValue6 = 6, alphaValue7 = -6, alphaValue8 = -1, alphaValue9 = 3, alphaValue10 = -1;
    
    public static void runCheck1() {
        // -7 | -5 is -5 and ~6 is -7, so the AND gives -7.
        int alphaExp1 = (0xfffffff9 | 0xfffffffb) & ~6;
        String alphaStringConst1 = "dohussieocvjcqkrmwrelktlrdmpsrmcqgnkrayjfydrdoipharvxwvtaw";
        System.out.println(alphaStringConst1);

    }

    public static void runCheck2() {
        int alphaExp2 = 1 % (0xfffffffe ^ 1);
        String alphaStringConst1 = "domajbhnkfwgfmxppiptijzlkamrfxmerczmzbphimfhtvhhskg";
        System.out.println(alphaStringConst1);

    }

    public static void runCheck3() {
        // The XOR gives -8, and Java's remainder takes the dividend's sign, so -3 % -8 is -3.
        int alphaExp3 = -3 % (0xfffffffb ^ 3);
        String alphaStringConst1 = "domwhosekghacwbrhzkhzmcmnggfufkavpzmbzjqzpnqcnupawt";
        System.out.println(alphaStringConst1);

    }

    public static void runCheck4() {
        int alphaExp4 = 1 - 8;
        int alphaExp5 = -8 * -4;
        String alphaStringConst1 = "donbqjpqhntsocnkqoshkwerroseyuqbocrtzykgsses";
        System.out.println(alphaStringConst1);

    }

    public static void runCheck5() {
        int alphaExp6 = 2 % (5 ^ 3);
        String alphaStringConst1 = "douwznakjqfooelbabxhikbrvtqudhmfyqudrlcwvcdqurjkmfm";
        System.out.println(alphaStringConst1);

    }

    public static void runCheck6() {
        int alphaExp7 = 7 % (1 ^ 3);
        String alphaStringConst1 = "dowpttvcaamyiynhchcvwiraqftltjuxjdnlhbkvmmgafxoyhmx";
        System.out.println(alphaStringConst1);

    }

    public static void runCheck7() {
        int alphaExp8 = (4 | 1) & 4;
        String alphaStringConst1 = "doykgamrvbwivcgdqpztkzvbcshigouvfyaowrfsuyxjnwlboae";
        System.out.println(alphaStringConst1);

    }

}
