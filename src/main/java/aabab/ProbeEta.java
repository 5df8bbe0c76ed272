/*
 * Defines ten preset public static int fields, untouched by the methods here, and nine runStep
 * methods. Each method evaluates constant int expressions (bitwise mixes, remainders, or an add
 * and a multiply) into locals and prints one literal line to standard output. Because nothing is
 * shared or returned, the methods can run in any order and affect only the output stream.
 */
package aabab;

public class ProbeEta {
    public static int sample1 = 1;
    public static int sample2 = -1;
    public static int sample3 = 3;
    public static int sample4 = -4;
    public static int sample5 = -8;
    public static int sample6 = 6;
    public static int sample7 = 2;
    public static int sample8 = 4;
    public static int sample9 = 4;
    public static int sample10 = -6;

    public static void runStep1() {
        // 4 ^ 3 is 7, and 6 % 7 is 6, since a dividend smaller than the divisor comes back as is.
        int val0 = 6 % (4 ^ 3);
        System.out.println("doakotpfyshhlkerqwgocmdeprazccefnktrcousqpihtjjnrrskzcgkvv");
    }

    public static void runStep2() {
        // The OR of -6 and -5 is -5, and ~5 clears bits 0 and 2, leaving -6.
        int val2 = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doaseuqfnmmwbbmmkmtyoheylaydsrxteadtrsrsllfsbhtetrp");
    }

    public static void runStep3() {
        int val0 = 7 + 7;
        int val1 = 7 * 1;
        System.out.println("dodcgdhfeuwpbjgbopvgtbbbchndhrwkjkhajmwlpjyipyhsjrleqmqduc");
    }

    public static void runStep4() {
        // 6 | 3 is 7, and & 6 drops bit 0 to give 6.
        int val1 = (6 | 3) & 6;
        System.out.println("donbgewnmwptrbytusvbmdblxdgujbbszzdmgplmwyyjdhqsfaw");
    }

    public static void runStep5() {
        // 0xfffffffb | 0xfffffffd sets all bits (-1), and & ~4 clears bit 2, giving -5.
        int val1 = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("donxlfrcgrbskrjdsleauupgsuxtdghmyvlllkesqqczjmfvhabrvxvjih");
    }

    public static void runStep6() {
        // 3 ^ 1 is 2, and 0 % 2 is 0.
        int val1 = 0 % (3 ^ 1);
        System.out.println("dopbecxbdluwusylmegifneriqnnojfejggjweljouunpgmxuunrqbneoy");
    }

    public static void runStep7() {
        int val1 = -1 + 3;
        int val2 = 3 * -2;
        System.out.println("dosxscfvjtrwwcodskdhfdnprpuzqpxcumvnpdowodcmnjcqszt");
    }

    public static void runStep8() {
        // 5 | 0xfffffffe sets every bit (-1), so & 5 returns 5.
        int val2 = (5 | 0xfffffffe) & 5;
        System.out.println("dotfpnolophtxtktrcbdptuwnnhtbuylxuehahztymfefythclx");
    }

    public static void runStep9() {
        int val1 = 2 - 4;
        int val2 = -4 * -1;
        System.out.println("dovocubqnobcnymdvkghmikktgkeiwgtwzalntrpixec");
    }
}
