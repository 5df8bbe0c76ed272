/*
 * Contains static routines with no shared state that never read the public mutable int fields, so
 * they can run in any order; each one writes a single fixed line to standard output.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

/** Filler routines: each computes a throwaway value and prints a fixed marker string. */
public class ConstantStubsSix {
    public static int unusedConstant1 = -5;
    public static int unusedConstant2 = 2;
    public static int unusedConstant3 = -2;
    public static int unusedConstant4 = -4;
    public static int unusedConstant5 = -7;
    public static int unusedConstant6 = -6;
    public static int unusedConstant7 = -3;
    public static int unusedConstant8 = -8;
    public static int unusedConstant9 = 5;
    public static int unusedConstant10 = 1;
    public static int unusedConstant11 = 6;
    public static int unusedConstant12 = -4;
    public static int unusedConstant13 = -2;

    public static void noopStub1() {
        var value = 0 ^ 0xFFFFFFF9;
        // 0 ^ -7 is -7, and 5 % -7 = 5 because the dividend is smaller in magnitude and keeps its
        // sign.
        value = 5 % value;
        var message = "doavllxkdjgkrypazfualbvriqinzizikwrrpelaeglxobrktzfliaenbi";
        System.out.println(message);
    }

    public static void noopStub2() {
        var value = 7 | 4;
        // 7 | 4 stays 7, and masking with 4 leaves 4.
        value &= 4;
        var message = "dolswxpccieefwbizklgbuzkswngrflalstfkxqtluamkflqbrz";
        System.out.println(message);
    }

    public static void noopStub3() {
        var value = 8;
        // The subtraction runs in the order 6 - 8, giving -2, not 8 - 6.
        value = 6 - value;
        var product = -8;
        product *= -7;
        var message = "dopaaajjlxxdsndwybtrvhtmamkweagrgnwkqkxqkbidpgmynft";
        System.out.println(message);
    }

    public static void noopStub4() {
        var value = 0xFFFFFFFB | 6;
        // -5 | 6 sets every bit, giving -1; clearing bit 2 then gives -5.
        value &= ~4;
        var message = "doqcznqnfkqfxfrtfnedhtyqxtamjyhiqcjhunkjawwxmjihhua";
        System.out.println(message);
    }

    public static void noopStub5() {
        var value = 0xFFFFFFFC | 7;
        // -4 | 7 is -1; ~3 clears the low two bits, giving -4.
        value &= ~3;
        var message = "doqzffnddhdhpuwjzsdudkxadoksfoycpthzruiewwsoueuolxv";
        System.out.println(message);
    }

    public static void noopStub6() {
        var value = -8;
        // The divisor -7 ^ 1 is -8, so -8 % -8 = 0 and there is no division by zero.
        value %= 0xFFFFFFF9 ^ 1;
        var message = "dosweedqzcgccqdmuzrvznrllmgopzwlbqohvljiiafr";
        System.out.println(message);
    }

    public static void noopStub7() {
        var value = -5;
        value -= 5;
        var product = -5;
        product *= 6;
        var message = "dovkxzugxkvuuwepxchyyuzcnajrdpgrpxuvqnrbwdvokrndaye";
        System.out.println(message);
    }
}
