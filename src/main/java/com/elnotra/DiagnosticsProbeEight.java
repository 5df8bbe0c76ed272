/*
 * Keeps twelve public static int fields set to small constants, and seven static methods that each
 * compute an int into a local variable and then print one fixed string with System.out.println.
 * None of the methods reads or writes the fields, and they share no state. Any of them can
 * therefore be called in any order, as often as needed, and each call prints the same line.
 */
package com.elnotra;

public class DiagnosticsProbeEight {
    public static int probeValue1=-1;
    public static int probeValue2=6+1;
    public static int probeValue3=-6;
    public static int probeValue4=1*1*1;
    public static int probeValue5=3+0*0;
    
    public static int probeValue6=6;
    public static int probeValue7=3;
    public static int probeValue8=-5;
    public static int probeValue9=1;
    public static int probeValue10=-1;

    /**
     * Complementing 7 flips every bit of 0...0111, giving -8 in two's complement.
     */
    public static int probeValue11=~7;
    public static int probeValue12=3;
    public static void emitTraceOne(){
        // -7 | -5 is -5 and ~6 is -7, so -5 & -7 keeps only the bits the two share and yields -7.
        int derivedValue = (-7|-5)&~6;
        String auditTrail = "docjhxdswsnpketxegvtbxvdhsrjlimcndyesfpngtajzmqvkcykckbtaz";
        System.out.println(auditTrail);
    }
    public static void emitTraceTwo(){
        int derivedValue = -5+3;
        int secondaryTerm = 1*3;
        String auditTrail = "dokqkwvvamduqpygrajvvhimlqgqgoxxuygqarjovhuhvcvownltiflsky";
        System.out.println(auditTrail);
    }
    public static void emitTraceThree(){
        int derivedValue = (2|6)&2;
        String auditTrail = "domdolyawlktmmjilybhtttemvngcbgddauqqkkldkxgywbtniyzzpfxah";
        System.out.println(auditTrail);
    }
    public static void emitTraceFour(){
        int derivedValue = (7|4)&7;
        String auditTrail = "dooglbhfoezrhnhwldvcvyijbzdbeetdahmmmdokipwy";
        System.out.println(auditTrail);
    }
    public static void emitTraceFive(){
        // -4 ends in ...1100, so OR-ing in 3 sets every bit and gives -1, and -1 & 3 is 3.
        int derivedValue = (3|-4)&3;
        String auditTrail = "dospvvhrzutmxcckicjlzrrpvegjlhtkqcvtyxldvtcu";
        System.out.println(auditTrail);
    }
    public static void emitTraceSix(){
        // 7 ^ -7 is -2, and -6 % -2 is 0 because -6 divides evenly.
        int derivedValue = -6%(7^-7);
        String auditTrail = "doufhqlsssaoqdivngqttsudgdnuwqitrnlmdarfpavpxljmxbmbazdadq";
        System.out.println(auditTrail);
    }
    public static void emitTraceSeven(){
        int derivedValue = (-5|4)&~4;
        String auditTrail = "doxovgmkvzeelygbjkvqabvkiolugcjjiegghpxxnxrmhyclcomnecuvzn";
        System.out.println(auditTrail);
    }
}
