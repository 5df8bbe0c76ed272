/*
 * Keeps twelve public static int fields set to small constants, and nine static methods that each
 * compute one or two ints into locals and then print a single fixed string with
 * System.out.println. Nothing in the methods reads or changes the fields, and no method calls
 * another. The methods can therefore run in any order with the same printed result.
 */
package com.elnotra;

public class DiagnosticsProbeOne {
    public static int probeValue1=-8;
    public static int probeValue2=1;
    public static int probeValue3=6;
    public static int probeValue4=2;
    public static int probeValue5=1;
    
    public static int probeValue6=-7;
    public static int probeValue7=-1;
    public static int probeValue8=3;
    public static int probeValue9=-3;
    public static int probeValue10=5;

    public static int probeValue11=4;
    public static int probeValue12=-4;
    
    
    public static void emitTraceOne(){
        int derivedValue = 1-6;
        int secondaryTerm = -6*-8;
        String auditTrail = "doduirmhdjadzhuztuoxgesytcyjqpdgymoylkzfeqkn";
        System.out.println(auditTrail);
    }
    public static void emitTraceTwo(){
        // The literal 0xffffffff is the int -1, so the OR is -1 and masking it with 6 leaves 6.
        int derivedValue = (6|0xffffffff) & 6; 
        String auditTrail = "dofaxqhaxcemsfaynlejcplfqhbqwlpvzougukddnxgq";
        System.out.println(auditTrail);
    }
    public static void emitTraceThree(){
        // Java's remainder keeps the dividend's sign, so -7 % -2 is -1 and not 1.
        int derivedValue = -7%-2;
        String auditTrail = "dokzzcharhivtedygdjyhmzgorjonejneujmfjaotyld";
        System.out.println(auditTrail);
    }
    public static void emitTraceFour(){
        // 0xfffffff8 is -8 and 6 ^ -8 is -2, so 3 % -2 is 1.
        int derivedValue = 3%(6^0xfffffff8);
        String auditTrail = "dolmnzcadojxllmxoryjzfxbpvzqxidytynnlqnyqvxwpijacxsdfwknbk";
        System.out.println(auditTrail);
    }
    public static void emitTraceFive(){
        int derivedValue = 1|1&1;
        String auditTrail = "dolxdlxopebzhpjenxeqamwcbkhtpjarazckyygucnhn";
        System.out.println(auditTrail);
    }
    public static void emitTraceSix(){
        // 0xfffffffa is -6 and 0xfffffffe is -2, and AND-ing -6, -2 and -6 gives -6.
        int derivedValue = 0xfffffffa &0xfffffffe&-6;
        String auditTrail = "doobjfyimielhtsnmxuryurtwcufiavqletpydaigmwdbxtvalyfvlovgv";
        System.out.println(auditTrail);
    }
    public static void emitTraceSeven(){
        int derivedValue = 4+7;
        int secondaryTerm = 7*-6;
        String auditTrail = "doulkdnxzmxeateibmglzoapzsxnzlbtuxesckefvcdk";
        System.out.println(auditTrail);
    }
    public static void emitTraceEight(){
        // 0xfffffffc ^ 3 sets every bit and gives -1, and -3 % -1 is 0.
        int derivedValue = -3%(0xfffffffc^3);
        String auditTrail = "doyaytgisnebgtdqnftfnsvnjvjspufjpbwfrpenrdwl";
        System.out.println(auditTrail);
    }
    public static void emitTraceNine(){
        int derivedValue = -4+6;
        int secondaryTerm = 6*-8;
        String auditTrail = "dozxivynjhkrdjnsyhvlewxyyagojwkgacxrqwxnronx";
        System.out.println(auditTrail);
    }
}
