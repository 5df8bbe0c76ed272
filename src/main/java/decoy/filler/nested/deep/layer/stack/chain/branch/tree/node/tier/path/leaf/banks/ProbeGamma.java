/*
 * Groups nine printMarker and seven logStep methods; each takes no arguments, computes int locals
 * from literal expressions and finishes with one println of a fixed string. None of them reads the
 * thirteen static fields or calls another method, so they can run in any order.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

/**
 * Holds public static, non-final int fields that any code may reassign, plus no-argument methods
 * that each print one fixed line to standard output.
 *
 * Hex literals with the top bit set are negative ints here, so 0xfffffff8 is -8 and 0xffffffff is
 * -1.
 */
public class ProbeGamma {
    public static int valueTen = -3;
    public static int valueEleven = -6;
    public static int valueTwelve = 6;

    public static int valueOne = -3;
    public static int valueTwo = -6;
    public static int valueThree = 1;
    public static int valueFour = -7;
    public static int valueFive = -2;
    public static int valueSix = 3;
    public static int valueSeven = 6;
    public static int valueEight = -8;
    public static int valueNine = -2;
    public static int valueThirteen = 0xffffffff;

    public static void printMarkerOne() {
        // 4 ^ 1 is 5, so 6 % 5 is 1.
        int value = 6 % (4 ^ 1);

        System.out.println("doazljuxaagmdrprydsolrshpfcrqaotmxexrnyprsgrzrppbac");
    }

    public static void printMarkerTwo() {
        // 5 ^ 0xFFFFFFFB is -2; the remainder ignores the divisor's sign, so 1 % -2 is 1.
        int value = 1 % (5 ^ 0xFFFFFFFB);

        System.out.println("docrkmqvlrcrpcsxnbgmuhgfvugfkhoffdfunnorcndueoyprevzlcyklx");
    }

    public static void printMarkerThree() {
        // 5 ^ 2 is 7, and -5 % 7 is -5.
        int value = -5 % (5 ^ 2);

        System.out.println("doddmyudcvdzdrnrjsftmmplsrnzoykbbqpyuzoojfxfmglrkjk");
    }

    public static void printMarkerFour() {
        int value = 0 % (5 ^ 4);

        System.out.println("doecwlmwxkznpkhdlbhwqofmpudeujpsylrczshdmstuwlvsrhz");
    }

    public static void printMarkerFive() {
        int value = 0xFFFFFFF9;
        value |= 0xFFFFFFF9;
        // ~6 is 0xFFFFFFF9 itself, so both the OR and the AND leave value at -7.
        value &= ~6;

        System.out.println("dofsmbhhcougodsfdttdkxukpdylnmjueevwwhfgveqfapxrzlegckjsbv");
    }

    public static void printMarkerSix() {
        int value = 1 - 6;
        int other = -6 * 5;

        System.out.println("dorjtcgblpcwcxjlmrabykosxjijbljqtkhrnjylpgrgdshqsaw");
    }

    public static void printMarkerSeven() {
        int value = 2 | 4;
        value &= 2;

        System.out.println("dosskghcgzlmzfnsakedwslbhxpmqpxuxxnpfydsiplgfnrjcia");
    }

    public static void printMarkerEight() {
        int value = 7 + 3;
        int other = 3 * 1;

        System.out.println("dowrlvluodlbymbowkeqkhojzlfvofoowkcdbcnsdpqttkiyqwn");
    }

    public static void printMarkerNine() {
        int value = 0xFFFFFFFA;
        value |= 0xFFFFFFFA;
        // ~5 equals 0xFFFFFFFA, so value remains -6 through every step.
        value &= ~5;

        System.out.println("doxmszqqfjpxfnkynuwlnuqvqpcgessowhdwfpkocmjh");
    }

    public static void logStepOne() {
        int input_value = 0;
        // The OR gives -5; ~6 is -7, and -5 & -7 is -7.
        input_value = (( 0xfffffff9 | 0xfffffffb ) & ( ~ 6 )) ;
        System.out.println("doappyrpcbxsjwfmjxracpuzxndjtkjxglnwpvqszgbnakpivsp");
    }

    public static void logStepTwo() {
        int input_value = 0;
        // 0xfffffffd | 0xfffffffc is -3, which equals ~2, so the AND returns -3.
        input_value = (( 0xfffffffd | 0xfffffffc ) & ( ~ 2 )) ;
        System.out.println("dodrfvyewcnimdjjojzqfervqlgcrrtdacizcdjvoqrh");
    }

    public static void logStepThree() {
        int input_value = 0;
        // The XOR is 2 and 0xfffffffb is -5, so -5 % 2 is -1.
        input_value = ( 0xfffffffb % ( 0xfffffffa ^ 0xfffffff8 ) );
        System.out.println("doelxzewyqchbokmyfvwobudhrytjxbmjkyikbmmzjpkgqqwdoydyfbeya");
    }

    public static void logStepFour() {
        int input_value = 0;
        input_value = ( 0x4 - 7 );
        // Replaces the -3 from the line above with -7.
        input_value = ( 0xfffffff9 * 1 ) ;
        System.out.println("dojtbsmblphbtovmfjjhkvkglzebpmkmefnbixskobxj");
    }

    public static void logStepFive() {
        int input_value = 0;
        // 3 ^ 0xfffffffc is -1, so -7 % -1 is 0.
        input_value = ( 0xfffffff9 % ( 3 ^ 0xfffffffc ) );
        System.out.println("dokjgiijvdkzmovhjlwcqojzqdasbslfdnkyewdjygfvpqnuojwutxkshk");
    }

    public static void logStepSix() {
        int input_value = 0;
        // The OR leaves -2, and ~1 is also -2, so the result is -2.
        input_value = (( 0xfffffffe | 6 ) & ( ~ 1 )) ;
        System.out.println("donsihpmeqywbtjoycynafyeaxfuszowppyusksrwsfsbpvmvbe");
    }

    public static void logStepSeven() {
        int input_value = 0;
        input_value = ( 0x1 - 8 );
        // Replaces -7 with the product of -8 and -8, which is 64.
        input_value = ( 0xfffffff8 * 0xfffffff8 ) ;
        System.out.println("dopjskbuufcbglvpvokgqizgdkcsyrudprqofjrhpbyapzjjrgf");
    }

}
