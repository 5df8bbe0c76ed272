/*
 * Holds thirteen public static int fields with fixed starting values and nine static methods that
 * share no state; each method computes a local int from constant operands, then prints one fixed
 * line to standard output.
 */
package filler.generated.stubs.probes;

public class DiagnosticsBatchG {
    public static int constG1 = 3;
    public static int constG12 = 7;
    public static int constG4 = -6;
    public static int constG11 = -8;
    public static int constG9 = -4;
    public static int constG13 = 1;
    /**
     * Has no initializer, so it starts at 0, as every int static field does.
     */
    public static int constG5;
    public static int constG3 = -1;
    public static int constG10 = -8;
    public static int constG2 = -4;
    public static int constG8 = 7;
    public static int constG7 = 4;
    public static int constG6 = 7;

    public static void printBatchG1() {
        int tmp9 = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("doaxxarvwnmlsjgzufeujvdvuaqizfnkoacbidzskrrhbzochxs");
    }

    public static void printBatchG2() {
        // 4 ^ 7 is 3, so -3 % 3 is 0.
        int tmp2 = -3 % (4 ^ 7);
        System.out.println("dochbcnyfdpjjkwguevqrolqmrcehwdpvrqszulcxgxszupslvbwlilgkm");
    }

    public static void printBatchG3() {
        int tmp4 = -6 - 6;
        int tmp7 = -6 * -4;
        System.out.println("dodfcoqppbdaoxiwcxwvjyjfhbxvtborhfqjbxtbmnunlhlownn");
    }

    public static void printBatchG4() {
        // 0xfffffffc ^ 6 is -6, and Java's % keeps the dividend's sign, so 3 % -6 is 3.
        int tmp8 = 3 % (0xfffffffc ^ 6);
        System.out.println("doegtqlfhpecexehjacmhstzdtqilygbmepgseiityeb");
    }

    public static void printBatchG5() {
        int tmp3 = 1 - 5;
        int tmp4 = -5 * 2;
        System.out.println("doentvbmjvtarqfubaqleklxuckweurrwtmxlbyeelqlubmckgn");
    }

    public static void printBatchG6() {
        int tmp6 = -6 % (5 ^ 0xfffffffc);
        System.out.println("doiazostdhzsstkrtqrbjsmvgdmgjinzbcoppszgxzhobdtpbpr");
    }

    public static void printBatchG7() {
        // The OR gives -3, and clearing the low two bits with ~3 leaves -4.
        int tmp9 = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("domedwkivqabxsgfqrflksdwuumobbmflfdvpezchcva");
    }

    public static void printBatchG8() {
        int tmp9 = 0 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("domvfxpcbkuyhwczvufdddszuhageghxhookelocccxznvvrhkr");
    }

    public static void printBatchG9() {
        // ~7 is -8, and -7 % -8 stays -7.
        int tmp8 = -7 % ~7;
        System.out.println("doumbxxjxudxrshrvkfcbbfsmzlizupbiadsqrjrftecvqdckpohzlekqb");
    }
}
