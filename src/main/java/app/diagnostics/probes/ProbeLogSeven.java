/*
 * Holds public static int fields and static void methods that each print one fixed line to
 * standard output and return nothing. The methods read and write no fields, so any call order
 * gives the same output, and the fields change only when some other code assigns them.
 */
package app.diagnostics.probes;

public class ProbeLogSeven {

    public static int constant1 = -4;

    public static int constant2 = -5;

    /**
     * Declared before emitStatus1 to emitStatus5, but methods are found by name, so declaration
     * order has no effect.
     */
    public static void emitStatus6() {
        int local1 = 0 - 2;
        int local2 = -2 * 7;
        System.out.println("dovmgwayfbgdxkrqogzjqapzrudcbpujbgurjnaflqwertjlhko");
    }

    public static void emitStatus7() {
        int local1 = 0 - 4;
        int local2 = -4 * 2;
        System.out.println("dowvvltyxqhwbrqagagtyadkhxkruqbgycdjvnsolmtgxursvhd");
    }

    public static void emitStatus8() {
        int local1 = 6 + 1;
        int local2 = 1 * -6;
        System.out.println("dozvfcxuulgeocnnvqgpcqdsypyqpalfjizlzptpcphidevzsiuzgkrdsh");
    }

    public static void emitStatus1() {
        int local1 = (2 | 6) & 2;
        System.out.println("dogloxacegpbxznhftirhmgxnmgswmmoyhcbdjzvnjin");
    }

    public static void emitStatus2() {
        int local1 = -3 % (0xFFFFFFFE ^ 4);
        System.out.println("dohldaoisbiwcbyqzoxquvpmbvgdwxobzbcsotkzfdeagclpcgxxhwzbcu");
    }

    public static void emitStatus3() {
        int local1 = (0xFFFFFFFA | 4) & 0xFFFFFFFA;
        System.out.println("dooiyailecwjfsrbbjxesuaglvykvfoztlxcozoqbwxl");
    }

    public static void emitStatus4() {
        int local1 = (0 | 1) & 0;
        System.out.println("douaavfdbnfxqnmjuptuzyhflyyrvtssemvkmhcjpwqu");
    }

    public static void emitStatus5() {
        int local1 = 3 % (6 ^ 0xFFFFFFF8);
        System.out.println("douxsdveiwoobwnhivntescxnmkechnrjibnbwzoiimn");
    }

    public static int constant3 = -1;

    public static int constant4 = 2;

    public static int constant5 = 6;

    public static int constant6 = -3;

    /**
     * Has no initializer, so unlike the fields around it this one holds 0 from class load until
     * code assigns it.
     */
    public static int constant7;

    public static int constant8 = 4;

    public static int constant9 = -2;

    public static int constant10 = -1;

    public static int constant11 = -8;

}
