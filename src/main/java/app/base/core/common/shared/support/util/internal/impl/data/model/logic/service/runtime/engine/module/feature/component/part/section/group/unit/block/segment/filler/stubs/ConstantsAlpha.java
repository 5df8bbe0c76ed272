/*
 * Holds twelve public static int fields and nine static methods that take no arguments. Each
 * method works out integer locals from literals only and then writes one fixed line to standard
 * output. No method reads or writes the fields, and no method calls another, so the methods can be
 * called in any order and each always prints the same text. The fields are neither final nor
 * private, so any code can reassign them, and every reader sees the one class-wide value.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

/** Filler values and methods that print a fixed tag after a throwaway calculation. */
public class ConstantsAlpha {

    public static int tenthFiller = 6;
    public static int eleventhFiller = -7;
    public static int twelfthFiller = 6;
    public static int firstFiller = -7;
    public static int secondFiller = 2;
    public static int thirdFiller = -3;
    public static int fourthFiller = 5;
    public static int fifthFiller = -5;
    public static int sixthFiller = 2;
    public static int seventhFiller = 5;
    public static int eighthFiller = -4;
    public static int ninthFiller = -6;

    public static void printFirstArithmeticTag() {
        int first = -5 + 6;
        int second = 6 * -4;
        System.out.println("dodrgugboltvcqquzumyzoljagesahjlozgrknyolkuo");
    }

    public static void printFirstModuloTag() {
        // -2 ^ -5 cancels the shared high bits and leaves 5, so this is 1 % 5, which is 1. The
        // divisor is nonzero, so no ArithmeticException is thrown.
        int first = 1 % (-2 ^ -5);
        System.out.println("dogllniszkemmbbbokzsnfduawhvrcliswucfiubtisukomgzhajzzvmrl");
    }

    public static void printFirstMaskTag() {
        int first = (-6 | -6) & ~5;
        System.out.println("dokwrblksingqoidzvqmwmjtqwukwgordzxoeejrmiaztjscjow");
    }

    public static void printSecondMaskTag() {
        int first = (7 | -3) & 7;
        System.out.println("domfdftqplwroyohpouoyikbupwarfgkfmxmtfocasepayiajot");
    }

    public static void printSecondArithmeticTag() {
        int first = -1 + 6;
        int second = 6 * 1;
        System.out.println("doppbreeftuqzqobgcihdkzjmwxnouwdcacglshujuaxpwzxwjn");
    }

    public static void printSecondModuloTag() {
        // 1 ^ -7 gives -8. Java's % keeps the dividend's sign, so 4 % -8 is 4.
        int first = 4 % (1 ^ -7);
        System.out.println("dotzlpaqxqstzseoxaqqtbspxgswgvufeaxipwumgacwgmrmefq");
    }

    public static void printThirdMaskTag() {
        int first = (4 | 1) & 4;
        System.out.println("doudbexekbwnozuwzagdktzvjlofrafflcocnluppbpaatyssigpiqssvy");
    }

    public static void printThirdArithmeticTag() {
        int first = 4 + 4;
        int second = 4 * -8;
        System.out.println("doxywtpgzwfpyzfmikmjbwjbcitaikuxfvggvwouwzal");
    }

    public static void printFourthMaskTag() {
        int first = (-3 | -3) & ~2;
        System.out.println("dozibyfeqrvvnaoyocikcszrmwrnbwygihtlicsyaqpozaauhal");
    }

}
