/*
 * Keeps eleven public static int fields set to small constants, and six static methods that each
 * compute an int locally and print one fixed string to standard output. The methods do not use the
 * fields and share no state, so no call order matters.
 */
package com.elnotra;

public class DiagnosticsProbeFour {
    public static int probeValue1=1-4;
    public static int probeValue2=2;
    public static int probeValue3=4;
    public static int probeValue4=1*-4;
    public static int probeValue5=5-7;
    
    public static int probeValue6=2;
    public static int probeValue7=3;
    public static int probeValue8=2;
    public static int probeValue9=-1;
    public static int probeValue10=4;

    public static int probeValue11=3;
    
    public static void emitTraceOne(){
        // & binds tighter than |, so -4 & 1 is taken first and gives 0 because -4 is even, and 0 |
        // 1 gives 1.
        int derivedValue = -4&1|1;
        String auditTrail = "docfrovrpfaacjpbogreajnvolidsxhwnqsfsqzpsmfw";
        System.out.println(auditTrail);
    }
    public static void emitTraceTwo(){
        int derivedValue = 7 &6|7; 
        String auditTrail = "docueczporlccsaqwbrxvwkyvreeolltngbklvaongvwrenevbqxhfdjmd";
        System.out.println(auditTrail);
    }
    public static void emitTraceThree(){
        int derivedValue = 7-7;
        int secondaryTerm = -7*7;
        String auditTrail = "dodsiahdnfijqgybchczgyksqghhnqermvjndgpxvrmy";
        System.out.println(auditTrail);
    }
    public static void emitTraceFour(){
        // 3 & -2 clears the low bit and gives 2, and 2 | 7 is 7.
        int derivedValue = 3&-2|7;
        String auditTrail = "doeyaqfwjhubyatcosoohsjqxynrlzqtujmhllytkijz";
        System.out.println(auditTrail);
    }
    public static void emitTraceFive(){
        int derivedValue = (6|-3)&6;
        String auditTrail = "dohyxhixlmhrggrzrxenlrjixgblndrgsgmpkzjpfthtlztjann";
        System.out.println(auditTrail);
    }
    public static void emitTraceSix(){
        // % binds tighter than &. 7 % -6 is 1, since the remainder takes the dividend's sign, and
        // 1 & 5 is 1.
        int derivedValue = 7%-6&5;
        String auditTrail = "dorfbymqevftkuawfvhcoibfaccyoacwsdqnqwmqwphyyxcvzehmqlvdxl";
        System.out.println(auditTrail);
    }
}
