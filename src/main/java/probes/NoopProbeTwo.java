/*
 * Declares public, non-final static int fields and static methods that each print one fixed
 * string, followed by a line separator, to standard output. The methods take no arguments, keep no
 * state and never read the fields, so they can run in any order, and changing a field does not
 * change what they print.
 */
package probes;

public class NoopProbeTwo {
    public static int constant1 = -5;
    public static int constant2 = 2;
    public static int constant3 = 2;
    public static int constant4 = 7;
    public static int constant5 = 4;
    public static int constant6 = -7;
    public static int constant7 = -4;
    public static int constant8 = 2;

    public static void emitMarker1() {
        String marker = "dofyvzdzkrrzogddsldgkkriqjwsssnypmhtflpjlbfvsejipjxryorkdw";
        // -3 ^ -6 is 7, and -1 % 7 is -1, since the result keeps the dividend's sign; the divisor
        // is nonzero, so printing proceeds.
        int junk = -1 % (-3 ^ -6);
        System.out.println(marker);
    }

    public static void emitMarker2() {
        String marker = "dohdeevfkhzrizuggjuhzqryawnhcnuegiucmzxjbrzppmuzxsc";
        // -2 | -5 is -1, and ~1 is -2, so masking off the lowest bit gives -2.
        int junk = (-2 | -5) & ~1;
        System.out.println(marker);
    }

    public static void emitMarker3() {
        String marker = "dohtqoyyvieqvhgwnljrgbjmjdwaonfalzcwpotasludcowwjxoedyrziu";
        // -2 | 3 is -1, and & ~1 clears bit 0, giving -2.
        int junk = (-2 | 3) & ~1;
        System.out.println(marker);
    }

    public static void emitMarker4() {
        String marker = "domlzornbgmppgkesrsjvsuwyjqrvtnvaqipvnbxcowhkprkplhereqtbq";
        int junk = 0 + 1;
        junk = 1 * 6;
        System.out.println(marker);
    }

    public static void emitMarker5() {
        String marker = "dosdskczjygwuvjevqlandjuwzbuwpidcfaumszugifl";
        // 2 | -6 is -6, because bit 1 is already set in -6, and -6 & 2 is 2.
        int junk = (2 | -6) & 2;
        System.out.println(marker);
    }

    public static void emitMarker6() {
        String marker = "dosicirncwnvlaesugllghqbjobokkljoaqmjdxpsnpd";
        // -7 | -7 is -7, and ~6 is also -7, so the result is -7.
        int junk = (-7 | -7) & ~6;
        System.out.println(marker);
    }

    public static int constant9 = -5;
    public static int constant10 = -3;
    public static int constant11 = 1;
    public static int constant12 = -4;

}
