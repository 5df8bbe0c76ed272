/*
 * Holds twelve public static int fields with small fixed values and nine static methods. Each
 * method evaluates constant int expressions, built from remainders of XOR results, masked ORs, or
 * a sum or difference followed by a product, and then prints one fixed line to standard output.
 * The methods use neither the fields nor each other, so any call order gives the same output.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ArithmeticProbeSeven {

    public static int offset1 = -6;

    public static int offset2 = -8;

    public static int offset3 = -2;

    public static int offset4 = -3;

    public static int offset5 = -6;

    /**
     * Starts at 0 because it has no initializer.
     */
    public static int offset6;

    public static int offset7 = -7;

    public static int offset8 = -7;

    public static int offset9 = -5;

    public static int offset10 = -2;

    public static int offset11 = 7;

    public static int offset12 = -4;

    public ArithmeticProbeSeven() {

    }

    public static void printLabelOne() {
        // 0xfffffff9 ^ 0xfffffffa is 3, and -8 % 3 is -2.
        final int result = -8 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dobnhllqiwfijuebechdoquvaqwqlvqcivcjsdlnprlx");
    }

    public static void printLabelTwo() {
        final int result2 = -3 - 4;
        final int result = -4 * 6;
        System.out.println("docyktnhcbltylhgisyhjfwfnihmkfvoifequqvfpgnvtxyaffs");
    }

    public static void printLabelThree() {
        // ~4 equals 0xfffffffb, so the mask leaves the OR result unchanged at -5.
        final int result = (0xfffffffb | 2) & ~4;
        System.out.println("doeqnnejyghumndxyxkxuslffuzxgwuowafwpgzcopwfrxmmmbb");
    }

    public static void printLabelFour() {
        final int result2 = -8 + 3;
        final int result = 3 * 1;
        System.out.println("domshanaipjgrlbadcubxzpprolkymqmijezewqiitrpaiigphtrtihfcw");
    }

    public static void printLabelFive() {
        final int result2 = 2 + 0;
        final int result = 0 * 2;
        System.out.println("donrgkvlingnrpufmfdanrujbrtnxexszmgwyekrnktwmqtyumzsyapzzd");
    }

    public static void printLabelSix() {
        final int result2 = -8 - 1;
        final int result = -1 * 1;
        System.out.println("doswlclbwwfxlshrmrxsscrblpjghfmmgkynxxfsuojrpwmgtos");
    }

    public static void printLabelSeven() {
        // -1 ^ -3 is 2, and -5 % 2 is -1.
        final int result = -5 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dowzwxhgcwhlltdizpjfeuqsztacywhwxtfquqdkbznl");
    }

    public static void printLabelEight() {
        final int result2 = 0 - 2;
        final int result = -2 * -5;
        System.out.println("doyudpgrakygvsqsaexrzuzgnccgjkbspkqqoyjwuzfjozrrhwt");
    }

    public static void printLabelNine() {
        // 0xfffffffc ^ 0xfffffffb is 7, and 5 % 7 is 5.
        final int result = 5 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dozrkvtftrjsqauutpleyetalpdcntnlbrfunfmjypus");
    }

}
