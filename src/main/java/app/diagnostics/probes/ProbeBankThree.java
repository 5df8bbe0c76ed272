/*
 * Keeps ten public static int fields with set starting values, and has eight static methods that
 * each compute a local int from constants and print one fixed line to standard output. Every %
 * here has a nonzero constant divisor, so no method can throw ArithmeticException.
 */
package app.diagnostics.probes;

public class ProbeBankThree {
    public static int probeValue1 = 5;
    public static int probeValue2 = -8;
    public static int probeValue3 = -6;
    public static int probeValue4 = -5;
    public static int probeValue5 = 2;
    /**
     * There is no initializer, so this field starts at 0.
     */
    public static int probeValue6;
    public static int probeValue7 = -3;
    public static int probeValue8 = -4;
    public static int probeValue9 = -3;
    public static int probeValue10 = -7;

    public static void emitProbe1() {
        // 0xfffffff9 ^ 7 is -2, so -2 % -2 is 0.
        int probe = -2 % (0xfffffff9 ^ 7);
        System.out.println("doaoigwilmtzgvgohdsidlidppzdtduesptgvzdgbzrm");
    }

    public static void emitProbe2() {
        int probe = 4 + 0;
        probe = 0 * -6;
        System.out.println("dodmpasrrzwyshsphsohqbzshamgeuvbeqkqprfeaychzbkyjjj");
    }

    public static void emitProbe3() {
        int probe = (3 | 0xfffffffa) & 3;
        System.out.println("donkeoolmxevtcwcaqmjhszstgqnxvlaoaixcemqqomeddhichj");
    }

    public static void emitProbe4() {
        // ~0 is -1, so 1 % -1 gives 0.
        int probe = 1 % ~0;
        System.out.println("doovqyyaoqmdgttzzvdwtsguopzikqmsskesjhoospavsaxoodh");
    }

    public static void emitProbe5() {
        // 6 ^ 2 is 4. The result takes the dividend's sign, so -7 % 4 is -3.
        int probe = -7 % (6 ^ 2);
        System.out.println("doozkmiqncbmzsoyoedwbumuciwtwprtvscofcduhiemuwdovyuotziyhu");
    }

    public static void emitProbe6() {
        int probe = 3 - 8;
        probe = -8 * 4;
        System.out.println("doqsrsvlupfgloiyavjylxnxskxownlnyhczukfkusts");
    }

    public static void emitProbe7() {
        int probe = 4 % (2 ^ 4);
        System.out.println("dosigygwgjznzijcslnplwvarodvbqdsclalcwcpdoiyhgrpyoe");
    }

    public static void emitProbe8() {
        // 0xfffffffd | 4 stays -3, and ~2 is also -3, so the result is -3.
        int probe = (0xfffffffd | 4) & ~2;
        System.out.println("doxliqhqztlajotqazfehyxuczwkdhlfbdsngblgwxvfiojkoigurxiqxc");
    }
}
