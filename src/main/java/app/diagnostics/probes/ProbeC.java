/*
 * Keeps twelve public, non-final static int fields beside seven methods. Each method evaluates
 * constant expressions into locals, then prints one fixed line to standard output. The methods
 * leave the fields untouched, so the order of calls does not matter. Every modulus divisor is a
 * nonzero constant.
 */
package app.diagnostics.probes;

public class ProbeC {
    public static int slot1 = -2;
    public static int slot2 = -1;
    public static int slot3 = 1;
    public static int slot4 = 3;
    public static int slot5 = 1;
    public static int slot6 = 4;
    public static int slot7 = 7;
    public static int slot8 = 6;
    public static int slot9 = -2;
    public static int slot10 = -1;
    public static int slot11 = 5;
    public static int slot12 = 6;

    public static void printTag1() {
        int p1 = -7 + 5;
        int p2 = 5 * -7;
        System.out.println("dodgixwwihydzzfzkuqrpihvzgiwubblfmowvayvmnuu");
    }

    public static void printTag2() {
        int p1 = 0 % (5 ^ 2);
        System.out.println("dofvdceyrcjbzmjwzijngkwgsecyyhhsjkdbazcaqliv");
    }

    public static void printTag3() {
        // ~6 is -7; OR with 2 gives -5, and AND with -7 brings back -7.
        int p1 = (~6 | 2) & ~6;
        System.out.println("dohdhvrrwfvvdiafljmmpsamaafamggfnartzsplzmqoekfjdgwzntgxtu");
    }

    public static void printTag4() {
        // ~3 is -4 and ~6 is -7; their OR is -3, and AND with -4 yields -4.
        int p1 = (~3 | ~6) & ~3;
        System.out.println("doivmiocvomirltlgvdjynzztnwfgvfcukaxeoqalzgr");
    }

    public static void printTag5() {
        int p1 = -7 - 5;
        int p2 = -5 * -1;
        System.out.println("doqzphdqggttandbmiquvxgjgruutaepivhhaoodctxz");
    }

    public static void printTag6() {
        int p1 = 5 % (4 ^ 2);
        System.out.println("dowhmmmvuygsxniwfbdlffvbxumsbzggaforxtscvanj");
    }

    public static void printTag7() {
        int p1 = -5 + 0;
        int p2 = 0 * 6;
        System.out.println("doxrxyugahukszuturzrsyrymjbpfsmhbdxyeijigynkdjzcbgssuexqcy");
    }
}
