/*
 * Holds twelve public, non-final static int fields and six static methods that take no arguments.
 * Each method works out integer locals from literals and then prints one fixed line with
 * System.out.println. The methods share no state with the fields or with each other, so their
 * output does not depend on call order or on the field values.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

/** Filler values and methods that print a fixed tag after a throwaway calculation. */
public class ConstantsBeta {

    public static int tenthFiller = 2;
    public static int eleventhFiller = 1;
    public static int twelfthFiller = -8;
    public static int firstFiller = -5;
    public static int secondFiller = -3;
    public static int thirdFiller = -5;
    public static int fourthFiller = -3;
    public static int fifthFiller = 1;
    public static int sixthFiller = -5;
    public static int seventhFiller = 2;
    public static int eighthFiller = 4;
    public static int ninthFiller = 2;

    public static void printFirstArithmeticTag() {
        int first = -8 - 1;
        int second = -1 * -2;
        System.out.println("dobrrlroxjjewjhaidwprealzkbrfrnmqiyevprsgqopwyddigp");
    }

    public static void printSecondArithmeticTag() {
        int first = -4 - 8;
        int second = -8 * 4;
        System.out.println("doevznxwpmaoxqzrbkohmosurddqwhieyflyfcamqgxf");
    }

    public static void printFirstMaskTag() {
        int first = (-1 | 4) & ~0;
        System.out.println("dogchnkumpjuxunadiwxawbfqcsnpkjrfmnobaxftrunnrpdpbmskewexb");
    }

    public static void printFirstModuloTag() {
        // ~-6 is 5, so this is -8 % 5. The result is -3 because the remainder keeps the dividend's
        // sign.
        int first = -8 % ~-6;
        System.out.println("dogcwoicbkzzrzmrlfjvhhojyvcvbtjsqqqgcwextdemthekvqvcjdcidx");
    }

    public static void printThirdArithmeticTag() {
        int first = -4 - 8;
        int second = -8 * 6;
        System.out.println("dohbgibifooamcecbpqqrzlyhjnnicfsdlgcxlmydcpb");
    }

    public static void printSecondModuloTag() {
        // 3 ^ -2 yields -3, and 7 % -3 is 1, positive like the dividend.
        int first = 7 % (3 ^ -2);
        System.out.println("dolpsgkzjgwwnnlcesmdibqlpahyiybmbfgxtgwkihhh");
    }

}
