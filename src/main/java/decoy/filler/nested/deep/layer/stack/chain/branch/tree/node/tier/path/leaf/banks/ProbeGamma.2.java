package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

/**
 * Hex literals with the top bit set are negative ints here, so 0xfffffff8 is -8 and 0xffffffff is
 * -1.
 */
public class ProbeGamma {

    public static int valueTen = 0xfffffff8;

    public static int valueEleven = 0xfffffff9;

    public static int valueTwelve = 0xfffffff9;

    public static int valueThirteen = 0xffffffff;

    public static int valueOne = 2;

    public static int valueTwo = 3;

    public static int valueThree = 0xfffffffd;

    public static int valueFour = 0xfffffffe;

    public static int valueFive = 0xfffffffa;

    public static int valueSix = 7;

    public static int valueSeven = 0xfffffff9;

    public static int valueEight = 4;

    public static int valueNine = 2;



    public static void logStepOne() {
        int input_value = 0;
        // -7 | -5 is -5; ~6 is -7, and -5 & -7 is -7.
        input_value = (( 0xfffffff9 | 0xfffffffb ) & ( ~ 6 )) ;
        System.out.println("doappyrpcbxsjwfmjxracpuzxndjtkjxglnwpvqszgbnakpivsp");
    }

    public static void logStepTwo() {
        int input_value = 0;
        input_value = (( 0xfffffffd | 0xfffffffc ) & ( ~ 2 )) ;
        System.out.println("dodrfvyewcnimdjjojzqfervqlgcrrtdacizcdjvoqrh");
    }

    public static void logStepThree() {
        int input_value = 0;
        // 0xfffffffa ^ 0xfffffff8 is 2, so -5 % 2 gives -1.
        input_value = ( 0xfffffffb % ( 0xfffffffa ^ 0xfffffff8 ) );
        System.out.println("doelxzewyqchbokmyfvwobudhrytjxbmjkyikbmmzjpkgqqwdoydyfbeya");
    }

    public static void logStepFour() {
        int input_value = 0;
        input_value = ( 0x4 - 7 );
        input_value = ( 0xfffffff9 * 1 ) ;
        System.out.println("dojtbsmblphbtovmfjjhkvkglzebpmkmefnbixskobxj");
    }

    public static void logStepFive() {
        int input_value = 0;
        // 3 ^ 0xfffffffc is -1; int % by -1 does not throw, so -7 % -1 is 0.
        input_value = ( 0xfffffff9 % ( 3 ^ 0xfffffffc ) );
        System.out.println("dokjgiijvdkzmovhjlwcqojzqdasbslfdnkyewdjygfvpqnuojwutxkshk");
    }

    public static void logStepSix() {
        int input_value = 0;
        input_value = (( 0xfffffffe | 6 ) & ( ~ 1 )) ;
        System.out.println("donsihpmeqywbtjoycynafyeaxfuszowppyusksrwsfsbpvmvbe");
    }

    public static void logStepSeven() {
        int input_value = 0;
        input_value = ( 0x1 - 8 );
        // -8 * -8 is 64, well inside int range.
        input_value = ( 0xfffffff8 * 0xfffffff8 ) ;
        System.out.println("dopjskbuufcbglvpvokgqizgdkcsyrudprqofjrhpbyapzjjrgf");
    }




}
