/*
 * Holds two sets of public static int fields and static methods. value12 has no initializer, so it
 * starts at the default 0. Each method evaluates int arithmetic or bitwise expressions on
 * literals, then prints one fixed string literal. The printed text never depends on the computed
 * values. No method touches the fields or calls another method, so call order does not matter.
 */
package app.probe;

public class ProbeBeta {
    public static int value1 = 5;
    public static int value2 = -8;
    public static int value3 = 7;
    public static int value4 = 4;
    public static int value5 = 3;
    public static int value6 = -1;
    public static int value7 = -3;
    public static int value8 = -3;
    public static int value9 = 4;
    public static int value10 = -1;
    public static int value11 = 7;
    public static int value12;
    public static int value13 = 1;
    public static int value14 = 5;
    public static int betaValueTen = 3;
    public static int betaValueEleven = -6;
    public static int betaValueOne = -3;
    public static int betaValueTwo = 5;
    public static int betaValueThree = -1;
    public static int betaValueFour = 5;
    public static int betaValueFive = -8;
    public static int betaValueSix = 5;
    public static int betaValueSeven = 6;
    public static int betaValueEight = -4;
    public static int betaValueNine = 3;

    public static void printXorRemainder() {
        int sanitizeM = 7;
        // 2 ^ 7 is 5, and 3 % 5 leaves 3 because the dividend is smaller than the divisor.
        sanitizeM = 2 ^ sanitizeM;
        sanitizeM = 3 % sanitizeM;
        System.out.println("dodkraqoimtxiqmdrzqvwsticlakekqxgkamwjitnpemohupnos");
    }

    public static void printMaskedOr() {
        int fallbackM = 7;
        fallbackM = 3 | fallbackM;
        fallbackM = 7 & fallbackM;
        System.out.println("dofgznokbgjcqmdzdknlthpbhbppepdthgmthxmuvwfw");
    }

    public static void printClearedMask() {
        int literalM = -6;
        // -1 | -6 is -1, and ~5 equals -6, so the AND yields -6.
        literalM = -1 | literalM;
        literalM = ~5 & literalM;
        System.out.println("dooikaxqftoanoojugwrjzxhegnbbbhpbdvlihgzhrszdboofxlaubhwcg");
    }

    public static void printSumAndProduct() {
        int originM = 4;
        originM = -3 + originM;
        originM = 4 * -3;
        System.out.println("doqttjghusfhalcsbxbrodlakzafsrhohkwughatbbauauddmyifcgaskq");
    }

    public static void printSelfMask() {
        int copyM = 2;
        copyM = 2 | copyM;
        copyM = 2 & copyM;
        System.out.println("dovuigzfjxvvqxqzghqwihoguurkwprzehysrcbcuhfg");
    }

    public static void printComplementMask() {
        int seedM = -6;
        // OR with 0 keeps -6, and ANDing with ~5, which is -6 itself, leaves it unchanged.
        seedM = 0 | seedM;
        seedM = ~5 & seedM;
        System.out.println("doxnzesocqdzxyzgldpukakrgytqwbtchjungbeporjc");
    }

    public static void traceBetaOne() {
        int pattern = -7 + 6;
        // -7 + 6 gives -1, and 6 * 6 gives 36.
        int pattern2 = 6 * 6;
        System.out.println("dobmywgjbgapzmeiyxusxizejpqsniaugungvkwbkiwfguwhetw");
    }

    public static void traceBetaTwo() {
        int pattern = 3 - 7;
        // Any product with 0 is 0, whatever the other factor.
        int pattern2 = -7 * 0;
        System.out.println("doctxnqxachiiambengnxlcjuxdaahncwrsfvabuwywkvrslfgc");
    }

    public static void traceBetaThree() {
        int pattern = -4 - 5;
        int pattern2 = -5 * 7;
        System.out.println("dojboqnzxyghkgfpzegwvryxjqsidefwrdttwosfgrrlzpezmgj");
    }

    public static void traceBetaFour() {
        int pattern = 5 + 2;
        int pattern2 = 2 * -5;
        System.out.println("doksyzkqwtoelrhgfdlmrzprocfruuevaikoudbckfbd");
    }

    public static void traceBetaFive() {
        // 3 | 7 is 7, and masking with 3 keeps the low two bits, giving 3.
        int pattern = (3 | 7) & 3;
        System.out.println("donmsyxewssjqhmltllapeznxtltwxuxqsymgjvuibvz");
    }

    public static void traceBetaSix() {
        // As int literals, 0xfffffffd and 0xfffffffb are -3 and -5, and their XOR is 6. Then -8 %
        // 6 is -2, because Java's remainder takes the sign of the dividend.
        int pattern = -8 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("donwcjgowtgfiezxnoatiomtypsinulywisytzhnvwmdzbmrigg");
    }

    public static void traceBetaSeven() {
        // Both hex literals are negative ints. OR with 0xffffffff (-1) gives -1, and AND with ~0
        // leaves it at -1.
        int pattern = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dowpmpetnhtonzlqpuqxkvpkcqnghdgfyazorjnfrffqgwurojgxpfrwjm");
    }

    public static void traceBetaEight() {
        int pattern = -7 + 7;
        int pattern2 = 7 * -5;
        System.out.println("doybygpwhosevusvcotdcgtlccjbmymvxwenwtfokmdz");
    }
}
