/*
 * Carries public static int fields and static no-argument methods that each set int locals from
 * literal arithmetic and then print one fixed string line to standard output; nothing is shared
 * between methods.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ConstantPrinterOne {
    public static int sampleInt1 = -7, sampleInt2 = 6, sampleInt3 = -6, sampleInt4 = 1, sampleInt5 = 6, sampleInt6 = 4,
            sampleInt7 = -2, sampleInt8 = 3, sampleInt9 = 6, sampleInt10 = -8, sampleInt11 = 2, sampleInt12 = -4, sampleInt13 = 7, sampleInt14 = 1;

    public static void printAlpha() {
        // 2 | 1 is 3, and masking with 2 leaves a = 2.
        int a = (2 | 1) & 2;
        System.out.println("doejypblumqoqhtorkndkodugikjkefmwiuruidabxjs");
    }

    public static void printBeta() {
        int a = -8 + 1, b = 1 * 1;
        System.out.println("dopczmuvmpsfnxqzmsvysznojctrtplaqqledmxyjdwkvfrqejj");
    }

    public static void printGamma() {
        int a = 5 + 1, b = 1 * -8;
        System.out.println("doqijnybgwotbnasccytbuqwvtplnukpzdcarfthqmkcfdvqsiq");
    }

    public static void printDelta() {
        // 0 ^ -6 is -6, and Java's remainder takes the sign of the dividend, so 4 % -6 = 4.
        int a = 4 % (0 ^ 0b1111_1111_1111_1111_1111_1111_1111_1010);
        System.out.println("dosnigsaqftiplpqsqtfoniethtrhocvpoqyuwwdtaty");
    }

    public static void printEpsilon() {
        // -4 | 1 = -3, and -3 & -4 clears bit 0 again, so a = -4.
        int a = (0b1111_1111_1111_1111_1111_1111_1111_1100 | 1) & 0b1111_1111_1111_1111_1111_1111_1111_1100;
        System.out.println("dowatwsdcwdrpxlmwauxopccsdkdmjfklbjdictbfgbz");
    }

    public static void printZeta() {
        int a = -2 + 0, b = 0 * 7;
        System.out.println("dowhuixyudjdpesbphdrinbuihncmfldpsnsowleyjankfnvjwt");
    }
}
