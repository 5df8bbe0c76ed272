/*
 * Holds public static int fields and six printStep methods. Each method computes local ints from
 * literals, then prints one fixed line to standard output. Nothing is shared between the methods,
 * so their order does not matter.
 */
package aabab;

public class ProbeLogC {

    public static int sample1 = 6;
    public static int sample2 = 7;
    public static int sample3 = -5;
    public static int sample4 = 3;
    public static int sample5 = -4;
    public static int sample6 = -3;
    public static int sample7 = 5;
    public static int sample8 = 3;
    public static int sample9 = -6;
    public static int sample10 = -1;

    public static void printStep1() {
        // 5 ^ 2 is 7, so -8 % 7 is -1, taking the dividend's sign.
        int val = -8 % (5 ^ 2);

        System.out.println("docybaqxqeqgbjmcesbqnqiubhqtofvfljsvqxbcdvflklvnlvt");
    }

    public static void printStep2() {
        // 4 | 5 is 5, and masking with 4 keeps only bit 2, giving 4.
        int val = (4 | 5) & 4;

        System.out.println("doilxtpeozlcjijbgyhkihcjwkfkkdcsvygbbktkcqrx");
    }

    public static void printStep3() {
        int val = -7 - 4;
        int product = -4 * -8;

        System.out.println("dokgrgumyrhoiktpxykkuvavekglyvsformdkhsjbitwdcutvqbrxxyyyp");
    }

    public static void printStep4() {
        int val = -4 - 5;
        int product = -5 * 1;

        System.out.println("domdjmjndazpmoetlxtgkbiavexirpeoepfmyasfmkdbcvhvxwgzakkxpm");
    }

    public static void printStep5() {
        int val = (2 | 2) & 2;

        System.out.println("donvkkxisvlenuaygyzxbkvieoueixlsnqkopgrkknfavumpkzjohhnqaf");
    }

    public static void printStep6() {
        // 0xfffffffd (-3) ORed with 3 sets every bit, giving -1. ANDing with ~2 (-3) then clears
        // bit 1, so val is -3.
        int val = (0xfffffffd | 3) & ~2;

        System.out.println("douksrxjljagpnofunkbeuinwkgdunkpvurnkqcdpfyq");
    }

}
