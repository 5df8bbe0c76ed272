/*
 * Provides four printMarker and five logStep methods; every one takes no arguments, computes int
 * locals from literal bitwise or arithmetic expressions, then emits one fixed string via println.
 * They share no state and call nothing else, so any call order gives the same output.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

/**
 * Holds public static, non-final int fields that any code may reassign, plus no-argument methods
 * that each print one fixed line to standard output.
 *
 * Fields are public non-final statics that these methods never read.
 */
public class ProbeEta {
    public static int valueTen = 1;
    public static int valueEleven = -1;
    public static int valueTwelve = -1;

    public static int valueOne = 6;
    public static int valueTwo = 1;
    public static int valueThree = -7;
    public static int valueFour = 5;
    public static int valueFive = 4;
    public static int valueSix = -5;
    public static int valueSeven = -2;
    public static int valueEight = 2;
    public static int valueNine = 4;
    public static int valueThirteen = 0xfffffffa;

    public static void printMarkerOne() {
        // 3 ^ 1 is 2, and -5 % 2 is -1, taking the dividend's sign.
        int value = -5 % (3 ^ 1);

        System.out.println("doflxraxpsiimwzzizunotezssclkhtagtnljtyylddjbjlvlnyrlmdfsf");
    }

    public static void printMarkerTwo() {
        int value = -4 - 3;
        int other = -3 * 6;

        System.out.println("doizhctioqoavclpuyjhhzxicptpisdbtjwqvkthrmxxkqpkspy");
    }

    public static void printMarkerThree() {
        int value = 0xFFFFFFFB;
        value |= 3;
        // value starts at -5; OR with 3 adds no new bits, and bit 2 is already clear, so masking
        // with ~4 keeps -5.
        value &= ~4;

        System.out.println("domqyhmeownlxvddppxjinnvlypnhjlquwxokgglnioewqlbtcjsxrlmhq");
    }

    public static void printMarkerFour() {
        int value = 0 - 7;
        int other = -7 * -4;

        System.out.println("dopawsidzwmmglfuukebpuczylzjwsuwswchavnbznnalxjeexv");
    }

    public static void logStepOne() {
        int input_value = 0;
        // The OR is -1, so the AND simply yields 6.
        input_value = (( 6 | 0xfffffffd ) & ( 6 )) ;
        System.out.println("dogjckxjzrxrynhfuorabplsljaayaqszjhyhjcqmbfxuczwyxnkrgwllo");
    }

    public static void logStepTwo() {
        int input_value = 0;
        // 0xfffffff9 | 4 is -3; masking with ~6 clears bits 1 and 2, giving -7.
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
        // Overwrites the 3 from the line above with -3.
        input_value = ( 1 * 0xfffffffd ) ;
        System.out.println("doyaerogjykmaozknxijebbngasmvmsljhpqgxpklpoydyqsxax");
    }

    public static void logStepFive() {
        int input_value = 0;
        input_value = ( 0xfffffffd - 4 );
        // The first step gives -7; this line replaces it with -4 * 7, which is -28.
        input_value = ( 0xfffffffc * 7 ) ;
        System.out.println("doyxfvctmurkmuajehkgbipaghiunsfajlfortyjgchy");
    }

}
