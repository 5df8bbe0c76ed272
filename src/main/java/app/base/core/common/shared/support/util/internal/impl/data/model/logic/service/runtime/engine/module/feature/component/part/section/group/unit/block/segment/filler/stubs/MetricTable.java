/*
 * Declares thirteen public static int fields and six no-argument static methods. Each method
 * computes constant int locals, builds a string from fixed lowercase fragments in a fresh
 * StringBuilder, and writes it as one line with System.out.println. Every builder is local to its
 * call, and none of the methods touches the fields. Output does not depend on call order or on
 * earlier calls.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class MetricTable {
    /**
     * Public, static and mutable, so its value is whatever the last assignment anywhere set. It
     * starts at its initializer when the class loads.
     */
    public static int value1 = 7;

    public static int value12 = -4;

    public static int value10 = -6;

    public static int value11 = -6;

    public static int value2 = 6;

    public static int value13 = 4;

    public static int value5 = -2;

    public static int value6 = -1;

    public static int value3 = -3;

    public static int value4 = -5;

    public static int value7 = -8;

    public static int value8 = 4;

    public static int value9 = 4;

    public static void runPhase1() {
        // -1 - 5 is -6 and -5 * -7 is 35, both well inside int range.
        int difference = -1 - 5;
        int product = -5 * -7;
        
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("dofwslqryksdravlksrqoighlnhphqpjunrzzyd");
        strBuilder.append("pamyrynshyodgulbvox");
        String string = strBuilder.toString();
        System.out.println(string);
    }

    public static void runPhase2() {
        // -1 OR anything is -1, and AND with ~0 keeps every bit, so this is -1.
        int masked = (0xffffffff | 0xfffffff8) & ~0;
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("dolbccdxssvvweehxqgtrmt");
        strBuilder.append("yvbokhtksgiwopavlrrzoqt");
        strBuilder.append("mqkfy");
        String string = strBuilder.toString();
        System.out.println(string);
    }

    public static void runPhase3() {
        int difference = -1 - 7;
        int product = -7 * 2;
        
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("donejijedyqbaydynzvwqqfpshsfiybxqj");
        strBuilder.append("genvwevuevwardwcrqjiuzny");
        String string = strBuilder.toString();
        System.out.println(string);
    }

    public static void runPhase4() {
        int sum = -6 + 4;
        int product = 4 * 2;
        
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("dorzjyjqummldthgswwfiizouo");
        strBuilder.append("geajkjizvonwbabdacxovprglp");
        strBuilder.append("iupnvc");
        String string = strBuilder.toString();
        System.out.println(string);
    }

    public static void runPhase5() {
        // 0xfffffffa | 6 is 0xfffffffe (-2). ~5 is 0xfffffffa, and 1110 AND 1010 leaves 1010, so
        // the result is 0xfffffffa (-6).
        int masked = (0xfffffffa | 6) & ~5;
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("douxnndijauakrkohu");
        strBuilder.append("rcenyunpdnnxoixrjewky");
        strBuilder.append("ltvokzziznem");
        String string = strBuilder.toString();
        System.out.println(string);
    }

    public static void runPhase6() {
        // The high bits cancel and 1011 XOR 1110 gives 0101, so the divisor is 5. -6 % 5 = -1,
        // since the remainder keeps the dividend's sign.
        int remainder = -6 % (0xfffffffb ^ 0xfffffffe);
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("dovngaotqzidonhqswuvbz");
        strBuilder.append("nfibpyzcuyufjdscuuwybzfmfyi");
        strBuilder.append("tnc");
        strBuilder.append("rcaafq");
        String string = strBuilder.toString();
        System.out.println(string);
    }

}
