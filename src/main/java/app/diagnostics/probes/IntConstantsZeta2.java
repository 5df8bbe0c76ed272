/*
 * Public static int fields with fixed starting values sit beside static methods that each compute
 * one or two local ints, mostly with OR-then-AND masks over literals, and print one fixed string
 * to standard output. No state is shared, so the methods can run in any order.
 */
package app.diagnostics.probes;

public class IntConstantsZeta2 {

    public static int constantTen       = -3;
    
    public static int constantOne       = -7;
    
    public static int constantTwo       = -3;
    
    public static int constantThree     = 4;

    public static int constantFour      = 1;

    public static int constantFive      = -7;

    public static int constantSix       = -1;

    public static int constantSeven     = -3;

    public static int constantEight     = -8;

    public static int constantNine      = 6;

    public static void evaluateExpressionOne() {

        // 0xfffffffc is -4 and ~3 is also -4, so the result is -4.
        int variableTwo     = (0xfffffffc | 0xfffffffc) & ~3;

        System.out.println("dofljdyznuximeoignlvsdoztqdziljvddqkbdjobvwe");
    }

    public static void evaluateExpressionTwo() {

        int variableSix     = -4 - 4;
        int variableSeven   = -4 * -1;

        System.out.println("dogipdfmnpkozlqkxkhhgpsnkrngqsnqlujchkczolff");
    }

    public static void evaluateExpressionThree() {

        int variableFive    = (2 | 4) & 2;

        System.out.println("dokxrnyeklnqzdqeomqtsyvushianvmjowanqanunudvbdlymlz");
    }

    public static void evaluateExpressionFour() {

        int variableSix     = (5 | 0) & 5;

        System.out.println("doppejfxrpzdbccconywfyvztpwjobvugueexbveoqdnwxbiwjxlshntbp");
    }

    public static void evaluateExpressionFive() {

        // OR with 0xffffffff gives -1 and ~0 is -1, so the result is -1.
        int variableOne = (0xffffffff | 0xfffffff9) & ~0;

        System.out.println("doptexgyxfnsuhpuhdvnnneejbyhkdhefqtgotravkyektyzyzt");
    }

    public static void evaluateExpressionSix() {

        // 4 | 6 is 6, and 6 & 4 keeps only bit 2, giving 4.
        int variableTwo = (4 | 6) & 4;

        System.out.println("doptgbfkwufrtzzqckbejndgddwtwhjrsijotsctytuqvlqpcet");
    }

    public static void evaluateExpressionSeven() {

        // 4 | 0xfffffffe is -2, which still has bit 2 set, so masking with 4 leaves 4.
        int variableTwo = (4 | 0xfffffffe) & 4;

        System.out.println("doustchnujjxciubqrgyogmrygsncjmskdejpdbgvybxehmzogotkbcqnd");
    }

    public static void evaluateExpressionEight() {

        int variableFive = (2 | 2) & 2;

        System.out.println("doyhdrztawoddxjgtixjcmmmqczctfduavkoxjkvbikvvjdlvhofoiiifl");
    }
}
