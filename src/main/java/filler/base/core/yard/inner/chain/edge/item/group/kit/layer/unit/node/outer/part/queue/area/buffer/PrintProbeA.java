/*
 * Holds fourteen public static ints and six static methods; each method computes a local int from
 * literal operands and then prints one fixed string to standard output. The methods share no state
 * and can be called in any order.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class PrintProbeA {
    /**
     * Set when the class initializes; since these are public and non-final, any code may reassign
     * them.
     */
    public static int fieldValue1 = 5;
    public static int fieldValue2 = -1;
    public static int fieldValue3 = -1;
    public static int fieldValue4 = 3;
    public static int fieldValue5 = -7;
    public static int fieldValue6 = 3;
    public static int fieldValue7 = 0;
    public static int fieldValue8 = -3;
    public static int fieldValue9 = 0;
    public static int fieldValue10 = -1;
    public static int fieldValue11 = 5;
    public static int fieldValue12 = 6;
    public static int fieldValue13 = 0;
    public static int fieldValue14 = 0;

    public static void printVariant1() {
        int probeReadA = (2 | 0) & 2;
        System.out.println("doaeutjohqcqfabcybswobhetdcllchxlhcnkjxeviwzlumzcfj");
    }

    public static void printVariant2() {
        // 0xfffffff9 is -7, and XOR with 7 gives -2; Java's % keeps the sign of the dividend, so
        // -1 % -2 is -1.
        int probeReadA = -1 % (0xfffffff9 ^ 7);
        System.out.println("dofvlqrxceiefxyosoeobfeityrdjgtrwxigioygnygsqhpoannulnmtqw");
    }

    public static void printVariant3() {
        int probeReadA = (4 | 0) & 4;
        System.out.println("dollmybksjpuyirqunbybmntqckfysevbpukzswvyakorxfwdqnlrzdihr");
    }

    public static void printVariant4() {
        int probeReadA = 6 + 3;
        int probeReadB = 3 * -2;
        System.out.println("dosfwhywxfcnjwmxdssmfxcxmzlwybjcaullnxcsifuo");
    }

    public static void printVariant5() {
        int probeReadA = (3 | 0xfffffffb) & 3;
        System.out.println("dovspcpsmeutxwbxwvzmplajfqaezdozuofkdjualcyhsdfvghy");
    }

    public static void printVariant6() {
        // 0xfffffffb | 0xfffffff9 is -5, whose 4 bit is already clear, so masking with ~4 leaves
        // -5.
        int probeReadA = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dowlrihprfdqxbczmrmjdcvsyfjkoqlmlhykjhzzhyjikeomkue");
    }
}
