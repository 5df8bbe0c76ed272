/*
 * Holds thirteen public static non-final int fields with fixed starting values, plus six
 * no-argument methods. Each method folds a constant expression into a local int and then prints
 * its own fixed line to standard output. None of the methods reads or changes the fields, and they
 * share no state, so they can be called in any order.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ProbeAlpha2 {

    public static int valueTen = 3;

    public static int valueEleven = -7;

    public static int valueTwelve = -4;

    public static int valueThirteen = 2;

    public static int valueOne = 6;

    public static int valueTwo = -2;

    public static int valueThree = -7;

    public static int valueFour = -7;

    public static int valueFive = -3;

    public static int valueSix = 4;

    public static int valueSeven = -8;

    public static int valueEight = 1;

    public static int valueNine = -6;



    public static void logStepOne() {
        int input_value = 0;
        // Or-ing with -1 gives -1, and ~1 is -2, so -1 & -2 leaves -2.
        input_value = (( 0xfffffffe | 0xffffffff ) & ( ~ 1 )) ;
        System.out.println("doeqmadvjuqoldqpubzujhtfoyvhdfknxbsapwurfbtv");
    }

    public static void logStepTwo() {
        int input_value = 0;
        // The divisor 1 ^ 0xfffffffc is -3. Java's remainder takes the dividend's sign, so 4 % -3
        // is 1.
        input_value = ( 0x4 % ( 1 ^ 0xfffffffc ) );
        System.out.println("doewvqetfjzcnfwsekdrklqzyhhoioxujmcgzioxshnq");
    }

    public static void logStepThree() {
        int input_value = 0;
        // 0xfffffffa | 4 is -2 and ~5 is -6, so -2 & -6 gives -6.
        input_value = (( 0xfffffffa | 0x4 ) & ( ~ 5 )) ;
        System.out.println("dogkqqdeynqftgztbyjwfinigmwimvrzjbmqnpekfwkbppqpxoodkaialy");
    }

    public static void logStepFour() {
        int input_value = 0;
        // The divisor is -3, so -2 % -3 stays -2 because the dividend's magnitude is smaller.
        input_value = ( 0xfffffffe % ( 5 ^ 0xfffffff8 ) );
        System.out.println("doiokinchkeyoipkrlfsbcqswvfycyzkeavgzanmvkvv");
    }

    public static void logStepFive() {
        int input_value = 0;
        input_value = ( 0x4 + 6 );
        // Overwrites the sum of 10 with 6.
        input_value = ( 6 * 1 ) ;
        System.out.println("dokmkbpmbtlfgrdobxsfulttgquqtavbiajpgvkwwipb");
    }

    public static void logStepSix() {
        int input_value = 0;
        // The divisor 6 ^ 0xfffffffd is -5, which is nonzero, so no ArithmeticException occurs; -3
        // % -5 is -3.
        input_value = ( 0xfffffffd % ( 6 ^ 0xfffffffd ) );
        System.out.println("dowwekafjsqrpcozjluunnjlqytxrhuxmurvfcuzdumo");
    }




}
