/*
 * Holds eleven public static int fields, which the static initializer sets once. Six static
 * methods each store a constant integer expression in a local and print one fixed string line. The
 * methods share no state with one another or with the fields.
 */
package generated.filler;

public class MarkerSetOne2 {
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;
    public static int constant11;

    static {
        // The fields read 0 until class initialization reaches this block. Because they are public
        // and non-final, they can be changed later.
        MarkerSetOne2.constant1 = 2;
        MarkerSetOne2.constant2 = -7;
        MarkerSetOne2.constant3 = -2;
        MarkerSetOne2.constant4 = 2;
        MarkerSetOne2.constant5 = 4;
        MarkerSetOne2.constant6 = 2;
        MarkerSetOne2.constant7 = 3;
        MarkerSetOne2.constant8 = -5;
        MarkerSetOne2.constant9 = -3;
        MarkerSetOne2.constant10 = -4;
        MarkerSetOne2.constant11 = 1;
    }

    public MarkerSetOne2() {
        super();
    }

    public static void printMarkerOne() {
        // 0xFFFFFFFE is -2 and 7 ^ -2 is -7. 3 % -7 is 3 because the remainder keeps the
        // dividend's sign.
        final int remainder = 3 % (7 ^ 0xFFFFFFFE);
        System.out.println("dofysplshzjjlxwzwrvpdxdyyafyktidqwwrpetputvxbhublfposvpath");
    }

    public static void printMarkerTwo() {
        // 0xFFFFFFFB is -5 and 3 ^ -5 is -8, so 5 % -8 is 5.
        final int remainder = 5 % (3 ^ 0xFFFFFFFB);
        System.out.println("dojioclewqntanhrkbloogquqswxxfrewuvtpqqvatrezqeeyqztnlkdjp");
    }

    public static void printMarkerThree() {
        final int sum = 6 + 1;
        final int product = 1 * -1;
        System.out.println("donqgsoafjrygujcfxrfemfeukvgwxieafhlhhuofagv");
    }

    public static void printMarkerFour() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
        final int masked = (0 | 3) & 0;
        System.out.println("donyusinobkarkuadbvpzajpfegpfprbptovdlffmcxkqfyielg");
    }

    public static void printMarkerFive() {
        // -5 | 6 sets every bit to give -1, and -1 & ~4 yields ~4, which is -5.
        final int masked = (0xFFFFFFFB | 6) & ~4;
        System.out.println("doqyiwfsnbtkpnvplvaoszggyrlkrkayupmlafqtzmkp");
    }

    public static void printMarkerSix() {
        final int masked = (7 | 6) & 7;
        System.out.println("doxojimfadiwwxhehanxanyuydcadgjheyubyjzwnzhi");
    }
}
