/*
 * Fourteen mutable public constants sit beside seven static methods. Each method computes local
 * arithmetic or bitwise values from literals and then prints a fixed string. No method reads a
 * field or another method's result.
 */
package app.base.core.data.impl.common.extra.probes;

public class ArithmeticProbeE {
    public static int probeConstant1 = 4;
    public static int probeConstant2 = 2;
    public static int probeConstant3 = -1;
    public static int probeConstant4 = -3;
    public static int probeConstant5 = -3;
    public static int probeConstant6 = -8;
    public static int probeConstant7 = 1;
    public static int probeConstant8 = -8;
    public static int probeConstant9 = -5;
    public static int probeConstant10 = -4;
    public static int probeConstant11 = 6;
    public static int probeConstant12 = -4;
    public static int probeConstant13 = 7;
    public static int probeConstant14 = -4;
    public static void runProbe1() {
        int probeValue1 = 5;
        // ~-3 is 2, so this is 5 % 2, which is 1.
        probeValue1 = probeValue1 % ~-3;
        System.out.println("dobgseeovfuyovrogzexngaubimusthvhzuvxrlfzjnf");
    }
    public static void runProbe2() {
        int probeValue2 = (5 | 0xFFFFFFFD);
        // 5 OR -3 stays -3 (...1101), and ANDing with 5 keeps bits 0 and 2, giving 5.
        probeValue2 = probeValue2 & 5;
        System.out.println("doeiyeacptxyguzrrrmkcvvpkegbsujouyknbyryccllsqvigxl");
    }
    public static void runProbe3() {
        int probeValue3 = (7 | 7);
        // OR and AND of 7 with itself both leave 7.
        probeValue3 = probeValue3 & 7;
        System.out.println("doifnijmpmmdxaxyhpngwzezgihgwwonxdbghqddebeppbcgocn");
    }
    public static void runProbe4() {
        int probeValue4 = -8;
        // -5 XOR 3 is -8, equal to the dividend, so -8 % -8 is 0.
        probeValue4 = probeValue4 % (0xFFFFFFFB ^ 3);
        System.out.println("doolvgtewrbscodhshnivzanqsbkgykvwnzaeegcsjbc");
    }
    public static void runProbe5() {
        int probeValue5 = -4;
        probeValue5 = probeValue5 - 8;
        int probeValue6 = -8;
        probeValue6 = probeValue6 * 3;
        System.out.println("doovcdwoadavdfjyxhgvpoddnalpmyxhqyqnsdisayzxejdxjldvzeextk");
    }
    public static void runProbe6() {
        int probeValue7 = 2;
        // 2 - 6 gives -4; the product below is 12.
        probeValue7 = probeValue7 - 6;
        int probeValue8 = -6;
        probeValue8 = probeValue8 * -2;
        System.out.println("dotoxtyyjvjiehjmpszniajjxtjyuvjnblcnunaxzesqcjloyuhsvzavoj");
    }
    public static void runProbe7() {
        int probeValue9 = -5;
        // -4 XOR 1 sets bit 0 to give -3, and -5 % -3 is -2, negative like the dividend.
        probeValue9 = probeValue9 % (0xFFFFFFFC ^ 1);
        System.out.println("dowgzyhpjqxxbkhqhgqpnnchzujtgbljosyrevdsoppvrlnnubbfaglbup");
    }

}
