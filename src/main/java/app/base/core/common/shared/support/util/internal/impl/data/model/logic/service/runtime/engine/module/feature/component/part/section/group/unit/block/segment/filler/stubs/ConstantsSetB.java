/*
 * Ten public static int fields sit beside eight static methods. Each method builds an int from
 * literal arithmetic alone and then prints one fixed string to standard output. The fields are
 * never read or written by these methods, so there is no shared state and no required call order.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ConstantsSetB {

    public static int value1 = -5;
    public static int value2 = -1;
    public static int value3 = -5;
    public static int value4 = -4;
    public static int value5 = -7;
    public static int value6 = 7;
    public static int value7 = 3;
    public static int value8 = -1;
    public static int value9 = 0;
    public static int value10 = -5;

    public static void printAfterOneRemainder() {
        // 2 ^ 0xfffffff8 is -6; with a positive dividend the remainder is positive, so 1 % -6 is
        // 1.
        int num = 1 % (2 ^ 0xfffffff8);
        System.out.println("docbwhdyqssjfkiocjyyteccshssazccekyyhqzzyzlp");
    }

    public static void printAfterNegativeMask() {
        // 0xfffffffe | 0xfffffffb sets every bit, giving -1, and & ~1 clears bit 0, giving -2.
        int num = ((0xfffffffe | 0xfffffffb) & ~1);
        System.out.println("dogfvjpyuefzrfklroqlecinwqygjrvgbxbijygxsedg");
    }

    public static void printAfterFourRemainder() {
        // 3 ^ 0xfffffffe is -3, and 4 % -3 is 1.
        int num = 4 % (3 ^ 0xfffffffe);
        System.out.println("dokwlkfdhorghjoxexcgpkufioklzqzjerhtuukphglx");
    }

    public static void printAfterNegativeSumAndProduct() {
        int num = -7 + 2;
        // The sum -5 is overwritten at once; the product is -16.
        num = 2 * -8;
        System.out.println("domndpbsjshkjozfzehbmjdrlgswyrhucaxlzfuxkzqm");
    }

    public static void printAfterClearedMask() {
        // -1 & ~3 clears the two low bits, giving -4.
        int num = ((0xfffffffc | 3) & ~3);
        System.out.println("domwcjcuimeoxztdqphbpcudjmnyjyxmndyxmtwzbwygpfnpocu");
    }

    public static void printAfterDifferenceAndProduct() {
        int num = 7 - 8;
        // Two negatives multiply to 16, replacing the earlier -1.
        num = -8 * -2;
        System.out.println("dopawmsmvgziookyqqpevlkgmjyausmmdgfjkzfqlxdriiklnbu");
    }

    public static void printAfterSixMask() {
        // 6 | 0xfffffff9 is -1, so & 6 yields 6.
        int num = (6 | 0xfffffff9) & 6;
        System.out.println("dotjmpweljpsatbvrxsiatdnndzxkgepbujpecghdxkprxftnsk");
    }

    public static void printAfterPositiveSumAndProduct() {
        int num = 6 + 5;
        // 11 from the sum is replaced by 5 * -7 = -35.
        num = 5 * -7;
        System.out.println("dozionnsscumeiibnrkzsxisyeznmsymlszejbksdtfa");
    }

}
