package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

/**
 * None of these methods read the public static fields; each prints only its literal string.
 */
public class ProbeBeta {

    public static int valueTen = 5;

    public static int valueEleven = -7;

    public static int valueTwelve = -2;

    public static int valueThirteen = -6;

    public static int valueFourteen = 3;

    public static int valueOne = 6;

    public static int valueTwo = -3;

    public static int valueThree = -8;

    public static int valueFour = 3;

    public static int valueFive = -3;

    public static int valueSix = 2;

    public static int valueSeven = 5;

    public static int valueEight = -7;

    public static int valueNine = 1;



    public static void logStepOne() {
        int input_value = 0;
        input_value = (( 3 | 1 ) & ( 1 )) ;
        System.out.println("dobygocpnshkixzpaskfjxdfakyoygbwjdhakvigwsvigqvzdps");
    }

    public static void logStepTwo() {
        int input_value = 0;
        // 3 ^ 0xfffffffe is -3, so 4 % -3 is 1, the remainder keeping the dividend's sign.
        input_value = ( 0x4 % ( 3 ^ 0xfffffffe ) );
        System.out.println("dodnwvgqslxrcjvufpghozwlzyhgukfsawdcsruqepqpdtytuau");
    }

    public static void logStepThree() {
        int input_value = 0;
        // The divisor 3 ^ 0xfffffffc is -1, not zero, so no ArithmeticException; the result is 0.
        input_value = ( 0x0 % ( 3 ^ 0xfffffffc ) );
        System.out.println("domhdoislqvsilcvftfoxqqunqhsmttyggiydjuymuqtyazafswbexqycs");
    }

    public static void logStepFour() {
        int input_value = 0;
        input_value = (( 0xfffffffe | 0xfffffff9 ) & ( ~ 1 )) ;
        System.out.println("doosnxnavhffrgftbovqczjghfaolupvzhibnadwceti");
    }

    public static void logStepFive() {
        int input_value = 0;
        // -8 | 6 is -2, and masking with ~7 (-8) gives -8.
        input_value = (( 0xfffffff8 | 6 ) & ( ~ 7 )) ;
        System.out.println("doswwmccesvzgbdaxvnqhnuwstipkvkqgrwoywbnwxba");
    }

    public static void logStepSix() {
        int input_value = 0;
        input_value = ( 3 + 5 );
        input_value = ( 5 * 0xfffffffe ) ;
        System.out.println("doyfwfwadlveddmsihfspfocauzujmtupvmdmqokkrsdcrykjfs");
    }

    public static void logStepSeven() {
        int input_value = 0;
        input_value = ( 0xfffffff8 - 8 );
        // -8 times -7 is 56, replacing the earlier -16.
        input_value = ( 0xfffffff8 * 0xfffffff9 ) ;
        System.out.println("doywecfcqrrbpiqjfstuhxmlzjwpketayfmweqllfibblbcpuaz");
    }




}
