/*
 * Keeps eleven public static int fields set to small constants, and nine static methods that each
 * compute an int or two into locals and then print one fixed string with System.out.println. The
 * methods never touch the fields and do not call each other. There is no shared state and no
 * required call order, so each call of a method prints the same line.
 */
package com.elnotra;

public class DiagnosticsProbeTwo {
    public static int probeValue1=3;
    public static int probeValue2=-3;
    public static int probeValue3=5;
    public static int probeValue4=-5;
    /**
     * Both -0 here and in probeValue7 store plain 0.
     */
    public static int probeValue5=-0;
    
    public static int probeValue6=5;
    public static int probeValue7=-0;
    public static int probeValue8=1;
    public static int probeValue9=7;
    public static int probeValue10=3;

    public static int probeValue11=-8;
    public static void emitTraceOne(){
        // & binds first, so -5 & -5 is -5, and -5 | -5 stays -5.
        int derivedValue = -5|-5&-5;
        String auditTrail = "dobzwawxfrhrgupokjjfsnzjirlltwzfacveppfyshcaxcttnqr";
        System.out.println(auditTrail);
    }
    public static void emitTraceTwo(){
        // 2 & 6 is 2, and 6 | 2 is 6.
        int derivedValue = 6 |2&6; 
        String auditTrail = "dogcnouhveyxsydgeqzgfdmleryvoytyxbuhxgcegheehhwjorvsagihkv";
        System.out.println(auditTrail);
    }
    public static void emitTraceThree(){
        int derivedValue = 7-1;
        int secondaryTerm = -1*5;
        String auditTrail = "dohwygpfatjcjzppsiccgrpzbblysybjnkbajgoahpco";
        System.out.println(auditTrail);
    }
    public static void emitTraceFour(){
        // ~7 is -8, and 0 % -8 is 0.
        int derivedValue = 0%~7;
        String auditTrail = "dolfvjbverdgsqhvvkzbuxhohouvukibwsarcmhwuciingdwdwj";
        System.out.println(auditTrail);
    }
    public static void emitTraceFive(){
        int derivedValue = -8-2;
        int secondaryTerm = -2*2;
        String auditTrail = "dondawkfzkivxvrncszoyypgltbvqpbzpehreuancfbp";
        System.out.println(auditTrail);
    }
    public static void emitTraceSix(){
        int derivedValue = 4|4&4;
        String auditTrail = "doofxgnjqfqdykvwdrovnrrgytxcvjnijupenwlajopsuiosymu";
        System.out.println(auditTrail);
    }
    public static void emitTraceSeven(){
        // 0xfffffffd is -3 and 0xfffffffe is -2. -3 | -2 sets every bit and gives -1, and -1 & -2
        // is -2.
        int derivedValue = (0xfffffffd |0xfffffffe)&-2;
        String auditTrail = "dowkazrewiyovayzidwvogwdbxqsnwcignhohthhffsjwdfgkhcrbabswt";
        System.out.println(auditTrail);
    }
    public static void emitTraceEight(){
        // Precedence runs %, then <<, then ^: 0 % -1 is 0, 0 << 3 is 0, and 0 ^ 0 is 0.
        int derivedValue = 0%-1^(0<<3);
        String auditTrail = "doxihdikogshudvrjhfnmycylpfeejpsapaigephsyaj";
        System.out.println(auditTrail);
    }
    public static void emitTraceNine(){
        // Masking with 0 clears every bit, so the result is 0 whatever 0 | -2 gives.
        int derivedValue = (0|-2)&0;
        String auditTrail = "dozgqhhtjrpwppjnngxskifukggmprojdyhosdgwxmaqmvmlrej";
        System.out.println(auditTrail);
    }
}
