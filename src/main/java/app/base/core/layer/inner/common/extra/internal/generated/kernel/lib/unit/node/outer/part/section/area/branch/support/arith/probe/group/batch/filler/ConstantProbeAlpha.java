/*
 * Keeps ten public, non-final static int fields and eight no-argument static methods. Each method
 * works out constant integer expressions into locals and then prints one fixed line to standard
 * output. No method reads or writes the fields, and the methods share no state, so they can run in
 * any order and print the same line on every call.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

/**
 * Filler methods that compute discarded values and print a fixed string.
 */
public class ConstantProbeAlpha {
    
    public static int valueTen = -6;
    
    public static int valueOne = -3;
    
    public static int valueTwo = -1;
    
    public static int valueThree = 3;
    
    public static int valueFour = -2;
    
    public static int valueFive = 2;
    
    public static int valueSix;
    
    public static int valueSeven = -4;
    
    /**
     * Has no initializer, so it reads as 0 until some code assigns it.
     */
    public static int valueEight;
    
    public static int valueNine = -8;

    public static void step1() {

        int one = -2 + 2;
        int two = 2 * 7;

        System.out.println("dobrqoykodwlzjsnfkxguolblcgkytygodnkazlcicno");
    }

    
    public static void step2() {
        // 0xFFFFFFF9 OR 4 gives 0xFFFFFFFD, and masking that with 4 leaves 4.
        int one = (4 | 0xFFFFFFF9) & 4;

        System.out.println("dofkkxjraqthpkwdcwayorgqquvjcngywadsgaqsylriucioecq");
    }

    
    public static void step3() {
        int one = 0 % (4 ^ 0xFFFFFFF9);

        System.out.println("dofqfxhjcwnekjqxlomhqeinarzxvzacfaqcrbqgmcsgcylozca");
    }

    
    public static void step4() {
        // The OR is -1, so the result is just ~2, which is -3.
        int one = (0xFFFFFFFD | 0xFFFFFFFF) & ~2;

        System.out.println("doldruzgnbgbifpmxqhqjgebsukifwhzmxjmkbpicsznkxzbfsq");
    }

    
    public static void step5() {
        int one = 3 % (2 ^ 7);

        System.out.println("dolwqvhhzuzgninlvfpwvwimfyvxraxrudeonwhlgwopbtyuvrsjuudeny");
    }

    
    public static void step6() {
        // 0xFFFFFFFD OR 0xFFFFFFFA sets every bit, giving -1, so the mask again leaves -3.
        int one = (0xFFFFFFFD | 0xFFFFFFFA) & ~2;

        System.out.println("dopqklljcxjshttssbselkgiobfwwehcbymprzhhvfoy");
    }

    
    public static void step7() {
        // The two masks differ only in bit 1, so the divisor is 2; -3 % 2 is -1 because Java's
        // remainder keeps the dividend's sign.
        int one = -3 % (0xFFFFFFF8 ^ 0xFFFFFFFA);

        System.out.println("dousvueoeqtqmbuejrbcalddnymvlhcofclwsveulvdpcvypzmh");
    }

    
    public static void step8() {
        int one = (0xFFFFFFFF | 2) & ~0;

        System.out.println("doyxiljdyyyxeqzitlmabcainwaaabpgplwgprthoqwsulqdevt");
    }
}
