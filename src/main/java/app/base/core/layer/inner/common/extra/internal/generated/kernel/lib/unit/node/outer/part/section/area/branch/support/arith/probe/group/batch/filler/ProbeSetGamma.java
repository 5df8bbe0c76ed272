/*
 * Public static int fields sit beside four step methods, each of which evaluates a literal integer
 * expression into a local and prints one fixed line; no method touches the fields, so call order
 * does not matter.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class ProbeSetGamma {
    public static int value1 = 2 - 5;
    public static int value2 = 5;
    public static int value3 = 6;
    public static int value4 = 3;
    public static int value5 = 2;
    public static int value6 = 5;
    /**
     * ~0 is -1 in two's complement, so value7 is -1.
     */
    public static int value7 = (~0) | (~0);
    public static int value8 = 4;
    public static int value9 = -7;
    public static int value10 = -5;
    public static int value11 = -7;

    public static void step1() {
        // 2 ^ 7 is 5, and the remainder keeps the dividend's sign, so -7 % 5 is -2.
        int x = -7 % (2 ^ 7);
        System.out.println("dodjozpeeimvdaomqmyyrtyhcczqdusfggjufyjymdgd");
    }

    public static void step2() {
        // 1 ^ 7 is 6, giving -1 % 6 = -1.
        int x = -1 % (1 ^ 7);
        System.out.println("doecqhgzkyhysgblpriyskcsnehreptnnbqtblmuhpjeqkenaclmnaxpvl");
    }

    public static void step3() {
        // 3 | 5 is 7, and 7 & 3 is 3.
        int x = (3 | 5) & 3;
        System.out.println("dokuiesyjlyfcnvykxazejlafjpoubycbcyiixychkldydjykzi");
    }

    public static void step4() {
        // 6 ^ 5 is 3, so 4 % 3 is 1.
        int x = 4 % (6 ^ 5);
        System.out.println("douetkrqikefnqdayccatrcehzndaxpvaustpzwzmxssggajupwjmlgysq");
    }
}
