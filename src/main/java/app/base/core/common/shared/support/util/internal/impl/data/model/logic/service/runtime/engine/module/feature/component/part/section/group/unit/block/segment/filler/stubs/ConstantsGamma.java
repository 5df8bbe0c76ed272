/*
 * Holds fourteen public static int fields and six static methods that take no arguments. Each
 * method computes integer locals from literals and prints one fixed line to standard output. These
 * methods never read the fields, so printing does not depend on them, and because the fields are
 * not final any code may reassign them.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

/** Filler values and methods that print a fixed tag after a throwaway calculation. */
public class ConstantsGamma {

    public static int tenthFiller = -4;
    public static int eleventhFiller = 4;
    public static int twelfthFiller = 6;
    public static int thirteenthFiller = 4;
    public static int fourteenthFiller = -6;
    /**
     * This field is left uninitialized, like thirdFiller, so it holds the static int default of 0.
     */
    public static int firstFiller;
    public static int secondFiller = 5;
    public static int thirdFiller;
    public static int fourthFiller = 5;
    public static int fifthFiller = 6;
    public static int sixthFiller = -1;
    public static int seventhFiller = -8;
    public static int eighthFiller = 4;
    public static int ninthFiller = -2;

    public static void printFirstMaskTag() {
        int first = (0 | -8) & 0;
        System.out.println("dobyctrdscoftmwjdolzgxxikbtvgjwbhcyokopmvuygaideyrzyqtgjys");
    }

    public static void printFirstModuloTag() {
        int first = 4 % (-4 ^ 6);
        System.out.println("doefjlkefrazoewiarxoemzexonybvbagiqstsydgweaglvncuyqftfqtz");
    }

    public static void printSecondMaskTag() {
        // -5 | -8 is -5, and ~4 is also -5, so the AND leaves -5.
        int first = (-5 | -8) & ~4;
        System.out.println("dohubuaxrvmeffeofvxooopnosufbxbgnkcfsesqdicxhfankksjtjwvhu");
    }

    public static void printSecondModuloTag() {
        // 2 ^ -2 is -4, and 6 % -4 gives 2, keeping the dividend's sign.
        int first = 6 % (2 ^ -2);
        System.out.println("dojqasgoepisuiiiyymtavhxlvnczztlefttukfsoyxf");
    }

    public static void printFirstArithmeticTag() {
        int first = -7 - 3;
        int second = -3 * -2;
        System.out.println("donirhkaaeohxhhyzmgfwrlhygxfvidpsskyxiorajsgkjszdzh");
    }

    public static void printSecondArithmeticTag() {
        int first = -7 + 4;
        int second = 4 * -1;
        System.out.println("dottgqvczwadglfmsgisgurfrmengxxyjphnjdapfklnrgmyqjpnxqubdn");
    }

}
