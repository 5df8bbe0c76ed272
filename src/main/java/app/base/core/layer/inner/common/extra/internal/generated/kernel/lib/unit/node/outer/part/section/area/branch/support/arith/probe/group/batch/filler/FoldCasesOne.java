/*
 * Declares thirteen public static int fields and seven static methods. Each method computes
 * integer expressions from literals into locals, then prints a fixed string. The methods read no
 * fields and depend on nothing outside themselves, so they can run in any order. Four methods add
 * two numbers, then multiply starting from the addition's right operand.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class FoldCasesOne {
    public static int value10 = 3;

    public static int value11 = 7;

    public static int value12 = 3;

    public static int value13 = 5;

    public static int value1 = 5;

    public static int value2 = -2;

    public static int value3 = 7;

    public static int value4 = 4;

    public static int value5 = 7;

    public static int value6 = 1;

    public static int value7 = 5;

    public static int value8 = -5;

    public static int value9 = -8;

    public static void testCase1() {
        int i = 7 + 7;
        int i1 = 7 * 6;
        System.out.println("dofeclccmrtwhnfnkkgixpukwnjlqfppdvtpozwbkieq");
    }

    public static void testCase2() {
        // -7 ^ -5 cancels the shared high bits and leaves 2, so i = -5 % 2 = -1, negative like the
        // dividend.
        int i = -5 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dokfiwdgoktuigcesrdssfoqjbixtdzmmkrhtvetgcay");
    }

    public static void testCase3() {
        int i = -1 + 6;
        int i1 = 6 * -2;
        System.out.println("domsywxtigprqjaefxikmozfqwwdkkgcojfidkiybqkchnjljjn");
    }

    public static void testCase4() {
        int i = -4 + 4;
        int i1 = 4 * 3;
        System.out.println("donunlslwyasrvuiediwhibuwrnydqjjbhuqdguyksiweaukotj");
    }

    public static void testCase5() {
        int i = 4 + 2;
        int i1 = 2 * -4;
        System.out.println("dopqnvyiznuhpbqmhbesltqyloexpkelwqdlaoctfnub");
    }

    public static void testCase6() {
        // Any value ANDed with 0 is 0, whatever the OR produced.
        int i = (0 | 4) & 0;
        System.out.println("doucnqqiuescctxllpeicbtbhfjndbmpkjoivbnvljxu");
    }

    public static void testCase7() {
        // -6 | -3 is -1, and ANDing -1 with ~5 (which is -6) yields i = -6.
        int i = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dowwouhlmjrfzqasoiikyyflszkmxzpdtgeetnqrpeqbijcdevfsmgibnk");
    }
    
}
