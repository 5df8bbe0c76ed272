/*
 * Twelve public static int fields sit beside six static no-argument methods. Each method combines
 * integer literals with bitwise or arithmetic operators into a local and then prints a fixed
 * string to standard output. None of them reads a field or keeps state between calls.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class ProbeBravo {
    
    public static int bravoValueTen = 1;
    public static int bravoValueEleven = -3;
    public static int bravoValueTwelve = -2;
    public static int bravoValueOne = 2;
    public static int bravoValueTwo = 6;
    public static int bravoValueThree = -4;
    public static int bravoValueFour = -6;
    public static int bravoValueFive = 7;
    public static int bravoValueSix = -2;
    public static int bravoValueSeven = 0;
    public static int bravoValueEight = -6;
    public static int bravoValueNine = 0;
    
    public static void traceBravoStepOne() {
        // In two's complement -6 is ...11111010, so OR with 3 gives ...11111011 (-5), and masking
        // with 3 then leaves 3.
        int bravoStepOneIn = 3 | -6;
        bravoStepOneIn &= 3;
        System.out.println("doexclmbeahigtlzpiaajmvbezhnnyyqbitpqbpkfigawlkftmkyqovmdc");
    }
  
    public static void traceBravoStepTwo() {
        int bravoStepTwoZero = 6;
        bravoStepTwoZero += 7;
        int bravoStepTwoOne = 7;
        bravoStepTwoOne *= 0;
        System.out.println("dofcrgxaviosquaguetobubnzanmgloinggvayfenfxdwfatvgi");
    }
  
    public static void traceBravoStepThree() {
        // ~-4 is 3, so this evaluates 1 % 3, which is 1.
        int bravoStepThreeIn = 1 % ~-4;
        System.out.println("domsdrtktkugfjoffwzpawwxrtzuracqizebiivokdln");
    }
  
    public static void traceBravoStepFour() {
        int bravoStepFourIn = 3 | -1;
        bravoStepFourIn &= 3;
        System.out.println("dopamykmfipajrzsshexffmxxbkexkjnatjpcaqsymyt");
    }
  
    public static void traceBravoStepFive() {
        // -3 already has bits 0 and 2 set, so OR with 5 stays -3; ~2 is also -3, so the mask keeps
        // -3.
        int bravoStepFiveIn = -3 | 5;
        bravoStepFiveIn &= ~2;
        System.out.println("dotlyirsiyhakyiklphkfyqbsugomuznoketkowmnhsslldgphn");
    }
  
    public static void traceBravoStepSix() {
        int bravoStepSixIn = ~-3;
        bravoStepSixIn &= 2;
        System.out.println("dovssdcdfozulztoawtuwxgxqhrazfhqosouyrvskkbetqzemag");
    }
  
}
