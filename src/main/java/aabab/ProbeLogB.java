/*
 * Holds public static int fields and six printStep methods. Each method folds integer literals
 * into local values and then prints one fixed line. The methods share no state and do not touch
 * the fields, so they can be called in any order.
 */
package aabab;

public class ProbeLogB {

    public static int sample1 = -8;
    public static int sample2 = 3;
    public static int sample3 = 6;
    public static int sample4 = -7;
    public static int sample5 = -2;
    public static int sample6 = 5;
    public static int sample7 = 2;
    public static int sample8 = -1;
    public static int sample9 = -8;
    public static int sample10 = 1;
    public static int sample11 = 1;
    public static int sample12 = 5;

    public static void printStep1() {
        int val = -2 + 3;
        int product = 3 * -8;

        System.out.println("doadheqtabohewsmbwapmwtnnmkvkqualwdfcrkmixro");
    }

    public static void printStep2() {
        int val = -1 - 3;
        int product = -3 * -6;

        System.out.println("docztargkngjvjnpivzsxljruixvsawwhxtvebtgdrmxofgffxg");
    }

    public static void printStep3() {
        // 0xfffffffc is -4, and ORing in 6 gives -2. ANDing with ~3 (which is -4) clears the low
        // two bits, leaving -4.
        int val = (0xfffffffc | 6) & ~3;

        System.out.println("dojdmfmzsknpvtvijgnwitmkjmogpfedulgganhvywkupbosnoi");
    }

    public static void printStep4() {
        int val = -4 + 4;
        int product = 4 * 2;

        System.out.println("dopgfyiccvftocbtihefcimyzlhcadkwrisxwzleawwdxmrlbvylcssehq");
    }

    public static void printStep5() {
        // ~-4 is 3. Java's remainder takes the sign of the dividend, so -7 % 3 is -1.
        int val = -7 % (~-4);

        System.out.println("dosyptavewvnodpworodnjlprlchvdhnirkdvrqzrrqybfahwej");
    }

    public static void printStep6() {
        // 2 XOR 0xfffffff9 (-7) is -5. 1 % -5 is 1 because the dividend is smaller in magnitude
        // than the divisor.
        int val = 1 % (2 ^ 0xfffffff9);

        System.out.println("dozlibfkexivaegljantwbfeyuypoqftsmuuwspkmaxy");
    }

}
