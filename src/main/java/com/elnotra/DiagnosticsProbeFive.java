/*
 * Keeps thirteen public static int fields set to small constants, and seven static methods that
 * each compute one or two ints into locals before printing a single fixed string to standard
 * output. The methods never touch the fields or one another's locals. No state is shared and no
 * call order is required, so every call of a given method prints the same text.
 */
package com.elnotra;

public class DiagnosticsProbeFive {
    public static int probeValue1=7;
    public static int probeValue2=1+6;
    public static int probeValue3=2;
    public static int probeValue4=-2;
    public static int probeValue5=-6+8;
    
    public static int probeValue6=1;
    public static int probeValue7=-6;
    public static int probeValue8=-2;
    public static int probeValue9=-2;
    public static int probeValue10=6;

    public static int probeValue11=7-4;
    public static int probeValue12=4;
    /**
     * In int arithmetic -0 is the same value as 0.
     */
    public static int probeValue13=-0;

    public static void emitTraceOne(){
        int derivedValue = -3-1;
        int secondaryTerm = -1*-2;
        String auditTrail = "doawnopmjslpthlzigmylzpjsxuxxqcjlcfpwheabewbdpyvekd";
        System.out.println(auditTrail);
    }
    public static void emitTraceTwo(){
        int derivedValue = 7-3;
        int secondaryTerm = -3*2;
        String auditTrail = "donbyugzytclctlktkmopvmybpcfkxxpwngcriutgewdspqrfuoercqjlo";
        System.out.println(auditTrail);
    }
    public static void emitTraceThree(){
        // 0 ^ 7 is 7, so the result is 4 % 7, which is 4.
        int derivedValue = 4%(0^(0x7));
        String auditTrail = "doqgzfkodkziezhegyesfboctedtigsptqneecyvbzcijlvsghlcxunweo";
        System.out.println(auditTrail);
    }
    public static void emitTraceFour(){
        // -7 | 3 is -5 and ~6 is -7, and -5 & -7 gives -7.
        int derivedValue = (-7|3)&~6;
        String auditTrail = "dorooldzpwffsghloevhtxurgjlwvjxamnftjuarnlrb";
        System.out.println(auditTrail);
    }
    public static void emitTraceFive(){
        int derivedValue = -4-7;
        // The zero factor makes the product 0, whatever 1 - 8 evaluates to.
        int secondaryTerm = (1-8)*(0);
        String auditTrail = "dowrkpnlczdzjqgzfshilnbvqrydraqpdultfrzwhgdh";
        System.out.println(auditTrail);
    }
    public static void emitTraceSix(){
        int derivedValue = -8+3;
        int secondaryTerm = (1+2)*-4;
        String auditTrail = "dowyrmfvqmjbaxuxhjnnemytxyeerzyvqwyfbbeugxajocrkgxhrlezcvd";
        System.out.println(auditTrail);
    }
    public static void emitTraceSeven(){
        int derivedValue = -5+2;
        int secondaryTerm = 2*-5;
        String auditTrail = "dowzwfmpdeabtqjtcjnwpfmtntlafjtnndvxuatkrehp";
        System.out.println(auditTrail);
    }
}
