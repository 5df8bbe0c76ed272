/*
 * Holds twelve initialized public static int fields and nine no-argument methods. Each method puts
 * one or two constant int values into locals, from either a remainder or bitwise mix, or a
 * subtraction followed by a product. It then prints a fixed string to standard output. Nothing is
 * shared between calls, so order is free.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class ArithmeticProbeOne {

    public static int value1 = 4;
    public static int value2 = 7;
    public static int value3 = -5;
    public static int value4 = -5;
    public static int value5 = -4;
    public static int value6 = 7;
    public static int value7 = -8;
    public static int value8 = 2;
    public static int value9 = -3;
    public static int value10 = -6;
    public static int value11 = -7;
    public static int value12 = -6;

    public static void runProbe1() {
        // 0xfffffffa ^ 1 is 0xfffffffb, which is -5, and -7 % -5 is -2 because the result takes
        // the dividend's sign.
        int math_op_1 = -7 % (0xfffffffa ^ 1);

        System.out.println("docfatyhazzneibxglixytotvprjwbhxwasidpjaabtktpiixjg");
    }

    public static void runProbe2() {
        int math_op_1 = (2 | 4) & 2;

        System.out.println("docijlbplzrbqepstqbhwwzeaghimmudvhjhgufyzlqusrzdteq");
    }

    public static void runProbe3() {
        int math_op_1 = -2 - 1;
        int math_op_2 = -1 * 1;

        System.out.println("dodcbflpviwueadbwcvhnynxbihdowijpwzgvktyjujtcmqyhnp");
    }

    public static void runProbe4() {
        // OR with 4 leaves 0xfffffffe unchanged because bit 2 is already set, and & ~1 keeps it,
        // so the result is -2.
        int math_op_1 = (0xfffffffe | 4) & ~1;

        System.out.println("dofutsozibzunyftgimwswdykyxwbxmffelacxadcvikigfnoatxxxjmqh");
    }

    public static void runProbe5() {
        // fe ^ f9 leaves 7, and 4 % 7 is 4 because the dividend is smaller than the divisor.
        int math_op_1 = 4 % (0xfffffffe ^ 0xfffffff9);

        System.out.println("dohthpwllflbevftputtabxcinnnqflrjpvxrqzguuirtvruqmhatltuzf");
    }

    public static void runProbe6() {
        // f8 ^ fc leaves 4, and -1 % 4 is -1.
        int math_op_1 = -1 % (0xfffffff8 ^ 0xfffffffc);

        System.out.println("dolptpjmerjiitxotqeskiaephhuykvnejkxxvoqwajjkooelyxrfckkwg");
    }

    public static void runProbe7() {
        // Gives -9, then -40.
        int math_op_1 = -1 - 8;
        int math_op_2 = -8 * 5;

        System.out.println("dolxidesdyfngiuhmykdilgflihdphvdbaoowilctgiroelqilsrfylhog");
    }

    public static void runProbe8() {
        // 0xfffffffd ^ 2 is -1, and any int % -1 is 0.
        int math_op_1 = 6 % (0xfffffffd ^ 2);

        System.out.println("doohspaajyacydpwjdgodiwrnnowynveukfbyhvykoln");
    }

    public static void runProbe9() {
        int math_op_1 = -1 - 8;
        int math_op_2 = -8 * 3;

        System.out.println("douwwdzjzqxbnwjyruasdjzmdhczzbqvdjhmpnnlpvmizpsfamf");
    }
}
