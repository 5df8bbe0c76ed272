/*
 * Offers seven printMarker and seven logStep methods; every one takes no arguments, assigns int
 * locals from literal bitwise or arithmetic expressions, and ends with a single println. No method
 * calls another or touches shared state, so call order has no effect on what is printed.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

/**
 * Holds public static, non-final int fields that any code may reassign, plus no-argument methods
 * that each print one fixed line to standard output.
 *
 * None of these methods read the public static fields; each prints only its literal string.
 */
public class ProbeBeta {
    public static int valueTen = 1;
    public static int valueEleven = 7;
    public static int valueTwelve = 1;
    public static int valueThirteen = 3;

    public static int valueOne = 5;
    public static int valueTwo = -3;
    public static int valueThree = 7;
    public static int valueFour = 0;
    public static int valueFive = 5;
    public static int valueSix = -5;
    public static int valueSeven = 3;
    public static int valueEight = 7;
    public static int valueNine = -7;
    public static int valueFourteen = 3;

    public static void printMarkerOne() {
        int value = 0 - 7;
        int other = -7 * -8;

        System.out.println("doajllyymerfrucgtrhpxvfrsjsxhiupjpwufybcueloxpuxsxy");
    }

    public static void printMarkerTwo() {
        // 6 ^ 0xFFFFFFFC is 0xFFFFFFFA, which is -6; -2 % -6 keeps the dividend, giving -2.
        int value = -2 % (6 ^ 0xFFFFFFFC);

        System.out.println("dobjvspzjksvalrizqsliqucmljyfyftpfxkmsuabvldyatxmetkknlzey");
    }

    public static void printMarkerThree() {
        // The XOR leaves only bit 2, giving 4; -7 % 4 is -3 because the remainder follows the
        // dividend's sign.
        int value = -7 % (0xFFFFFFFF ^ 0xFFFFFFFB);

        System.out.println("doiviscoccsmwxgaphbrcmfzmkpbzfizryqbkximsyiu");
    }

    public static void printMarkerFour() {
        int value = 4;
        value |= 0xFFFFFFFA;
        // After the OR value is -2; ~5 is -6, and -2 & -6 clears bit 2, so value ends at -6.
        value &= ~5;

        System.out.println("dojjqbtbrdkbvcyibvpfvsjqtdpvekkgnjhpkvizitni");
    }

    public static void printMarkerFive() {
        int value = -3 + 1;
        int other = 1 * -5;

        System.out.println("dokeygvngwgwrknfqelsmmbevibtyfnvkslbazzuxjfhnntdytoulrvdsf");
    }

    public static void printMarkerSix() {
        int value = 1;
        value |= 0xFFFFFFFD;
        // The OR gives -3, whose low bit is still set, so masking with 1 leaves 1.
        value &= 1;

        System.out.println("dokvcyweowtqmmywhtdoluixgnpwcfblxjxwuohhqetsqfvnkwfobhixqm");
    }

    public static void printMarkerSeven() {
        int value = 1 % (0xFFFFFFF9 ^ 0xFFFFFFFE);

        System.out.println("doxbfoygnxiiycbowutuxgfpsyoydelmkffacecltsde");
    }

    public static void logStepOne() {
        int input_value = 0;
        input_value = (( 3 | 1 ) & ( 1 )) ;
        System.out.println("dobygocpnshkixzpaskfjxdfakyoygbwjdhakvigwsvigqvzdps");
    }

    public static void logStepTwo() {
        int input_value = 0;
        // 3 ^ 0xfffffffe is -3, and 4 % -3 is 1 because the divisor's sign does not affect the
        // result.
        input_value = ( 0x4 % ( 3 ^ 0xfffffffe ) );
        System.out.println("dodnwvgqslxrcjvufpghozwlzyhgukfsawdcsruqepqpdtytuau");
    }

    public static void logStepThree() {
        int input_value = 0;
        input_value = ( 0x0 % ( 3 ^ 0xfffffffc ) );
        System.out.println("domhdoislqvsilcvftfoxqqunqhsmttyggiydjuymuqtyazafswbexqycs");
    }

    public static void logStepFour() {
        int input_value = 0;
        // The OR yields -1, and ANDing with ~1, which is -2, leaves -2.
        input_value = (( 0xfffffffe | 0xfffffff9 ) & ( ~ 1 )) ;
        System.out.println("doosnxnavhffrgftbovqczjghfaolupvzhibnadwceti");
    }

    public static void logStepFive() {
        int input_value = 0;
        // 0xfffffff8 | 6 is -2; ~7 is -8, and -2 & -8 is -8.
        input_value = (( 0xfffffff8 | 6 ) & ( ~ 7 )) ;
        System.out.println("doswwmccesvzgbdaxvnqhnuwstipkvkqgrwoywbnwxba");
    }

    public static void logStepSix() {
        int input_value = 0;
        input_value = ( 3 + 5 );
        // Replaces the earlier 8 with 5 * -2, so the final value is -10.
        input_value = ( 5 * 0xfffffffe ) ;
        System.out.println("doyfwfwadlveddmsihfspfocauzujmtupvmdmqokkrsdcrykjfs");
    }

    public static void logStepSeven() {
        int input_value = 0;
        input_value = ( 0xfffffff8 - 8 );
        // The first step gives -16; this product of -8 and -7 then replaces it with 56.
        input_value = ( 0xfffffff8 * 0xfffffff9 ) ;
        System.out.println("doywecfcqrrbpiqjfstuhxmlzjwpketayfmweqllfibblbcpuaz");
    }

}
