/*
 * Keeps fourteen public, non-final static int fields and nine no-argument static methods. Every
 * method evaluates constant sums, products, remainders or bit expressions into locals and then
 * writes one fixed line to standard output. The methods read no fields and share no state, so they
 * may be called in any order and always print the same text.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

/**
 * Filler methods that compute discarded values and print a fixed string.
 */
public class ConstantProbeGamma {
    
    public static int valueTen = -6;
    
    public static int valueEleven = -8;
    
    public static int valueTwelve = -5;
    
    public static int valueThirteen = 4;
    
    public static int valueFourteen = -7;
    
    public static int valueOne = -3;
    
    public static int valueTwo = -1;
    
    /**
     * Has no initializer, so it reads as 0 until assigned.
     */
    public static int valueThree;
    
    public static int valueFour = 3;
    
    public static int valueFive = -1;
    
    public static int valueSix = 7;
    
    public static int valueSeven = 5;
    
    public static int valueEight = -3;
    
    public static int valueNine = -1;

    public static void step1() {

        // The AND with 0 forces 0 regardless of the OR.
        int one = (0 | 2) & 0;

        System.out.println("dojtsrglqqojsulrishpesdmfnsgqkvbsjndirysttrfnzxsiuv");
    }

    
    public static void step2() {
        // 0 XOR 5 is 5, so this is 1 % 5, which is 1.
        int one = 1 % (0 ^ 5);

        System.out.println("domzilvyxpdkkfeamtouxwtkjxmljpmuetebyygdqyiy");
    }

    
    public static void step3() {
        // 7 OR 1 is 7, and masking with 7 leaves 7.
        int one = (7 | 1) & 7;

        System.out.println("donxneyzugvmrjhhjqtowlayygpaywphlbmqpkdtttyljaiolbkfubvlwp");
    }

    
    public static void step4() {
        // 6 XOR 0xFFFFFFF8 is 0xFFFFFFFE (-2); -5 % -2 is -1, since the remainder takes the
        // dividend's sign.
        int one = -5 % (6 ^ 0xFFFFFFF8);

        System.out.println("dooovkqqyiwxhodrnidxgktjrojazooefadnayykdvslrkzeivcjqntmdf");
    }

    
    public static void step5() {
        int one = 0 - 8;
        int two = -8 * 5;

        System.out.println("doqtmphmvsksbcfpabgxowlvsbotxhszpiijtrzxnwne");
    }

    
    public static void step6() {
        int one = 6 - 5;
        int two = -5 * 6;

        System.out.println("dorgigmnhuvblbopnzkdttwvicijsihisfnzfbktdvbpyqowzhaecxdgxw");
    }

    
    public static void step7() {
        int one = -1 - 3;
        int two = -3 * -7;

        System.out.println("doyhbajokfngaqjvxrnpvzlousyfitlarseocmylmpklmnvjjwxtydzggk");
    }

    
    public static void step8() {
        int one = -3 - 4;
        int two = -4 * 0;

        System.out.println("doymmifnojlprzxsgwromkkidfubhcjdewbaddlhiikyoplxfnrzfrkrkq");
    }

    
    public static void step9() {
        int one = -1 + 3;
        int two = 3 * 4;

        System.out.println("doyqnbpwqrzmzucnpoxyaowljnkgbtalwevrzuvzssuk");
    }
}
