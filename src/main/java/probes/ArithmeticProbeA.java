/*
 * Each step method evaluates one fixed integer expression, built only from literals, into a local
 * and then prints a fixed line to standard output. The step methods share no state and can run in
 * any order or alone.
 */
package probes;

public class ArithmeticProbeA {
    /**
     * These statics are public and non-final, so any class may change them at run time.
     */
    public static int probeValue1 = 7;
    public static int probeValue2 = -1;
    public static int probeValue3 = 7;
    public static int probeValue4 = -5;
    public static int probeValue5 = 4;
    public static int probeValue6 = 3;
    public static int probeValue7 = -6;
    public static int probeValue8 = -7;
    public static int probeValue9 = -1;
    public static int probeValue10 = -5;
    public static int probeValue11 = -4;
    public static int probeValue12 = -1;
    public static int probeValue13 = -8;

    public static void runStep1() {
        // ~-4 is 3, so this is 5 % 3, giving 2.
        int localTotal = (5 % (~-4));
        System.out.println(
            "dobufyhdchyroxgrtbijqluynjnulqibllvlfnggdwlnkwconymiolclxd");
    }

    public static void runStep2() {
        int localTotal = ((6|0) & 6);
        System.out.println(
            "dogkzjfpobrbbimnbxmatyzynqwikarrcidtmagdgqvjymofasckljnwti");
    }

    public static void runStep3() {
        // In two's complement, 6|-4 is -2, and -2 & 6 keeps 6.
        int localTotal = ((6|-4) & 6);
        System.out.println(
            "dolyxgdcvmgubftagorhygneanzijobglvqezpmpymslgnmfjkqoqomgeh");
    }

    public static void runStep4() {
        int localTotal = (4 % (-8 ^ -7));
        System.out.println(
            "doojaysesbbqjtcdpzabqhsxggtuhzddxqjmgzxnvbhq");
    }

    public static void runStep5() {
        // 3 ^ -8 is -5, and Java's remainder takes the dividend's sign, so -6 % -5 is -1.
        int localTotal = (-6 % (3 ^ -8));
        System.out.println(
            "dosdjwhwplqdueyxsxxtskpwqbmfpabvneejovugpuuaqwdixdp");
    }

    public static void runStep6() {
        int localTotal = (1 - 3) + (-3 * 6);
        System.out.println(
            "doufevoegrcwnjmmkcuqeqhwnpkqcsehfnufljcfohxj");
    }

    public static void runStep7() {
        int localTotal = ((5|3) & 5);
        System.out.println(
            "dougywfzzwyspkybonuqzphaazpbxsxgdsdghmfkanuinqmupgj");
    }

}
