/*
 * Holds ten public static int fields and six static methods without parameters. Each method
 * evaluates integer locals from literals and then prints one fixed line with System.out.println.
 * No method uses the fields or calls another method, so call order has no effect on what is
 * printed.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

/** Filler values and methods that print a fixed tag after a throwaway calculation. */
public class ConstantsZeta {

    public static int tenthFiller = -4;
    public static int firstFiller = -5;
    public static int secondFiller = -3;
    public static int thirdFiller = -2;
    public static int fourthFiller = -3;
    public static int fifthFiller = -2;
    public static int sixthFiller = -8;
    public static int seventhFiller = -5;
    public static int eighthFiller = -7;
    public static int ninthFiller = -6;

    public static void printFirstArithmeticTag() {
        int first = 2 - 3;
        int second = -3 * 1;
        System.out.println("dochkekjrwkkrpybmoxpvqnfrbpknofgqeuiuxctuqxlolhbydcgjwctmx");
    }

    public static void printFirstModuloTag() {
        // 3 ^ -8 gives -5, so this is -5 % -5, an exact division with remainder 0.
        int first = -5 % (3 ^ -8);
        System.out.println("docrdtnvqhpmeuftcqftnlklyxtbavxgueuuutkrugiwnufcwakgkobolq");
    }

    public static void printSecondModuloTag() {
        int first = 5 % (-3 ^ -2);
        System.out.println("doduhaxqvqasamptwjpzritkllqhcqetssifiiuayyyvwzpbtmyzdntocs");
    }

    public static void printFirstMaskTag() {
        int first = (-5 | -8) & ~4;
        System.out.println("doflhahejloopasjynlvonqreqfytdpzypilsjpzhxkbjlombed");
    }

    public static void printSecondMaskTag() {
        int first = (3 | -2) & 3;
        System.out.println("doujirzalyifozhdnxdsrfzlqvgcfieaeqjlnmfdfblccawoulxspojgvj");
    }

    public static void printThirdModuloTag() {
        // -5 ^ 5 gives -2, and 4 % -2 is 0. The divisor is nonzero, so no ArithmeticException is
        // thrown.
        int first = 4 % (-5 ^ 5);
        System.out.println("downgrvjkfvppzsgqoxlordpitbswoakbyufpfcyeyme");
    }

}
