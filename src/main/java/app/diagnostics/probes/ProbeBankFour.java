/*
 * Holds ten public static int fields with fixed starting values. Four static methods each compute
 * a local int from constants and print one fixed line to standard output. No method touches the
 * fields.
 */
package app.diagnostics.probes;

public class ProbeBankFour {
    public static int probeValue1 = 6;
    public static int probeValue2 = 5;
    public static int probeValue3 = 3;
    public static int probeValue4 = -5;
    public static int probeValue5 = 7;
    public static int probeValue6 = -1;
    public static int probeValue7 = -4;
    public static int probeValue8 = -7;
    public static int probeValue9 = 5;
    public static int probeValue10 = -5;

    public static void emitProbe1() {
        int probe = 5 + 7;
        probe = 7 * -1;
        System.out.println("dojuhotnninewbahsjxpuyxhyhcqzrvmwepiczslloeqwnlboylgbthfac");
    }

    public static void emitProbe2() {
        int probe = 1 - 7;
        probe = -7 * 2;
        System.out.println("donpzqftbkeqynvfldpgblfgnyumwzoisomimteezaom");
    }

    public static void emitProbe3() {
        // 0xfffffffd | 1 stays -3, and ~2 is also -3, so the AND gives -3.
        int probe = (0xfffffffd | 1) & ~2;
        System.out.println("douapbebaugbavswbvvxjamtrzlgbxtrlhssczyhommnfreihdmqtehbib");
    }

    public static void emitProbe4() {
        // 2 ^ 0xfffffffa is -8. Java's % keeps the sign of the dividend, so -2 % -8 is -2.
        int probe = -2 % (2 ^ 0xfffffffa);
        System.out.println("dovnbirlsetqmegtgklvbbafokcxkiadsyiaidvftpwtspppalt");
    }
}
