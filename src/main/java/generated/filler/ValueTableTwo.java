/*
 * Holds publicly writable static int fields and seven no-argument methods that each reduce
 * constant expressions to int locals and print one fixed line to standard output; the methods
 * share no state and ignore the fields.
 */
package generated.filler;

public class ValueTableTwo {

    public static int valueTen = 5;
    public static int valueEleven = 6;
    public static int valueOne = 0;
    public static int valueTwo = -3;
    public static int valueThree = 1;
    public static int valueFour = -1;
    public static int valueFive = 6;
    public static int valueSix = 6;
    public static int valueSeven = -1;
    public static int valueEight = 1;
    public static int valueNine = 6;

    public static void probeOne() {
        int first = 4 - 2;
        int second = -2 * 5;
        System.out.println("dobswjpdqryvctnabzsgcjryymolkpcdfdadkxouxflbrkutxsewthanbd");
    }

    public static void probeTwo() {
        // 5 ^ 0xfffffffd is 0xfffffff8, which is -8, and 2 % -8 is 2 because the result takes the
        // dividend's sign.
        int first = 2 % (5 ^ 0xfffffffd);
        System.out.println("doehihsdczrylchopfujmdmqbbxgbpmeyzksguwubkvtfpervzf");
    }

    public static void probeThree() {
        // ORing with 0xffffffff yields -1, and ~0 is also all ones, so first stays -1.
        int first = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dogihpjdpwglmilqnojrkmrkwtlmknejbweuypsgxwlqlenjcspfxmltfw");
    }

    public static void probeFour() {
        int first = -7 - 5;
        int second = -5 * 4;
        System.out.println("dohslmrapafctjcaadwzkequoftoruznsxehdjydvosboqvfiphfjseoim");
    }

    public static void probeFive() {
        int first = -4 - 6;
        int second = -6 * 5;
        System.out.println("dovbsjvfvxrfsevlofyjnfcmtdasqyqgsksfxawgzanrparoicu");
    }

    public static void probeSix() {
        // The XOR of the two masks leaves 5, so 3 % 5 is 3.
        int first = 3 % (0xffffffff ^ 0xfffffffa);
        System.out.println("doxzycsmnhonykyrkwdzbemqrrjpkoqqcwdkcecunxswoptdovb");
    }

    public static void probeSeven() {
        int first = (0xfffffffb | 1) & ~4;
        System.out.println("doynfgjlcmmmamsohujzhcitlmwgkbjqmphbusoplqii");
    }

}
