/*
 * Thirteen public static ints are set by a static initializer, and nine no-argument methods each
 * evaluate constant integer expressions into locals before printing a fixed string as one line to
 * standard output. The methods share no state with the fields or with each other, so they can run
 * in any order or repeatedly with identical output.
 */
package demo.core.probes.util.stubs;

/**
 * Public static int values and methods that each compute an unused value
 * and print a fixed string.
 */
public class ConstantProbeC {

    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;
    public static int value12;
    public static int value13;

    static {
        // Runs once during class initialization, before any method here executes; the values span
        // -8 to 7 and stay open to reassignment by any code because the fields are not final.
        ConstantProbeC.value1 = -4;
        ConstantProbeC.value2 = 4;
        ConstantProbeC.value3 = -4;
        ConstantProbeC.value4 = -2;
        ConstantProbeC.value5 = 7;
        ConstantProbeC.value6 = -2;
        ConstantProbeC.value7 = 5;
        ConstantProbeC.value8 = 1;
        ConstantProbeC.value9 = -8;
        ConstantProbeC.value10 = 3;
        ConstantProbeC.value11 = -7;
        ConstantProbeC.value12 = 1;
        ConstantProbeC.value13 = 4;
    }

    /**
     * constant string: dodicefmyvbrrehlgppxsvgynllxqjfrcqrdjluxgtxirlgdjde
     */
    public static void traceOne() {
        int second = -8 - 4;

        int value = -4 * -2;

        System.out.println("dodicefmyvbrrehlgppxsvgynllxqjfrcqrdjluxgtxirlgdjde");
    }

    /**
     * constant string: dofbjfpthdixtllujikayrxixdrntbogzearikvauybnnhxrsdn
     */
    public static void traceTwo() {
        // 0xfffffff8 | 0xfffffffc is 0xfffffffc (-4); ~7 is -8, and -4 & -8 keeps only the high
        // bits, giving -8.
        int second = (0xfffffff8 | 0xfffffffc) & ~7;

        System.out.println("dofbjfpthdixtllujikayrxixdrntbogzearikvauybnnhxrsdn");
    }

    /**
     * constant string: doheuqtiwopkpbnecuvsryxyhbehnmffjrjqveqdeyxj
     */
    public static void traceThree() {
        int value = 3 - 4;

        int third = -4 * 5;

        System.out.println("doheuqtiwopkpbnecuvsryxyhbehnmffjrjqveqdeyxj");
    }

    /**
     * constant string: dokmtbcoyghobjzdotqccxkugelbdnprvkmdabhufocctctfzjhigneejp
     */
    public static void traceFour() {
        int third = -5 + 1;

        int second = 1 * 1;

        System.out.println("dokmtbcoyghobjzdotqccxkugelbdnprvkmdabhufocctctfzjhigneejp");
    }

    /**
     * constant string: dolqqtqwvcmlvxoviaekgbtfhkhfiulvsfedqldidiehvwlpqjb
     */
    public static void traceFive() {
        // 1 ^ 0xfffffffa is 0xfffffffb (-5); -7 % -5 is -2 because the result carries the
        // dividend's sign.
        int third = -7 % (1 ^ 0xfffffffa);

        System.out.println("dolqqtqwvcmlvxoviaekgbtfhkhfiulvsfedqldidiehvwlpqjb");
    }

    /**
     * constant string: doqiuyfunxtwyzoduwgievjspfnqkdhodsbxduvfxaiimhsgihhipqaylx
     */
    public static void traceSix() {
        // 3 ^ 0xfffffffe is 0xfffffffd (-3); 1 % -3 is 1, as the dividend is smaller in magnitude
        // than the divisor.
        int value = 1 % (3 ^ 0xfffffffe);

        System.out.println("doqiuyfunxtwyzoduwgievjspfnqkdhodsbxduvfxaiimhsgihhipqaylx");
    }

    /**
     * constant string: dorgjfmkobrrtqtkexxvhxxmklzrpyswtnvfmkbywsudqdduwgfdrgxlbe
     */
    public static void traceSeven() {
        // 5 | 0xfffffffb sets every bit (-1), so the & 5 returns 5 unchanged.
        int value = (5 | 0xfffffffb) & 5;

        System.out.println("dorgjfmkobrrtqtkexxvhxxmklzrpyswtnvfmkbywsudqdduwgfdrgxlbe");
    }

    /**
     * constant string: dotwegnbzgpcxolumznkgaqkvqgzupnnysgnxlgpmsyvxljigyr
     */
    public static void traceEight() {
        // Both locals come out 0: 0 + 0 and 0 * 6.
        int third = 0 + 0;

        int second = 0 * 6;

        System.out.println("dotwegnbzgpcxolumznkgaqkvqgzupnnysgnxlgpmsyvxljigyr");
    }

    /**
     * constant string: dowjaoanhktbdfhxwatyxobvmkgxtwxzabqjrolspylnbwhdaibruozmvb
     */
    public static void traceNine() {
        int first = 6 + 1;

        int value = 1 * -4;

        System.out.println("dowjaoanhktbdfhxwatyxobvmkgxtwxzabqjrolspylnbwhdaibruozmvb");
    }

}
