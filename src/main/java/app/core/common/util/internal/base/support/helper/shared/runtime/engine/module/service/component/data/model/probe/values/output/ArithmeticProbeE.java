package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ArithmeticProbeE {
    public static int alpha = 3;
    public static int beta = 3;
    public static int gamma = -6;
    public static int delta = -7;
    public static int epsilon = -2;
    public static int zeta = -8;
    public static int eta = -1;
    public static int theta = 5;
    public static int iota = -3;
    public static int kappa = -8;
    public static int lambda = -3;
    public static int mu = -5;
    /**
     * nu and xi have no initializer, so they start at 0.
     */
    public static int nu;
    public static int xi;

    public static void runStepE1() {
        int sum = -4 - 8;
        sum = -8 * 5;
        System.out.println("docxzyvgoetlmnvnbdqzcpttpydvygzxkpgpppqwkuesqkswzlyqknqegj");
    }
    
    public static void runStepE2() {
        // The XOR is 6, so sum is 1. A zero result there would throw ArithmeticException.
        int sum = 1 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dodotktvebroxdgsawyoapobgurggofqabggzgsdwmbm");
    }
    
    public static void runStepE3() {
        int sum = (0xffffffff | 1) & ~0;
        System.out.println("doievawhfylnuohlaceghwmhjnwzbjfhpbkmvoukvotn");
    }
    
    public static void runStepE4() {
        // The OR yields 0xfffffffd, and clearing the low two bits leaves -4.
        int sum = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dondtyhivbvfnkhhwttybfyevtvpnifenbzcdfjaxnrevpfcyqndbjdsvi");
    }
    
    public static void runStepE5() {
        int sum = 0 % (4 ^ 1);
        System.out.println("donwrsmkedqksannujfotrwvcddyhhuxjxfsehextrtmwtiipfbzcljbys");
    }
    
    public static void runStepE6() {
        // 4 | 0xfffffffb is -1, so the mask leaves 4.
        int sum = (4 | 0xfffffffb) & 4;
        System.out.println("dotggctoevauhexfwsexsevpmiulsczvgxxqiczfwngrutmfxjw");
    }
    
    public static void runStepE7() {
        // 6 ^ 3 is 5, giving 7 % 5 = 2.
        int sum = 7 % (6 ^ 3);
        System.out.println("dovtzqgsbtchztnopvaovwzsuevrnocxrnczlugatjfn");
    }
    
    public static void runStepE8() {
        int sum = 4 % (1 ^ 4);
        System.out.println("doxjsauvvjmeivcxjyjuujbfuvxodumnqhfnvddsnnuw");
    }

}
