/*
 * Static methods work out sums, differences, products or bit masks of literal ints and then call
 * System.out.println with a fixed string. They have no parameters or return values and never read
 * or write the thirteen public static fields, which are mutable and visible to any code. Because
 * no method depends on another, calling them in any sequence gives the same output.
 */
package demo.core.probes.util.stubs;

/** Filler class: each method computes values it never uses and prints a fixed marker. */
public class ProbeSix {
    public static int constant1 = -2;
    public static int constant2 = -2;
    public static int constant3 = 1;
    public static int constant4 = -4;
    public static int constant5 = -1;
    public static int constant6 = -8;
    public static int constant7 = 2;
    public static int constant8 = -1;
    public static int constant9 = 2;
    public static int constant10 = 5;
    public static int constant11 = -4;
    public static int constant12 = -8;
    public static int constant13 = 7;

    public static void printStep1() {
        int masked = (1 | 0) & 1;
        System.out.println("dobeglrqqdxfpknsqfkuhzhboxupmqahqtdktqhtycottnecocj");
    }
    public static void printStep2() {
        int sum = -2 + 4;
        int product = 4 * 5;
        System.out.println("dobljveqngsxzyejfmdgxsxjboyxvaxjbamzephqfngygdlpjitqclubvs");
    }
    public static void printStep3() {
        int difference = 0 - 3;
        int product = -3 * 4;
        System.out.println("dobskttbrsjfqqgjjevsewvhxuuggjoowcubdktrujsw");
    }
    public static void printStep4() {
        int sum = 3 + 0;
        // Any product with 0 is 0, and 3 + 0 is 3.
        int product = 0 * 1;
        System.out.println("docapjrbeacppwhcyayqvflohbtrbkhlacvhisaybxxoqdyhvldirprsko");
    }
    public static void printStep5() {
        // 0xfffffffd | 0xfffffffa sets every bit, giving -1. ~2 then clears bit 1, which gives
        // 0xfffffffd (-3).
        int masked = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dojzafjawfuvpznvievjovffylexvdztnzsawjnimbxv");
    }
    public static void printStep6() {
        // The OR gives 0xfffffffb. ANDing with ~7 drops the low three bits, leaving 0xfffffff8,
        // which is -8.
        int masked = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("domiivymffpfnajmzdycjnmhhhpgkdmfmtzrtpxhmceddlolkpwolsnsif");
    }
    public static void printStep7() {
        // Bit 1 is already set in 0xfffffffb, so the OR changes nothing. ~4 equals that same
        // value, so the result is -5.
        int masked = (0xfffffffb | 2) & ~4;
        System.out.println("donjhremhhrreyqhdpqbmciczmmozbpusftgbqlkdteyalnosyd");
    }
    public static void printStep8() {
        int difference = 3 - 3;
        int product = -3 * 6;
        System.out.println("doojssaffbdapbmfsgahphnyyrmwnyjwjilpgthbnumy");
    }
    public static void printStep9() {
        // 0xfffffffb has bit 1 set, so after the OR, masking with 2 keeps exactly 2.
        int masked = (2 | 0xfffffffb) & 2;
        System.out.println("dowfpjhnlupkafdshrhrhqwyzzyuvuofqtfwrtunbuzv");
    }
}
