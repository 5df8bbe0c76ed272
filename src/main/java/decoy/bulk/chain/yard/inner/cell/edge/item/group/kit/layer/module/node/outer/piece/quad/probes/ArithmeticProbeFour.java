/*
 * Five static methods each compute a local integer from constant literals and then print a fixed
 * string, while the class also holds twelve public static integer fields with preset values.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class ArithmeticProbeFour {

    public static int value1 = -8;
    public static int value2 = 4;
    public static int value3 = -4;
    public static int value4 = -6;
    public static int value5 = 5;
    public static int value6 = 5;
    public static int value7 = 2;
    public static int value8 = -2;
    public static int value9 = 1;
    public static int value10 = 5;
    public static int value11 = 6;
    public static int value12 = 2;

    public static void runProbe1() {
        // The upper bits cancel, so the XOR is 6 and the result is 6 % 6 = 0.
        int math_op_1 = 6 % (0xfffffffb ^ 0xfffffffd);

        System.out.println("dofqpilakwhyhqqrtchcrsdpksabsqkcxlatxlpfuknzpzvaznhruhvmwq");
    }

    public static void runProbe2() {
        // The XOR leaves only the low bit, giving 6 % 1 = 0.
        int math_op_1 = 6 % (0xfffffffd ^ 0xfffffffc);

        System.out.println("doisquajidluwjfbzlbvdyflqnmwnzkjoorcfeqlqobzitpoukc");
    }

    public static void runProbe3() {
        int math_op_1 = -4 - 4;
        int math_op_2 = -4 * 0;

        System.out.println("doixcdhevisbfisdvuupeowgcxyybcxclfxqticnemss");
    }

    public static void runProbe4() {
        // The OR gives 0xfffffffd, and masking with ~6 (0xfffffff9) yields 0xfffffff9, which is
        // -7.
        int math_op_1 = (0xfffffff9 | 0xfffffffc) & ~6;

        System.out.println("doqphnhdbecueejcslqpakcjmsglsvdzwkrblnpodcwlroxjukahqqnwtg");
    }

    public static void runProbe5() {
        // 7 already contains bit 4, so this evaluates to 7.
        int math_op_1 = (7 | 4) & 7;

        System.out.println("doumeavpxthnbihedzlwzbeishqqoxhgrxjctnlyalcu");
    }
}
