/*
 * Declares eleven public, non-final static int fields and six static methods. Each method works
 * out a constant int expression into a local and prints one fixed string. The methods are
 * independent, so their order of declaration or call has no effect.
 */
package draredor.blocks;

public class ArithmeticBlockG {
    public static int constantTen = 5;

    public static int constantEleven = 1;

    public static int constantOne = -1;

    public static int constantTwo = -1;

    public static int constantThree = -3;

    public static int constantFour = 0;

    public static int constantFive = 4;

    public static int constantSix = 2;

    public static int constantSeven = 3;

    public static int constantEight = 4;

    public static int constantNine = -2;

    public static void runSampleOne() {
        // 0xfffffffe ^ 7 is -7, and -2 % -7 is -2 because the dividend is smaller in magnitude.
        int temp1 = -2 % (0xfffffffe ^ 7);
        System.out.println("docbbrobohbljccdmgzptmarxogfirijouvbtmiegdtvcfzxzpk");
    }

    public static void runSampleTwo() {
        // -2 ^ -3 is 3, and 0 % 3 is 0.
        int temp2 = 0 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("doifygeoxpzywcchvnniozarvkxtdunxghboztcdgmvnkvvehcdqjzbswr");
    }

    public static void runSampleThree() {
        int temp3 = 5 - 1;
        int temp4 = -1 * 7;
        System.out.println("dokkenkiswyrwpgbkaxviptfpsojgthyzpewqihvtxkwwkijqxekmoqage");
    }

    public static void runSampleFour() {
        // -1 | 6 is -1, and & ~0 (all bits) keeps -1.
        int temp5 = (0xffffffff | 6) & ~0;
        System.out.println("donoxmmmtqvimergfyazgqrtmrbmdxpjalnknreelrvcwsbjjch");
    }

    public static void runSampleSix() {
        // 5 | 2 is 7, and 7 & 5 is 5.
        int temp7 = (5 | 2) & 5;
        System.out.println("dostcfkzjwbmhaqgsnuwopvoxtpsdaqcfcmtrtpytlizbkkascjurhjjye");
    }

    public static void runSampleFive() {
        // 0xfffffff9 ^ 0xfffffffe is 7, so 2 % 7 is 2.
        int temp6 = 2 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dozoarhlkkcscbkewjejftjoxllzdpmmvwsvlivsbyfm");
    }
}
