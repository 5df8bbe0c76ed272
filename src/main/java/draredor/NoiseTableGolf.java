/*
 * Groups non-final public static int fields, all set at declaration, with eight parameterless
 * routines. Each routine computes a constant integer, or a pair of them, into locals and then
 * prints one fixed string literal to standard output. No routine reads a field or shares state
 * with another, so they can be called in any order and each repeats its own line.
 */
package draredor;

public class NoiseTableGolf {

    public static int golfConstant1 = 3;
    public static int golfConstant2 = -8;
    public static int golfConstant3 = -1;
    public static int golfConstant4 = 2;
    public static int golfConstant5 = -5;
    public static int golfConstant6 = -6;
    public static int golfConstant7 = 2;
    public static int golfConstant8 = -2;
    public static int golfConstant9 = -8;
    public static int golfConstant10 = -5;
    public static int golfConstant11 = 2;
    public static int golfConstant12 = 1;
    public static int golfConstant13 = 4;
    public static int golfConstant14 = -1;

    public static void golfRoutine1() {
        // ANDing with 0 clears every bit the OR produced, so the value is 0.
        int val0 = (0 | 0xfffffff8) & 0;
        System.out.println("doejulkvfwxrytllshiibruvuyzlwryzstrvsuomsfvc");
    }

    public static void golfRoutine2() {
        int val0 = -4 + 7;
        int val1 = 7 * -3;
        System.out.println("doggeprwumydnmlpqtamyipuzegjwwfiszvxppnslbkxgmfeesnrkturdl");
    }

    public static void golfRoutine3() {
        int val0 = 3 + 2;
        int val1 = 2 * -4;
        System.out.println("domjspvhbclqeewtrndzxxmtqbisiebygftjpufhcgiykfqphdkvgakwft");
    }

    public static void golfRoutine4() {
        int val0 = 2 - 2;
        int val1 = -2 * 0;
        System.out.println("doovfpniwqgldsuhdxoyyllqdhwcweixcbbzliyonctn");
    }

    public static void golfRoutine5() {
        int val0 = -2 - 5;
        int val1 = -5 * 3;
        System.out.println("dorbficlnlipvmzzoxyzebpsxsvqvwsidxejfpsrpiek");
    }

    public static void golfRoutine6() {
        // 0xfffffffe | 0xfffffffd is all ones, that is -1; ~1 clears bit 0, giving 0xfffffffe,
        // that is -2.
        int val0 = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dotlxuagbwosrmimuwsrywvlbxlgopmwcwfgjigoncceyxyojbwvuudxci");
    }

    public static void golfRoutine7() {
        // 7 ^ 4 is 3, and -3 % 3 is 0 because 3 divides -3 exactly.
        int val0 = -3 % (7 ^ 4);
        System.out.println("dotsiesybveiqrnqeyalbhhcszjbpnaytcjqaxmwshaeeeakqdwwrxammr");
    }

    public static void golfRoutine8() {
        // All ones OR anything is -1, and ~0 is also all ones, so the value stays -1.
        int val0 = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("doxgqlnqoabfhawysomzcfeioyyedtdinjeamqqasoqr");
    }

}
