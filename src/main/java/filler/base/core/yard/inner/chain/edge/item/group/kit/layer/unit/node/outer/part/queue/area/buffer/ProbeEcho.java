/*
 * Twelve public static int fields plus four static no-argument methods. Each method evaluates
 * integer literals into locals and prints a fixed string. These methods do not read the fields,
 * and no state carries between calls.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class ProbeEcho {
    
    public static int echoValueTen = -6;
    public static int echoValueEleven = 7;
    public static int echoValueTwelve = -7;
    public static int echoValueOne = 7;
    public static int echoValueTwo = 4;
    public static int echoValueThree = -2;
    public static int echoValueFour = -6;
    public static int echoValueFive = -1;
    public static int echoValueSix = 0;
    public static int echoValueSeven = 1;
    public static int echoValueEight = -6;
    public static int echoValueNine = -2;
    
    public static void traceEchoStepOne() {
        int echoStepOneIn = -4;
        // -4 % -8 is -4, since the dividend is smaller in magnitude and sets the sign.
        echoStepOneIn %= -8;
        System.out.println("dokoacgjksxqpwjnbpwexdzocbrvcrgktisfghuaeqlh");
    }
  
    public static void traceEchoStepTwo() {
        int echoStepTwoZero = -1;
        echoStepTwoZero += 7;
        int echoStepTwoTwo = 7;
        // -1 + 7 is 6 and 7 * -8 is -56; traceEchoStepFour computes the same product.
        echoStepTwoTwo *= -8;
        System.out.println("dooxfhvamujartexkapxzafawcbmptwtkujrvudkzwaqxvkfjxn");
    }
  
    public static void traceEchoStepThree() {
        // -8 | 3 is -5; ANDing with ~7 (-8) clears the low three bits again, giving -8.
        int echoStepThreeOne = -8 | 3;
        echoStepThreeOne &= ~7;
        System.out.println("dovvxpudzewlzlkgtmnwheehuvwahrsvvwdahwivzftajwuptkrufkyjqo");
    }
  
    public static void traceEchoStepFour() {
        int echoStepFourZero = 1;
        echoStepFourZero += 7;
        int echoStepFourThree = 7;
        echoStepFourThree *= -8;
        System.out.println("dowwrxrfwokhvkddsjohlicjhsvmqhrfzakriijwngkrjsuwmlhvcyovxm");
    }
  
}
