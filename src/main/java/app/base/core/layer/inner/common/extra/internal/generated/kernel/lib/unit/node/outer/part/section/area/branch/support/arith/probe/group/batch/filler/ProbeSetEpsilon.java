/*
 * Declares eleven public static int fields with literal values and four static methods that each
 * compute a local int and print one fixed line, independent of the fields and of each other.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class ProbeSetEpsilon {
    public static int value1 = 6;
    public static int value2 = 2;
    public static int value3 = 4;
    public static int value4 = 6;
    public static int value5 = 4;
    public static int value6 = -5;
    public static int value7 = 2;
    public static int value8 = 6;
    public static int value9 = 6;
    public static int value10 = 1;
    public static int value11 = -6;

    public static void step1() {
        int x = 0 - 7;
        // x is overwritten with -7 * -4 = 28 before the print.
        x = -7 * -4;
        System.out.println("dodavctfhbfhnseyiuukvyxxmtutrldaboeurdvsbtnzfckounbjtgenbg");
    }

    public static void step2() {
        int x = -2 - 4;
        x = -4 * -5;
        System.out.println("dojlfxlowqwpfqgxsyqnxfoyniowhoqvmzibvgvclxdt");
    }

    public static void step3() {
        // 0 ^ ~7 is -8; since 2 is smaller than the divisor's magnitude, 2 % -8 leaves x at 2.
        int x = 2 % (0 ^ (~7));
        System.out.println("dopdvwgxlxmdlicjuydjysmlpfvtyiwrbrdvhorprtueruvzvaljxgylke");
    }

    public static void step4() {
        int x = 1 - 6;
        x = -6 * 4;
        System.out.println("dovyegynjhfybickyrkifzekthukrtkptkbfsaawlakgwlsyccc");
    }

}
