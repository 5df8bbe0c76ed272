/*
 * Keeps twelve public static int fields with fixed starting values and six no-argument methods.
 * Each method computes a local int from literals and then prints one fixed line. The fields play
 * no part in these methods, so the methods can run in any order.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ProbeEpsilon2 {

    public static int valueTen = 3;

    public static int valueEleven = 0xfffffffa;

    public static int valueTwelve = 6;

    public static int valueOne = 0xfffffff8;

    public static int valueTwo = 0xffffffff;

    public static int valueThree = 0xfffffffe;

    public static int valueFour = 1;

    public static int valueFive = 0xfffffff9;

    public static int valueSix = 0xfffffffc;

    public static int valueSeven = 0xfffffff8;

    public static int valueEight = 1;

    public static int valueNine = 3;



    public static void logStepOne() {
        int input_value = 0;
        input_value = ( 3 + 5 );
        // Multiplying by 0 makes the final value 0, which replaces the sum of 8.
        input_value = ( 5 * 0 ) ;
        System.out.println("dojgxiygvhmwxqhhhmsmkeghxwfclcwaplbckphwawewhljebsw");
    }

    public static void logStepTwo() {
        int input_value = 0;
        // Masking with 0 clears every bit, so the result is 0 whatever the or gives.
        input_value = (( 0 | 3 ) & ( 0 )) ;
        System.out.println("dokodeojcsepoenznwjeyxbjesmnzaefipejhpkvanvvfchahxm");
    }

    public static void logStepThree() {
        int input_value = 0;
        // The divisor 0 ^ 1 is 1, so -8 % 1 is 0.
        input_value = ( 0xfffffff8 % ( 0 ^ 1 ) );
        System.out.println("donbkksajbnyhyadsxmnekcgdbllfborbqqtwffzdzeuigviadf");
    }

    public static void logStepFour() {
        int input_value = 0;
        // 0xfffffffe ^ 3 is -3, and 1 % -3 stays 1.
        input_value = ( 0x1 % ( 0xfffffffe ^ 3 ) );
        System.out.println("doouzeinnkfhnpxuctpvbrrajjmsxubusbkhlxtskyhgjvzwjgxtbpgvco");
    }

    public static void logStepFive() {
        int input_value = 0;
        input_value = ( 6 + 5 );
        // 5 * -5 gives -25, which overwrites the sum of 11.
        input_value = ( 5 * 0xfffffffb ) ;
        System.out.println("dotjkolfpifzwkcklqokqjrxhsdvofxldauinwygnquyrtfedkr");
    }

    public static void logStepSix() {
        int input_value = 0;
        // The divisor is 6, so 6 % 6 is 0.
        input_value = ( 0x6 % ( 0 ^ 6 ) );
        System.out.println("doyvbslqqkkuwvptwosiwzotgnnyrdnapxynksvfuwzk");
    }




}
