/*
 * Declares fourteen public, reassignable static int sample fields and nine static runCheck
 * methods. Each runCheck computes local ints from fixed literals, using sums, products, remainders
 * by an XOR result or OR-then-mask bit steps, and then prints one fixed string to standard output.
 * The methods share no state, so call order does not matter.
 */
package filler.probes.ops;

public class ProbeSix {

    public static int sample1  = -4;
    public static int sample2  =  5;
    public static int sample3  =  7;
    public static int sample4  = -5;
    public static int sample5  =  1;
    public static int sample6  = -4;
    public static int sample7  =  3;
    public static int sample8  = -6;
    public static int sample9  = -3;
    public static int sample10 = -6;
    public static int sample11 =  4;
    public static int sample12 =  5;
    public static int sample13 = -6;
    public static int sample14 =  5;

    public static void runCheck1() {
        // 0xfffffffb has every bit set except bit 2, and 5 supplies bit 2, so the OR is -1 and & 5
        // gives 5.
        int value = (5 | 0xfffffffb) & 5;
        System.out.println("doapukmnvoodvywnjxcnsrcawspmhpzhygsdjrvuoxkpjjwtkza");
    }

    public static void runCheck2() {
        int value = 6 + 3;
        int product = 3 * 2;
        System.out.println("dodfjswmjetjvhvpgatoimdricmagqbaimwzywpxsthg");
    }

    public static void runCheck3() {
        // The two operands differ only in bit 1, so the XOR is 2 and value = 3 % 2 = 1.
        int value = 3 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dodumcnxqnhodxgxjkhtuztoqqdqjgpeblfdxnrrhmjt");
    }

    public static void runCheck4() {
        int value = (3 | 0xfffffffd) & 3;
        System.out.println("dofwwxryrobneaadxelkifuxhtakaieuujahognhtyye");
    }

    public static void runCheck5() {
        // -2 | -5 sets every bit, giving -1; clearing bit 0 with ~1 gives -2.
        int value = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dojascvaffogfpftesciyuhnqmwwcipectozuiytzorebcegnruiswgxmw");
    }

    public static void runCheck6() {
        int value = (1 | 1) & 1;
        System.out.println("dooqnufyxrwganvqocofopnkfxwnrxitryymfxcgipgl");
    }

    public static void runCheck7() {
        // The operands differ only in bit 0, so the XOR is 1, and any int % 1 is 0, here -1 % 1 =
        // 0.
        int value = -1 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dopzsekhnvdkqyrhzjdpcoikqzixyibuoidbbyqogqlrbnmhqhh");
    }

    public static void runCheck8() {
        int value = 3 + 1;
        int product = 1 * 5;
        System.out.println("dotbxaviuimuppkctpsctqwcncvxlcmgtbuunqbnoeclxpghfnu");
    }

    public static void runCheck9() {
        // -3 | 6 sets every bit, giving -1; & ~2 clears bit 1, giving -3.
        int value = (0xfffffffd | 6) & ~2;
        System.out.println("dowpjdlbgzvtjjjdcmoipjlohlgnqnxysnapuprysfhsyojmwukkvxqpni");
    }
}
