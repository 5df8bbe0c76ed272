/*
 * Eleven public static int fields and five static methods that each compute locals from literals,
 * then print one fixed line to standard output, touching no fields.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class DrareDorSetD {

    public static int sampleField1 = 1;
    public static int sampleField2 = 0;
    public static int sampleField3 = 5;
    public static int sampleField4 = 2;
    public static int sampleField5 = 4;
    public static int sampleField6 = 4;
    public static int sampleField7 = 6;
    public static int sampleField8 = 2;
    public static int sampleField9 = -8;
    public static int sampleField10 = 2;
    public static int sampleField11 = 5;

    public static void probeOne() {
        int sampleLocal1 = 1 % ((-8) ^ (-3));
        System.out.println("dodlagzdmbwictgsapuwbpmdrxqmutppcgltelmgexueepklqia");
    }

    public static void probeTwo() {
        // -8 ^ 1 is -7, and 3 % -7 stays 3 because 3 is smaller in magnitude than 7.
        int sampleLocal1 = 3 % ((-8) ^ 1);
        System.out.println("dodzudpnitlgfwinnodoreuiybnfwltoatutpfrjqqobtyknddvmxargwv");
    }

    public static void probeThree() {
        int sampleLocal1 = (7 | (-3)) & 7;
        System.out.println("dowkdbsizryoaywuznjdwgrpktyklvehalrdzrhgwdng");
    }

    public static void probeFour() {
        // -4 ^ -8 is 4, so -8 % 4 is 0; if the two XOR operands were made equal the divisor would
        // be 0 and the method would throw ArithmeticException before printing.
        int sampleLocal1 = (-8) % ((-4) ^ (-8));
        System.out.println("dowzxgmboxiwuxaqtparabtqgqabnwueztfzrbvsxlpfnpddqqd");
    }

    public static void probeFive() {
        int sampleLocal1 = -1 + 0;
        int sampleLocal2 = 0 * 3;
        System.out.println("doxgsgfkorcdxarbyrtitomndrnwlwtndyewblipmmxxdjsclps");
    }

}
