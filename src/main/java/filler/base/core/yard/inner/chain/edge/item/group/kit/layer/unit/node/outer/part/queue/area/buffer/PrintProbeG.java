/*
 * Holds fourteen public static int fields set to fixed constants, and eight static methods that
 * each work out local integers from constant arithmetic and then print one fixed line to standard
 * output. The methods share no state, so they can be called in any order.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

/**
 * The methods are independent.
 */
public class PrintProbeG {
    /**
     * These fields are public and non-final, so any class can reassign them at run time.
     */
    public static int fieldValue1 = 7;
    public static int fieldValue2 = -7;
    public static int fieldValue3 = -5;
    public static int fieldValue4 = -3;
    public static int fieldValue5 = 5;
    public static int fieldValue6 = -3;
    public static int fieldValue7 = 7;
    public static int fieldValue8 = 7;
    public static int fieldValue9 = 6;
    public static int fieldValue10 = 0;
    public static int fieldValue11 = -5;
    public static int fieldValue12 = -6;
    public static int fieldValue13 = 5;
    public static int fieldValue14 = 4;

    public static void printVariant1() {
        // 0xfffffff9 is -7, and 5 ^ -7 gives -4. Then 6 % -4 is 2, because Java's remainder takes
        // the sign of the dividend.
        int probeReadA = 6 % (5 ^ 0xfffffff9);
        System.out.println("dohvrdrbqkxxttiztpftrpkpztcivtwzcektwwfpmslkjmotbvhfmeseis");
    }

    public static void printVariant2() {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int probeReadA = -2 % (3 ^ 2);
        System.out.println("doksiioyauunimhamlydcssrzyqexkwlpmiwomommwwjqkgzlgsvwlyees");
    }

    public static void printVariant3() {
        // The OR gives 0xfffffffc, and masking that with 4 leaves 4.
        int probeReadA = (4 | 0xfffffff8) & 4;
        System.out.println("doonuznumqvkmdqxasvrcashteypwcxmbxepcgfnfuzfwuavxdkyolshfg");
    }

    public static void printVariant4() {
        // The OR sets every bit, so AND with 3 yields 3.
        int probeReadA = (3 | 0xfffffffe) & 3;
        System.out.println("dopyixwdklzxlrfwjbpsqtqsapenerwteucvgkhnkvau");
    }

    public static void printVariant5() {
        int probeReadA = -2 - 7;
        int probeReadB = -7 * 4;
        System.out.println("dorpepdousjjqmpzyrxdxnoweslnruznsomwrfmznakq");
    }

    public static void printVariant6() {
        int probeReadA = (6 | 2) & 6;
        System.out.println("dotrwxritjltmsyprdfzfglkiglcjuroqpfjsmltmnmm");
    }

    public static void printVariant7() {
        int probeReadA = 4 - 7;
        int probeReadB = -7 * 4;
        System.out.println("dounvylcvlwdcnhtskdgqbzitignmeirdwgvjjerehgi");
    }

    public static void printVariant8() {
        // 6 adds no new bits to 0xfffffffe, and clearing bit 0 leaves the value at -2.
        int probeReadA = (0xfffffffe | 6) & ~1;
        System.out.println("doxoxupipdwkpgzezfmfihzlrmylgldahodlnwlszlms");
    }
}
