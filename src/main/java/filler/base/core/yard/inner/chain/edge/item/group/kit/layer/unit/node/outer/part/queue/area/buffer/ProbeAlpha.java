/*
 * Holds thirteen public static int fields and six static no-argument methods, each of which runs a
 * few integer literals through addition, multiplication, remainder or bit masks into local
 * variables and then prints one fixed string literal to standard output. The methods read none of
 * the fields and share no state, so they can be called in any order. Each call prints the same
 * line whatever its arithmetic yields.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class ProbeAlpha {
    
    /**
     * These are mutable from any class, but changing them does not affect the methods below, which
     * compute only from literals.
     */
    public static int alphaValueTen = 5;
    public static int alphaValueEleven = 4;
    public static int alphaValueTwelve = -6;
    public static int alphaValueThirteen = -2;
    public static int alphaValueOne = 7;
    public static int alphaValueTwo = 0;
    public static int alphaValueThree = -5;
    public static int alphaValueFour = 3;
    public static int alphaValueFive = 0;
    public static int alphaValueSix = -6;
    public static int alphaValueSeven = 0;
    public static int alphaValueEight = 3;
    public static int alphaValueNine = -3;
    
    public static void traceAlphaStepOne() {
        int alphaStepOneIn = -4;
        // Java's remainder takes the sign of the dividend, so -4 % -7 is -4.
        alphaStepOneIn = alphaStepOneIn % -7;
        System.out.println("docajzxwkzqsdsombbywnxpxhbunwdogyucrlumeuugrfmleroapuodoke");
    }
  
    public static void traceAlphaStepTwo() {
        int alphaStepTwoIn = -2;
        // Any int modulo 1 is 0, so -2 becomes 0 here.
        alphaStepTwoIn = alphaStepTwoIn % 1;
        System.out.println("doouyuagwnaqqtpepbogfzvxbodogumqrtxffzilnrnuvdrqrrwfowfabr");
    }
  
    public static void traceAlphaStepThree() {
        int alphaStepThreeThree = 7 | 4;
        alphaStepThreeThree &= 7;
        System.out.println("dopgezymydqvvykyfcrulkpqqvtjauqrytdyoartccipawxrbic");
    }
  
    public static void traceAlphaStepFour() {
        int alphaStepFourZero = -6;
        // -6 + -7 gives -13, and the product on the next lines, -7 * -2, gives 14.
        alphaStepFourZero += -7;
        int alphaStepFourOne = -7;
        alphaStepFourOne *= -2;
        System.out.println("douluqszjiuudkdtwwovdgtuudxcuuhgoxkhvuikgwmg");
    }
  
    public static void traceAlphaStepFive() {
        int alphaStepFiveZero = -3;
        alphaStepFiveZero += 5;
        int alphaStepFiveTwo = 5;
        alphaStepFiveTwo *= -2;
        System.out.println("douzqigomdmzxbumkflysjbzpuycissrieckdpkinoqfdbzvwpyxnkbhqv");
    }
  
    public static void traceAlphaStepSix() {
        int alphaStepSixZero = -8;
        alphaStepSixZero += 0;
        int alphaStepSixOne = 0;
        alphaStepSixOne *= -6;
        System.out.println("dozmkeuswosjuubvhisescnylwbrhghojvhdsrmxgidhvtbpgsqrsplgib");
    }
  
}
