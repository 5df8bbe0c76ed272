package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

/**
 * Fields are public non-final statics that these methods never read.
 */
public class ProbeEta {

    public static int valueTen = 0xfffffffb;

    public static int valueEleven = 1;

    public static int valueTwelve = 0xfffffffe;

    public static int valueThirteen = 0xfffffffa;

    public static int valueOne = 0xfffffffb;

    public static int valueTwo = 0xfffffff9;

    public static int valueThree = 6;

    public static int valueFour = 0;

    public static int valueFive = 0xfffffffe;

    public static int valueSix = 0xffffffff;

    public static int valueSeven = 0xfffffffb;

    public static int valueEight = 0xfffffffa;

    public static int valueNine = 0xfffffffb;



    public static void logStepOne() {
        int input_value = 0;
        // 6 | 0xfffffffd sets all bits (-1), so & 6 gives 6.
        input_value = (( 6 | 0xfffffffd ) & ( 6 )) ;
        System.out.println("dogjckxjzrxrynhfuorabplsljaayaqszjhyhjcqmbfxuczwyxnkrgwllo");
    }

    public static void logStepTwo() {
        int input_value = 0;
        // -7 | 4 is -3; ~6 is -7, and -3 & -7 is -7.
        input_value = (( 0xfffffff9 | 4 ) & ( ~ 6 )) ;
        System.out.println("dojltezckwfyctyidqiyyondjijzpvpcwabuhvdllifrsevwuowhhqkqhf");
    }

    public static void logStepThree() {
        int input_value = 0;
        input_value = ( 0x5 + 5 );
        input_value = ( 5 * 7 ) ;
        System.out.println("dophccbrdainxmqjvkfmmfayiufqlnctrqmvpkpcternntkduhm");
    }

    public static void logStepFour() {
        int input_value = 0;
        input_value = ( 2 + 1 );
        // Multiplying by 0xfffffffd is multiplying by -3, replacing 3 with -3.
        input_value = ( 1 * 0xfffffffd ) ;
        System.out.println("doyaerogjykmaozknxijebbngasmvmsljhpqgxpklpoydyqsxax");
    }

    public static void logStepFive() {
        int input_value = 0;
        input_value = ( 0xfffffffd - 4 );
        // -4 * 7 is -28, replacing -7.
        input_value = ( 0xfffffffc * 7 ) ;
        System.out.println("doyxfvctmurkmuajehkgbipaghiunsfajlfortyjgchy");
    }




}
