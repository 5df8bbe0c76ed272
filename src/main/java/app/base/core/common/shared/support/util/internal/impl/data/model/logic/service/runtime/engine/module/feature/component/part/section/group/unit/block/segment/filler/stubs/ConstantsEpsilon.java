/*
 * Holds twelve public static int fields and eight static methods without parameters. Each method
 * derives integer locals from literals and then prints one fixed line via System.out.println. The
 * methods neither read nor change the fields, so they can run in any order and always print the
 * same text. The fields stay open to reassignment by any code.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

/** Filler values and methods that print a fixed tag after a throwaway calculation. */
public class ConstantsEpsilon {

    public static int tenthFiller = -5;
    public static int eleventhFiller = -4;
    public static int twelfthFiller = -2;
    public static int firstFiller = 2;
    public static int secondFiller = -7;
    public static int thirdFiller = -5;
    public static int fourthFiller = -6;
    public static int fifthFiller = 5;
    public static int sixthFiller = -4;
    public static int seventhFiller = -7;
    public static int eighthFiller = 1;
    public static int ninthFiller = -3;

    public static void printFirstMaskTag() {
        int first = (1 | -3) & 1;
        System.out.println("docixnfcsfyweofmewdbrbwvtjxqpojmsjiguwwpjoljgtxbcag");
    }

    public static void printSecondMaskTag() {
        int first = (3 | 1) & 3;
        System.out.println("doczbzzzbsibdfraezdqzjjqgqjflzjlnycyvgdzbuweudoreoeqbpinkl");
    }

    public static void printThirdMaskTag() {
        // 3 | -7 sets the low bits and gives -5. Masking with 3 keeps only bits 0 and 1, which
        // gives 3.
        int first = (3 | -7) & 3;
        System.out.println("doqhpoqonewlevfyriznrcpnpzlwnoitwjkqqngizvbhmupcvdjxqcrvbd");
    }

    public static void printFirstModuloTag() {
        int first = 3 % (7 ^ 2);
        System.out.println("doqumhuepedqtegekvobxufautpkxyjorzotnzggssoeapwrunzvqarxpp");
    }

    public static void printFourthMaskTag() {
        int first = (0 | -4) & 0;
        System.out.println("doqvpzupmrkoiiegbzfxyqjznyrhqdxznojlxjlpbbhw");
    }

    public static void printSecondModuloTag() {
        // -6 and -5 differ only in the lowest bit, so the divisor is 1 and -6 % 1 is 0.
        int first = -6 % (-6 ^ -5);
        System.out.println("doropuvttxrhrimyjtlbtzsisopvwjmkgpzuzpifsupofbuhpcy");
    }

    public static void printFifthMaskTag() {
        int first = (-5 | -4) & ~4;
        System.out.println("douiwbfzwkkgabiszukfjyjecqthgukjhbbhzqsgasxfezatyxdesxvpiq");
    }

    public static void printThirdModuloTag() {
        int first = 5 % (-6 ^ 7);
        System.out.println("dozwcoukoiebrowbiaukjbkfkdusppmvqffubkjgurgv");
    }

}
