/*
 * Provides fourteen public static int fields and six static methods. Each method evaluates a mask,
 * remainder or difference-then-product on literals into a local int and then prints one fixed line
 * to standard output. No method touches the fields, so the methods are independent and order-free.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ConstantsSetE {

    public static int value1 = -4;
    public static int value2 = -6;
    public static int value3 = 5;
    public static int value4 = 7;
    public static int value5 = 1;
    public static int value6 = 4;
    public static int value7 = -6;
    public static int value8 = -3;
    public static int value9 = 6;
    public static int value10 = -2;
    public static int value11 = -4;
    public static int value12 = -5;
    public static int value13 = -1;
    public static int value14 = -5;

    public static void printAfterNegativeMask() {
        // 0xfffffffe | 7 is -1, and clearing bit 0 with ~1 gives -2.
        int num = (0xfffffffe | 7) & ~1;
        System.out.println("dodmdiwmfwfwibpkpvrerhdxntgnpixrosnielnzybhrgdjxtsl");
    }

    public static void printAfterOneRemainder() {
        // 0xfffffffa ^ 5 sets every bit, so the divisor is -1 and 1 % -1 is 0.
        int num = 1 % (0xfffffffa ^ 5);
        System.out.println("dogpqmhyqjozdruqmaenfptvahezrdcedneiurmiofcjsrldiop");
    }

    public static void printAfterFiveMask() {
        // 5 | 4 is still 5, and & 5 leaves 5.
        int num = (5 | 4) & 5;
        System.out.println("dohagpwicrmgpbivgnjyyvvtowtaqqfelyjorheapltd");
    }

    public static void printAfterFourMask() {
        // 4 | 2 is 6, and & 4 keeps only bit 2, giving 4.
        int num = (4 | 2) & 4;
        System.out.println("dojssaibihnmjvvrmmhurrudzijjncrxzcxfhxmedwahdvvetthqpvdfbf");
    }

    public static void printAfterDifferenceAndProduct() {
        int num = -2 - 4;
        // -6 from the difference is replaced by -4 * -8 = 32.
        num = -4 * -8;
        System.out.println("dolmhbctdcaooztpyzlrrrclgreuqlptynqyilqmtwvjwkxeezg");
    }

    public static void printAfterThreeMask() {
        // 3 | 5 is 7, and & 3 gives 3.
        int num = (3 | 5) & 3;
        System.out.println("domfzjbjwxyohqnhfdisfqamrkkiuxxnwpylwymdxpek");
    }

}
