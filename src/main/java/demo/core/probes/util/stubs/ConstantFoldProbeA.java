/*
 * Holds a set of public static int values and nine independent static methods. Each method
 * computes one or two int locals from literal operands only, then prints one fixed line to
 * standard output, so calls need no setup and can come in any order.
 */
package demo.core.probes.util.stubs;

public class ConstantFoldProbeA {
    public static int valueA1 = 7;
    public static int valueA2 = -1;
    public static int valueA3 = 2;
    public static int valueA4 = -7;
    public static int valueA5 = -2;
    public static int valueA6 = 6;
    public static int valueA7 = 3;
    public static int valueA8 = -8;
    public static int valueA9 = -6;
    public static int valueA10 = -3;
    public static int valueA11 = -3;
    public static int valueA12 = -2;
    public static int valueA13 = -8;

    public ConstantFoldProbeA() {
    }

    public static void runCheckA1() {
        // Bitwise OR then AND: 3 | -8 is -5, and -5 & 3 keeps only the low two bits, giving 3.
        int alpha = (3 | -8) & 3;
        System.out.println("dodlyytrsbstnhvweyxpxvftwmmktniutzuxubjaftej");
    }

    public static void runCheckA2() {
        int alpha = 7 + 0;
        int beta = 0 * -3;
        System.out.println("dogcdfcaunkkqgaqzmaeciigyurcdaglydtgewlohwze");
    }

    public static void runCheckA3() {
        int alpha = -6 + 3;
        int beta = 3 * -8;
        System.out.println("doivtntvoyadjoaxtgylnmtlcbmxgjeglkpyuenxeheh");
    }

    public static void runCheckA4() {
        // 2 | -7 is -5, and masking with 2 leaves 2.
        int alpha = (2 | -7) & 2;
        System.out.println("dolqqdxlapfjjzsjwldxbtycsqqhnjsgfnykoleldmsy");
    }

    public static void runCheckA5() {
        int alpha = 1 - 5;
        int beta = -5 * 4;
        System.out.println("domznmxqtjjxzmpxrwzewbivkhruobalsnskbjfthwebeneynpabrvgwoq");
    }

    public static void runCheckA6() {
        int alpha = (3 | -1) & 3;
        System.out.println("dosixfmuewirfxzwgqwdthzayuxhwwkuyzeumshireis");
    }

    public static void runCheckA7() {
        // 1 ^ 2 is 3, so the remainder is 5 % 3 = 2; the divisor is a nonzero literal, so no
        // ArithmeticException can occur.
        int alpha = 5 % (1 ^ 2);
        System.out.println("dosssuvfhbkolljxftyznmyccpwjerwaflsabupaytnvjmypvvy");
    }

    public static void runCheckA8() {
        int alpha = 3 - 2;
        int beta = -2 * -6;
        System.out.println("doszmjacbewqezurhxoispfhaopikzmddxexmizzkwklkobfoxr");
    }

    public static void runCheckA9() {
        int alpha = (7 | 5) & 7;
        System.out.println("dozfxabwpjwssbvofuusyzbcpsbhfimikzlqhegfjozp");
    }


}
