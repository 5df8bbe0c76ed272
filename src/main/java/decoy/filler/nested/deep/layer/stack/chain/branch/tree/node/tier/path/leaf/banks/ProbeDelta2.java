/*
 * Keeps twelve public static int fields and eight no-argument methods. Several fields are hex
 * literals that are negative two's-complement ints, such as 0xffffffff for -1 and 0xfffffffa for
 * -6. Each method folds a constant expression into a local int and then prints its own fixed line.
 * None of the methods reads or changes the fields, so the order in which they are called has no
 * effect.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ProbeDelta2 {

    public static int valueTen = 0xffffffff;

    public static int valueEleven = 0xfffffffb;

    public static int valueTwelve = 5;

    public static int valueOne = 0xfffffffe;

    public static int valueTwo = 0xfffffffd;

    public static int valueThree = 0xfffffffe;

    public static int valueFour = 4;

    public static int valueFive = 0xffffffff;

    public static int valueSix = 7;

    public static int valueSeven = 3;

    public static int valueEight = 0xfffffffa;

    public static int valueNine = 0xfffffffa;



    public static void logStepOne() {
        int input_value = 0;
        // The divisor is -8, and 7 % -8 is 7 because 7 is smaller in magnitude.
        input_value = ( 7 % ( 0xfffffff8 ^ 0 ) );
        System.out.println("doankrmxmekmolugoahzeslklkeasmkgroyejvdfxvhntrbvztoqlooamp");
    }

    public static void logStepTwo() {
        int input_value = 0;
        // 5 ^ 0xfffffffd is -8, so 4 % -8 is 4.
        input_value = ( 0x4 % ( 5 ^ 0xfffffffd ) );
        System.out.println("doauduanpwtwcbilxrtiibyxtucaysttdslrgtpxbijx");
    }

    public static void logStepThree() {
        int input_value = 0;
        input_value = ( 0x7 + 2 );
        // 2 * -5 gives -10, which replaces the earlier 9.
        input_value = ( 2 * 0xfffffffb ) ;
        System.out.println("dobasbtkixvbzoiofbijabmowlkqfyeyxcylaarkwxnwnlrraey");
    }

    public static void logStepFour() {
        int input_value = 0;
        // Or-ing and and-ing 3 with itself leaves 3.
        input_value = (( 0x3 | 3 ) & ( 3 )) ;
        System.out.println("dodmdhqcfkswdwqxoekyndopblutpazghrckiowktusdeqhuadq");
    }

    public static void logStepFive() {
        int input_value = 0;
        input_value = ( 0xfffffffa + 3 );
        // 3 * -4 gives -12, which overwrites the sum of -3.
        input_value = ( 3 * 0xfffffffc ) ;
        System.out.println("doooyhqekfdairzoxczskpreebwgzrbczlpvkdvmmnbl");
    }

    public static void logStepSix() {
        int input_value = 0;
        input_value = ( 0xfffffff8 + 3 );
        // 3 * 6 gives 18, which replaces -5.
        input_value = ( 3 * 6 ) ;
        System.out.println("dotmuvbzxnjkxljesebbxceethnfwogblvreffhgxmsh");
    }

    public static void logStepSeven() {
        int input_value = 0;
        // 7 ^ 0xfffffff8 sets every bit, giving -1, and any int % -1 is 0.
        input_value = ( 1 % ( 7 ^ 0xfffffff8 ) );
        System.out.println("dotpedjpfmuaixgxjcqaybfyoeoabaklqiwtimqgjtda");
    }

    public static void logStepEight() {
        int input_value = 0;
        // 2 ^ 0xfffffffd is also -1, so 4 % -1 is 0.
        input_value = ( 0x4 % ( 2 ^ 0xfffffffd ) );
        System.out.println("dotsggpqsxkadczlxzthkrseocwzkgdjrfwbbvjsijmuqkovyjv");
    }




}
