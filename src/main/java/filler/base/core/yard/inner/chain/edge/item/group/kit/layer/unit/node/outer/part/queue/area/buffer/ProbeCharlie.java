/*
 * Ten public static int fields and four static no-argument methods. Each method reduces a few
 * integer literals to a local value and prints a fixed string, touching neither the fields nor any
 * shared state.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class ProbeCharlie {
    
    public static int charlieValueTen = -5;
    public static int charlieValueOne = 6;
    public static int charlieValueTwo = 6;
    public static int charlieValueThree = 5;
    public static int charlieValueFour = 5;
    public static int charlieValueFive = -3;
    public static int charlieValueSix = 5;
    public static int charlieValueSeven = 2;
    public static int charlieValueEight = -7;
    public static int charlieValueNine = -1;
    
    public static void traceCharlieStepOne() {
        // -4 is ...11111100, so OR with 5 sets the low bit to give -3, and masking with 5 then
        // yields 5.
        int charlieStepOneIn = 5 | -4;
        charlieStepOneIn &= 5;
        System.out.println("doabxpyklialqikinqkugcnfugdewnydikykuiwnhrwn");
    }
  
    public static void traceCharlieStepTwo() {
        int charlieStepTwoZero = -6;
        charlieStepTwoZero += 7;
        int charlieStepTwoOne = 7;
        charlieStepTwoOne *= -7;
        System.out.println("dofianqqztugrluoyjxcgjaofuxmpfzkoakqreyqruzrabfbmdy");
    }
  
    public static void traceCharlieStepThree() {
        // -6 | 3 is -5 and ~5 is -6, so the AND clears bit 0 and gives -6.
        int charlieStepThreeIn = -6 | 3;
        charlieStepThreeIn &= ~5;
        System.out.println("donqdfpebttkrqbewtlglmkiodowalhwllzadabsbnsfypjozig");
    }
  
    public static void traceCharlieStepFour() {
        int charlieStepFourIn = -1;
        // ~6 is -7; the dividend -1 is smaller in magnitude, so the remainder is -1.
        charlieStepFourIn = charlieStepFourIn % ~6;
        System.out.println("doyeczrtepmxygqbbwstfxtfkyuzwrecettmbyybaijdtbrdxyh");
    }
  
}
