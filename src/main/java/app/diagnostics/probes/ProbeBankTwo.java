/*
 * Holds eleven public static int fields with fixed starting values and eight static methods. Each
 * method computes a local int from constant bitwise, remainder or arithmetic steps, then prints
 * one fixed line to standard output. No method reads or changes the fields.
 */
package app.diagnostics.probes;

public class ProbeBankTwo {
    public static int probeValue1 = 4;
    public static int probeValue2 = 6;
    public static int probeValue3 = -1;
    public static int probeValue4 = 6;
    public static int probeValue5 = -2;
    public static int probeValue6 = -6;
    public static int probeValue7 = -4;
    /**
     * There is no initializer, so this field starts at 0.
     */
    public static int probeValue8;
    public static int probeValue9 = -8;
    public static int probeValue10 = 4;
    public static int probeValue11 = 2;

    public static void emitProbe1() {
        // 0xfffffffd ^ 1 is -4. Java's % keeps the dividend's sign, so -1 % -4 is -1.
        int probe = -1 % (0xfffffffd ^ 1);
        System.out.println("doglcxuozmqiuvrrqmzkebxhnpkgswbnlslewkxkplplfrmfooy");
    }

    public static void emitProbe2() {
        // 5 ^ 0xfffffffd is -8, so -8 % -8 is 0.
        int probe = -8 % (5 ^ 0xfffffffd);
        System.out.println("dolyxmnnvdkdxcjnvgoousmlcwderexsbvdotxnkxbqlabtjvbssuxuwjz");
    }

    public static void emitProbe3() {
        int probe = 1 % (5 ^ 2);
        System.out.println("dopbwgdcndvdcmkhjqfixzmxegpmozteobqqlfysmdoqmlskeswpvlabgs");
    }

    public static void emitProbe4() {
        int probe = -8 + 4;
        probe = 4 * 6;
        System.out.println("dorgscczuuxterscblbduiqleyebgftbmbofyfizrjahvzpgbtiouxpaff");
    }

    public static void emitProbe5() {
        // 6 ^ 0xfffffffa is -4, so -8 % -4 is 0.
        int probe = -8 % (6 ^ 0xfffffffa);
        System.out.println("douklsthqhpnuwypmoyffymiopjixeawrlclivxdbdnobfrmcmg");
    }

    public static void emitProbe6() {
        // 0xfffffffb ^ 7 is -4, so -1 % -4 gives -1.
        int probe = -1 % (0xfffffffb ^ 7);
        System.out.println("dowmvwjlkmgswitmhrrveblyhixwgkxdwnciowzatptbhijispfpffzhiy");
    }

    public static void emitProbe7() {
        int probe = 4 + 6;
        probe = 6 * 1;
        System.out.println("dozocwiglxlrqboijqyzodqfiyrnuzqqnagkumflachs");
    }

    public static void emitProbe8() {
        // 0xfffffffe | 3 is -1, and & ~1 clears bit 0, leaving -2.
        int probe = (0xfffffffe | 3) & ~1;
        System.out.println("dozzignljotfefummhuequdowkmymwylljndvaijaoxvahagfpv");
    }
}
