/*
 * Each method builds an int from constant additions, products, remainders or masks and prints a
 * fixed literal. No method reads the static fields or calls another, so call order has no effect.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ArithmeticProbeB {
    public static int alpha = 7;
    public static int beta = 5;
    public static int gamma = -1;
    public static int delta = 5;
    public static int epsilon = 5;
    public static int zeta = 5;
    public static int eta = -5;
    public static int theta = -4;
    public static int iota = -3;
    public static int kappa = -3;
    public static int lambda = -3;
    public static int mu = 7;

    public static void runStepB1() {
        // 0xfffffffe ^ 6 is 0xfffffff8, i.e. -8; a Java remainder keeps the dividend's sign, so -3
        // % -8 is -3.
        int sum = -3 % (0xfffffffe ^ 6);
        System.out.println("dobtyynfbbvavykdpcucyzklipbywcipaiqyxaqxabwibdzzlsfpyibunq");
    }

    public static void runStepB2() {
        int sum = -1 + 2;
        sum = 2 * 7;
        System.out.println("dofbyohfmbzzewqefmnbdkorgqpmcdzakofjmwqhwgex");
    }
    
    public static void runStepB3() {
        // The OR with 4 gives 0xffffffff, then & ~4 clears bit 2, giving 0xfffffffb = -5.
        int sum = (0xfffffffb | 4) & ~4;
        System.out.println("doigdcoyreyjfrpyzqbshqvmugnweujuqlhuownxsihqxnwqtbd");
    }

    public static void runStepB4() {
        int sum = -8 + 3;
        sum = 3 * 4;
        System.out.println("dojeprrwnqfgoieojvhfpmczmikrgcslalaocunlyzjv");
    }
    
    public static void runStepB5() {
        int sum = -7 - 2;
        sum = -2 * 4;
        System.out.println("doqgrcxfutssmvaiykvmipelqalbreoleeqmzddqwwmfzhqtupl");
    }

    public static void runStepB6() {
        // Any OR with 0xffffffff yields -1; masking with ~3 clears the low two bits, giving -4.
        int sum = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dotwmxortxvdtujukdceayifpgkxdcqdavpobskqiapkvtubhyracpuxkn");
    }
    
    public static void runStepB7() {
        int sum = (0xfffffffc | 3) & ~3;
        System.out.println("doysfanhmgolwbwdcjfpcndxtrshvkhphalsxpwdmrzmqdbgerl");
    }

    public static void runStepB8() {
        // 5 ^ 0xfffffffa is -1, so 0 % -1 is 0.
        int sum = 0 % (5 ^ 0xfffffffa);
        System.out.println("dozmytdpkoouiyvdiczopqhsiwffxfqeorjwdraghzuvxbiiadw");
    }

}
