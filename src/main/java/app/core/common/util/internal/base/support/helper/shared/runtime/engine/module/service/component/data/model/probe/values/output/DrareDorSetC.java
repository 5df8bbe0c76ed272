/*
 * Thirteen public static int fields and seven static methods; each method folds integer literals
 * into one or two locals, then prints a single fixed line to standard output, with no field access
 * and no state shared between calls.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class DrareDorSetC {

    public static int sampleField1 = 5;
    public static int sampleField2 = -2;
    public static int sampleField3 = -3;
    public static int sampleField4 = 0;
    public static int sampleField5 = -1;
    public static int sampleField6 = 7;
    public static int sampleField7 = -2;
    public static int sampleField8 = -2;
    public static int sampleField9 = 7;
    public static int sampleField10 = 5;
    public static int sampleField11 = -3;
    public static int sampleField12 = 7;
    public static int sampleField13 = 4;

    public static void probeOne() {
        // -3 ^ 3 is -2, and 4 % -2 is 0; in Java the divisor's sign never changes the sign of a %
        // result.
        int sampleLocal1 = 4 % ((-3) ^ 3);
        System.out.println("doghsygsvhnkelszfhzvwkuqpypqnoufzhiuncklawpmfipltfcszrucaq");
    }

    public static void probeTwo() {
        int sampleLocal1 = ((-1) | 7) & 7;
        System.out.println("dohmikwdyldxnuzvikgjexhlcfinfuxjqdkqizxysiuu");
    }

    public static void probeThree() {
        // -3 | -6 sets every bit, giving -1, so the AND returns ~2 unchanged, which is -3.
        int sampleLocal1 = ((-3) | (-6)) & (~2);
        System.out.println("dohrfmkdsyvjdcjxeothjkjninhqwcnlgtlsycrxfzrrmpuvjkqfgocmlt");
    }

    public static void probeFour() {
        int sampleLocal1 = -1 % (7 ^ 2);
        System.out.println("dopkkjlrcrwdghtokjclvnjismcswvdmyvoujdkhpkttttwmfha");
    }

    public static void probeFive() {
        int sampleLocal1 = 6 + 0;
        int sampleLocal2 = 0 * 6;
        System.out.println("dormspqzmpjmxglkmaqkjhrysrneawaaaouuhrfnvlxcoduzqea");
    }

    public static void probeSix() {
        // 0 ^ 2 is 2 and -5 % 2 is -1, since the remainder keeps the dividend's sign.
        int sampleLocal1 = (-5) % (0 ^ 2);
        System.out.println("dotttbbmzpojmjlqduvdpxjojownnvwdmdonbnydljli");
    }

    public static void probeSeven() {
        int sampleLocal1 = 1 - 7;
        int sampleLocal2 = (-7) * (-3);
        System.out.println("dozafckhdxekeeoyetlxjvyppwrsflbbdxlznuqabvlpwdtywkh");
    }

}
