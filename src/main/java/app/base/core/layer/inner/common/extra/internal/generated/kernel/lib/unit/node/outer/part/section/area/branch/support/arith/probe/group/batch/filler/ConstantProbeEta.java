/*
 * Holds static integer fields and seven independent methods that share no state with them; each
 * method computes local integers that nothing reads and prints one fixed string to standard
 * output, so calls may come in any order.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

/**
 * Filler methods that compute discarded values and print a fixed string.
 */
public class ConstantProbeEta {
    
    public static int valueTen = -4;
    
    public static int valueEleven = -2;
    
    public static int valueOne = -2;
    
    public static int valueTwo = 1;
    
    public static int valueThree = 6;
    
    public static int valueFour = -1;
    
    public static int valueFive = 7;
    
    public static int valueSix = -1;
    
    public static int valueSeven = -7;
    
    /**
     * Has no initializer, so Java gives it the default 0.
     */
    public static int valueEight;
    
    public static int valueNine = -5;

    public static void step1() {

        // 0 | 0xFFFFFFFA gives -6, and masking with 0 always yields 0.
        int a = (0 | 0xFFFFFFFA) & 0;

        System.out.println("docxxahrveuupcxozluedurcnbbmzyrtkrvmffphgzwt");
    }

    
    public static void step2() {
        int a = 7 - 1;
        int b = -1 * 2;

        System.out.println("dodyyudhvifyrtgkpwrawsvqamdxeifqlxzpbtxywlamzxkisayvvlsqdm");
    }

    
    public static void step3() {
        // 7 | 5 is 7, and 7 & 7 stays 7.
        int a = (7 | 5) & 7;

        System.out.println("dogrhaswacbccqkothsnshbjofedniraooapsecvywkymcxpzvm");
    }

    
    public static void step4() {
        // 0 ^ 1 is 1, and any int modulo 1 is 0, so a is 0.
        int a = -1 % (0 ^ 1);

        System.out.println("dojwcbvoiskaooqvwoewowxdxlipesvsaswufwbbzknr");
    }

    
    public static void step5() {
        int a = -7 + 5;
        // 5 * -7 gives -35.
        int b = 5 * -7;

        System.out.println("dondpmuuqiwzsdkrjqdcveekkuafimovlhqinikkpnbr");
    }

    
    public static void step6() {
        int a = -5 + 5;
        int b = 5 * 3;

        System.out.println("doxpzqklcizjwzvsxmbjxhljtvnydxynqxficisdzgsd");
    }

    
    public static void step7() {
        // 0xFFFFFFFE | 1 sets every bit, giving -1; clearing bit zero with ~1 leaves -2.
        int a = (0xFFFFFFFE | 1) & ~1;

        System.out.println("dozuvvjvbyctvmpleubnlmceagsmhcniorsxjrszblok");
    }
}
