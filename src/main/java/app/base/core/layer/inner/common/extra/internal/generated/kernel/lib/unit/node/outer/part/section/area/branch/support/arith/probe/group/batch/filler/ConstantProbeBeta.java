/*
 * Holds eleven public, non-final static int fields beside six no-argument static methods. Every
 * method evaluates constant sums, products or bit expressions into locals, then prints one fixed
 * line to standard output. The methods touch neither the fields nor each other, so call order does
 * not matter.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

/**
 * Filler methods that compute discarded values and print a fixed string.
 */
public class ConstantProbeBeta {
    
    public static int valueTen = 3;
    
    /**
     * No initializer, so this starts at 0.
     */
    public static int valueEleven;
    
    public static int valueOne = -7;
    
    public static int valueTwo = -2;
    
    public static int valueThree = -4;
    
    public static int valueFour = 1;
    
    public static int valueFive = -6;
    
    public static int valueSix = -4;
    
    public static int valueSeven = -5;
    
    public static int valueEight = 3;
    
    public static int valueNine = 5;

    public static void step1() {

        int one = 0 - 8;
        int two = -8 * -7;

        System.out.println("docwbmpdximgazjcnovuqpzdiaklluqdrguncmvquatculnmxpyvlgovzy");
    }

    
    public static void step2() {
        int one = 6 + 1;
        int two = 1 * -6;

        System.out.println("dodrioufwaateapwwjxmxnwwvslsyndzupqiqllwthboxcggyzdpqoeqvg");
    }

    
    public static void step3() {
        int one = 5 + 4;
        int two = 4 * 0;

        System.out.println("doenheezghxitseitwxdibosqenuhdgtwtlwwzcjqsltviclnox");
    }

    
    public static void step4() {
        int one = (2 | 1) & 2;

        System.out.println("doiwbypjgglybtplhzsmeuzkoigkanjovsrbtrverxrs");
    }

    
    public static void step5() {
        // 0xFFFFFFFB XOR 3 is -8; 7 % -8 stays 7 because the remainder takes the sign of the
        // dividend, not the divisor.
        int one = 7 % (0xFFFFFFFB ^ 3);

        System.out.println("doqcetrbpezfjrglzweuzbwlwfbhosopxcnwozkyxrflnrkuvesasezhve");
    }

    
    public static void step6() {
        // The two masks differ only in the low bit, so the divisor is 1 and the result is 0.
        int one = -8 % (0xFFFFFFFB ^ 0xFFFFFFFA);

        System.out.println("dowpjigdkxamfwhwkyeuglkaoxtdgbktlgmeiwdjeqlhromhrlk");
    }
}
