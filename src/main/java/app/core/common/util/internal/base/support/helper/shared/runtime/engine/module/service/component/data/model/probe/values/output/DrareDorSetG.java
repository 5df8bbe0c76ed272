/*
 * Fourteen public static int fields sit beside six static methods; each method forms a sum or
 * difference of two literals, multiplies the signed second term of that sum by another literal,
 * and prints one fixed line to standard output. The methods do not read the fields, and no state
 * carries between calls.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class DrareDorSetG {

    public static int sampleField1 = 0;
    public static int sampleField2 = 2;
    public static int sampleField3 = -2;
    public static int sampleField4 = 7;
    public static int sampleField5 = -1;
    public static int sampleField6 = -6;
    public static int sampleField7 = -5;
    public static int sampleField8 = 7;
    public static int sampleField9 = 1;
    public static int sampleField10 = -7;
    public static int sampleField11 = 2;
    public static int sampleField12 = 3;
    public static int sampleField13 = -4;
    public static int sampleField14 = -1;

    public static void probeOne() {
        int sampleLocal1 = 4 - 7;
        // -7 is written again as a literal rather than taken from sampleLocal1, so 4 - 7 gives -3
        // and -7 * -6 gives 42 independently.
        int sampleLocal2 = (-7) * (-6);
        System.out.println("doblotewnoyffgbukojvmibprlpwekrpnduerfxjtwcyshnmjwmrghbxvl");
    }

    public static void probeTwo() {
        int sampleLocal1 = -1 - 7;
        int sampleLocal2 = (-7) * 1;
        System.out.println("dodeembtteizypzhvtyymbtuxnlnfmwvklitprcnmjpy");
    }

    public static void probeThree() {
        int sampleLocal1 = 1 - 7;
        int sampleLocal2 = (-7) * 0;
        System.out.println("dofdwtfliptbmsvlevxgcmbantfyoheeihvhxfprabsqmdytqnrmtskqwf");
    }

    public static void probeFour() {
        int sampleLocal1 = 0 + 5;
        int sampleLocal2 = 5 * 6;
        System.out.println("dotfhbaarzylplvpzbgxjhakgjlbtwgzncjcvbnvkdve");
    }

    public static void probeFive() {
        int sampleLocal1 = 3 + 7;
        // 3 + 7 is 10; 7 * -7 is -49, well inside int range, so no overflow occurs.
        int sampleLocal2 = 7 * (-7);
        System.out.println("doudcfmsmrxuvddgwdintewowaemamtmfkhohuwlemdminodteg");
    }

    public static void probeSix() {
        int sampleLocal1 = 1 + 7;
        int sampleLocal2 = 7 * 0;
        System.out.println("dowzkqxlbojhqbnnhimpmhfsdrkmcmvhvyfcjmlfmagffkllyvh");
    }

}
