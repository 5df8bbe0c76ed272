/*
 * Groups static routines that share no state and never read the public, mutable int fields below,
 * so calls may come in any order; each call writes one line to standard output and returns
 * nothing.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

/** Filler routines: each computes a throwaway value and prints a fixed marker string. */
public class ConstantStubsFive {
    public static int unusedConstant1 = -8;
    public static int unusedConstant2 = 2;
    public static int unusedConstant3 = 4;
    public static int unusedConstant4 = -1;
    public static int unusedConstant5 = 1;
    public static int unusedConstant6 = 4;
    public static int unusedConstant7 = 3;
    public static int unusedConstant8 = 2;
    public static int unusedConstant9 = -5;
    public static int unusedConstant10 = -3;
    public static int unusedConstant11 = -8;

    public static void noopStub1() {
        // As a 32-bit int, 0xFFFFFFFE is -2; OR with 7 gives -1, and the mask on the next line
        // then leaves 7.
        var value = 0xFFFFFFFE | 7;
        value &= 7;
        var message = "dognhumoipgeikucjqmodwuboojoutocszqhxawmgzqrfnrkvqyiztedde";
        System.out.println(message);
    }

    public static void noopStub2() {
        var value = 0 ^ 6;
        // Java's remainder takes the sign of the dividend, and the divisor here is 0 ^ 6 = 6, so 7
        // % 6 = 1 and no division by zero can occur.
        value = 7 % value;
        var message = "doilacznveebsswbgbwylyueybeklcmeukitidgjhqndcrtzmwtnrlauce";
        System.out.println(message);
    }

    public static void noopStub3() {
        var value = 0xFFFFFFFD ^ 1;
        // -3 ^ 1 is -4, and 2 % -4 stays 2 because the sign follows the dividend.
        value = 2 % value;
        var message = "doildhrrsnkunxxvmomnbzgrfywvqnlsfhpefebjpuza";
        System.out.println(message);
    }

    public static void noopStub4() {
        var value = 0xFFFFFFFF ^ 6;
        // -1 ^ 6 is -7, so -1 % -7 = -1.
        value = -1 % value;
        var message = "doimgrzzzgnwamikrercmuqeldfpdofvxmwkayjwambq";
        System.out.println(message);
    }

    public static void noopStub5() {
        var value = 4 ^ 0;
        value = -7 % value;
        var message = "dopaemitmfiuahegdwbwztdufcyvnetbcbifaqaajqilqozmawahxxlfqv";
        System.out.println(message);
    }

    public static void noopStub6() {
        var value = 0xFFFFFFFA | 2;
        value &= 2;
        var message = "dotszhhkcsdvnrulqbghfxpiymjjoqeqhmrntkcklpjd";
        System.out.println(message);
    }

    public static void noopStub7() {
        // 7 ^ -7 gives -2, so 1 % -2 = 1.
        var value = 7 ^ 0xFFFFFFF9;
        value = 1 % value;
        var message = "douxpdeduyqfekvbebsofitphndygzgjpijhwqwoaeufpywyusv";
        System.out.println(message);
    }

    public static void noopStub8() {
        var value = -1;
        value -= 4;
        var product = -4;
        product *= -3;
        var message = "doveqbzgwvshqvaofnednbooairfdnegtnygmrzvpthz";
        System.out.println(message);
    }

    public static void noopStub9() {
        var value = 0xFFFFFFFF | 0;
        // Masking with 0 clears every bit, so the result is 0 whatever the OR produced.
        value &= 0;
        var message = "doxfotmtwiigphblqmxtjcbsdwbqrpglheihhslsixap";
        System.out.println(message);
    }
}
