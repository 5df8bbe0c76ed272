/*
 * Seventeen methods each evaluate a constant int expression into locals and print one fixed
 * literal: the runStep methods use sum, and the checkStep methods use result and, in two cases,
 * product. None reads the twenty-four static fields and none calls another, so they can run in any
 * order. Fields without initializers start at 0.
 */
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
    public static int nu;
    public static int xi;
    public static int valueTen = -7;
    public static int valueNine = -7;
    public static int valueEight = -5;
    public static int valueSeven = 4;
    public static int valueSix = 5;
    public static int valueFive = 1;
    public static int valueFour = -2;
    public static int valueThree = 7;
    public static int valueTwo = -7;
    public static int valueOne = -1;

    public static void runStepE1() {
        // sum is -12, then it is reassigned to -40.
        int sum = -4 - 8;
        sum = -8 * 5;
        System.out.println("docxzyvgoetlmnvnbdqzcpttpydvygzxkpgpppqwkuesqkswzlyqknqegj");
    }
    
    public static void runStepE2() {
        int sum = 1 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dodotktvebroxdgsawyoapobgurggofqabggzgsdwmbm");
    }
    
    public static void runStepE3() {
        int sum = (0xffffffff | 1) & ~0;
        System.out.println("doievawhfylnuohlaceghwmhjnwzbjfhpbkmvoukvotn");
    }
    
    public static void runStepE4() {
        // The OR gives 0xfffffffd; & ~3 clears the low two bits, leaving 0xfffffffc = -4.
        int sum = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dondtyhivbvfnkhhwttybfyevtvpnifenbzcdfjaxnrevpfcyqndbjdsvi");
    }
    
    public static void runStepE5() {
        int sum = 0 % (4 ^ 1);
        System.out.println("donwrsmkedqksannujfotrwvcddyhhuxjxfsehextrtmwtiipfbzcljbys");
    }
    
    public static void runStepE6() {
        int sum = (4 | 0xfffffffb) & 4;
        System.out.println("dotggctoevauhexfwsexsevpmiulsczvgxxqiczfwngrutmfxjw");
    }
    
    public static void runStepE7() {
        // 6 ^ 3 is 5, so sum is 7 % 5 = 2.
        int sum = 7 % (6 ^ 3);
        System.out.println("dovtzqgsbtchztnopvaovwzsuevrnocxrnczlugatjfn");
    }
    
    public static void runStepE8() {
        // 1 ^ 4 is 5; 4 % 5 is 4 because the dividend is already below the divisor.
        int sum = 4 % (1 ^ 4);
        System.out.println("doxjsauvvjmeivcxjyjuujbfuvxodumnqhfnvddsnnuw");
    }
    
    public static void checkStep1() {
        // 0xfffffffa ^ 3 is 0xfffffff9 = -7; -4 % -7 is -4, keeping the dividend's sign.
        int result = -4 % (0xfffffffa ^ 3);
        System.out.println("doftxmjyyuzxiqhhhomaoowbcapvaprjfhmlrqqudrxpbthtoez");
    }
    
    public static void checkStep2() {
        // XOR with 0 leaves -1, and 5 % -1 is 0.
        int result = 5 % (0xffffffff ^ 0);
        System.out.println("dokwuobrttukjamrhbrbqxakfvsihzatsfsdadivpxdnxlowkna");
    }
    
    public static void checkStep3() {
        int result = 0 | 2;
        // Masking with 0 clears the 2 set above, so result ends as 0.
        result = result & 0;
        System.out.println("donzryvsjusbsehjqeswmtunmtgwxuyoxeuupbmkzwoiuwskobxwtzarda");
    }
    
    public static void checkStep4() {
        // 0xfffffffa ^ 0xfffffffb is 1, and 1 % 1 is 0.
        int result = 1 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doozyqyoybjgqrmthbzntjsbwjkiodocecufgtoxcxfpfidzewbuparodn");
    }
    
    public static void checkStep5() {
        int result = -4 % (4 ^ 0xfffffffb);
        System.out.println("dopwdeojnupsiwqflspawiwwcvydcrpnosbbymrseabgidkckmshxxvqxs");
    }
    
    public static void checkStep6() {
        // 0xfffffffd already has bit 0 set, so the OR leaves it unchanged; ~2 is the same bit
        // pattern, so the AND below also leaves -3.
        int result = 0xfffffffd | 1;
        result = result & ~2;
        System.out.println("douerxxoxicqraewpryrwwqgaitwgwpmcnyxrnzsxoupnkcgpsp");
    }
    
    public static void checkStep7() {
        int result = 3 + 3;
        int product = 3 * 6;
        System.out.println("doungcnxhnnmbkvecvofkercunekgbtqzrmxkcyfpcxjnhnpvjarpjwlhs");
    }
    
    public static void checkStep8() {
        int result = 3 - 4;
        // result is 3 - 4 = -1 and product is -4 * -8 = 32; they are separate locals.
        int product = -4 * -8;
        System.out.println("dovebeqvpgybxwvhpoylvsqzhprwldgsjlttfcgzugvg");
    }
    
    public static void checkStep9() {
        int result = 0 | 0xfffffff8;
        // 0xfffffff8 masked by 0 becomes 0.
        result = result & 0;
        System.out.println("doxndidahbspnecgebsfuhcbtpgmhoghgnrlzdjqowgswxwxein");
    }

}
