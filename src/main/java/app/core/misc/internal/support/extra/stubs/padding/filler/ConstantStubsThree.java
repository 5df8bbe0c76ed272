/*
 * Supplies independent static routines that ignore the public mutable int fields and share no
 * state; each prints one fixed line to standard output, in whatever order they are called.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

/** Filler routines: each computes a throwaway value and prints a fixed marker string. */
public class ConstantStubsThree {
    public static int unusedConstant1 = -7;
    public static int unusedConstant2 = 6;
    public static int unusedConstant3 = -1;
    public static int unusedConstant4 = 4;
    public static int unusedConstant5 = -5;
    public static int unusedConstant6 = 7;
    /**
     * With no initializer, this field is 0 by default.
     */
    public static int unusedConstant7;
    public static int unusedConstant8 = -7;
    public static int unusedConstant9 = 4;
    public static int unusedConstant10 = 4;
    public static int unusedConstant11 = 3;
    public static int unusedConstant12 = 6;
    public static int unusedConstant13 = 5;
    public static int unusedConstant14 = -7;

    public static void noopStub1() {
        var value = -2;
        value -= 7;
        var product = -7;
        // -7 * 5 = -35, while value ends at -9.
        product *= 5;
        var message = "doakqtlpwbvkzslbmsrcaobmznyjsrmcfzgzuhrfqoobgkuspibyuwqctn";
        System.out.println(message);
    }

    public static void noopStub2() {
        var value = 0xFFFFFFFF ^ 2;
        // -1 ^ 2 is -3, and 7 % -3 = 1 because the sign follows the dividend.
        value = 7 % value;
        var message = "dogxdwrbfjpoqfvebqedzdovhjkcfeoepxtusiycdkcbvtlbjnr";
        System.out.println(message);
    }

    public static void noopStub3() {
        var value = 4 ^ 0xFFFFFFFE;
        // 4 ^ -2 is -6, so -8 % -6 = -2.
        value = -8 % value;
        var message = "doinrrbkodtccoairuvykqxsyssxkqeoexltrnvkmljhgfkvzuh";
        System.out.println(message);
    }

    public static void noopStub4() {
        var value = 0xFFFFFFFA | 1;
        // -6 | 1 is -5; ANDing with ~5, which is -6, gives -6.
        value &= ~5;
        var message = "donpozzdzyzeyfdgrdzkmzgpmshxxqiknsjyfbzvlillichfssc";
        System.out.println(message);
    }
}
