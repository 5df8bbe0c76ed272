/*
 * Declares twelve public static int fields with fixed initial values and six static methods. Each
 * method computes a constant int from literals, using remainder, bitwise or plain arithmetic, and
 * then prints one fixed line to standard output. The methods touch none of the fields, so calling
 * one has no effect on another.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ArithmeticProbeOne {

    public static int offset1 = 2;

    public static int offset2 = -3;

    public static int offset3 = -7;

    public static int offset4 = 6;

    public static int offset5 = 5;

    public static int offset6 = -8;

    public static int offset7 = -5;

    public static int offset8 = 2;

    public static int offset9 = 7;

    public static int offset10 = 2;

    public static int offset11 = 7;

    public static int offset12 = -8;

    public ArithmeticProbeOne() {

    }

    public static void printLabelOne() {
        // ~3 is -4, and -8 % -4 is 0. None of the divisors here is zero, so none of these
        // remainders throws ArithmeticException.
        final int result = -8 % ~3;
        System.out.println("dohrmxtciapikivmsalheznezmkerylsdzdjmooycnenrkhhxplqgyunfc");
    }

    public static void printLabelTwo() {
        final int result = (7 | 0xfffffffc) & 7;
        System.out.println("doixtkbfpgqhxaqozasjhaungqrjbxyttscfuxfkesnf");
    }

    public static void printLabelThree() {
        final int result = -7 % (1 ^ 5);
        System.out.println("dokowfkflzelmeruznoedgcnvmefqejwomocuzufxcmpgeuudtf");
    }

    public static void printLabelFour() {
        // OR with 0xfffffff9 sets every bit, and masking with 7 then leaves 7.
        final int result = (7 | 0xfffffff9) & 7;
        System.out.println("dootewtoinvqdsrdrhwoexkucuifpnoohixemeuwzets");
    }

    public static void printLabelFive() {
        final int result5 = 3 + 2;
        final int result = 2 * 6;
        System.out.println("doovxbkdwutqjoozvygjuunqnnaoadrwvspsarqmxfaktnkiley");
    }

    public static void printLabelSix() {
        // 0xfffffff8 ^ 0xfffffffb is 3. So -4 % 3 gives -1, which carries the dividend's sign.
        final int result = -4 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dozxhjbvctcxuryvydiulpucxadrdvfyeykstcjgkcdhhvssjpfulxlsdw");
    }

}
