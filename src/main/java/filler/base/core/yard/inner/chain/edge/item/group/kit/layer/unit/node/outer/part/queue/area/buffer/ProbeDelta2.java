/*
 * Eleven public static int fields and six static no-argument methods. Each method runs an add,
 * multiply or remainder over integer literals into locals and then prints one fixed string to
 * standard output. Nothing reads the fields and the methods are independent, so call order does
 * not matter.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class ProbeDelta2 {
    
    public static int deltaValueTen = -8;
    public static int deltaValueEleven = 4;
    public static int deltaValueOne = -2;
    public static int deltaValueTwo = -2;
    public static int deltaValueThree = -5;
    public static int deltaValueFour = 7;
    public static int deltaValueFive = 4;
    public static int deltaValueSix = 6;
    public static int deltaValueSeven = -7;
    public static int deltaValueEight = -3;
    public static int deltaValueNine = -1;
    
    public static void traceDeltaStepOne() {
        int deltaStepOneZero = -5;
        deltaStepOneZero += -3;
        int deltaStepOneTwo = -3;
        // -3 * 4 gives -12, while the sum above gives -8.
        deltaStepOneTwo = deltaStepOneTwo * 4;
        System.out.println("doceatuxzjbndpkrtudqhhrngangcuuzgehdinkbfphltaztbox");
    }
  
    public static void traceDeltaStepTwo() {
        int deltaStepTwoZero = -3;
        deltaStepTwoZero += 0;
        int deltaStepTwoOne = 0;
        deltaStepTwoOne *= -4;
        System.out.println("dofzjdqevislawqlmkiszpmqvdvsewwigkocnhxwlzzd");
    }
  
    public static void traceDeltaStepThree() {
        int deltaStepThreeZero = -1;
        deltaStepThreeZero += -2;
        int deltaStepThreeTwo = -2;
        deltaStepThreeTwo *= -2;
        System.out.println("dometxecleyrunmiuexsilulqphtkskvangvvodjmgrz");
    }
  
    public static void traceDeltaStepFour() {
        int deltaStepFourOne = 7;
        // The remainder keeps the sign of the dividend 7, so 7 % -3 is 1, not -2.
        deltaStepFourOne %= -3;
        System.out.println("doveijkxvspdgixaylkephoyfnlhzqihhwrfirnyvmskyeronza");
    }
  
    public static void traceDeltaStepFive() {
        int deltaStepFiveIn = 0;
        // ~-2 is 1, and 0 % 1 is 0. A divisor that evaluates to 0, such as ~-1, would throw
        // ArithmeticException here.
        deltaStepFiveIn = deltaStepFiveIn % ~-2;
        System.out.println("dowptzyeukfoflqnbdjsoyxsvwvvspmotryisxgqjcelcfoclze");
    }
  
    public static void traceDeltaStepSix() {
        int deltaStepSixZero = 6;
        deltaStepSixZero += 7;
        int deltaStepSixThree = 7;
        // 7 * -8 gives -56, and the sum above gives 13.
        deltaStepSixThree *= -8;
        System.out.println("doyxzvydxfkiwkqrrgxlidodzavwtapqixfwglsraspnaqihywhuunbngu");
    }
  
}
