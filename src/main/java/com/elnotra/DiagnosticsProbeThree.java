/*
 * Keeps fourteen public static int fields and five static methods that each compute an int or two
 * into locals before printing one fixed string to standard output. None of the methods reads or
 * writes the fields, and they share no state, so they may be called in any order.
 */
package com.elnotra;

public class DiagnosticsProbeThree {
    public static int probeValue1=4;
    public static int probeValue2=-7;
    /**
     * This field has no initializer, so it starts at 0, and the -0 given to probeValue6 is also
     * just 0.
     */
    public static int probeValue3;
    public static int probeValue4=1;
    public static int probeValue5=-7;
    
    public static int probeValue6=-0;
    public static int probeValue7=-4;
    public static int probeValue8=1;
    public static int probeValue9=-2;
    public static int probeValue10=-3;

    public static int probeValue11=-1;
    public static int probeValue12=4;
    
    public static int probeValue13=-7;
    public static int probeValue14=4;
    public static void emitTraceOne(){
        // -6 ^ -7 is 3, and -1 % 3 is -1 because the remainder takes the dividend's sign.
        int derivedValue = -1%(-6^-7);
        String auditTrail = "dofjwbwfonrbmfqulsplmaitfjynqdumolfcrbhbzovbwrsrqvyhausxnl";
        System.out.println(auditTrail);
    }
    public static void emitTraceTwo(){
        int derivedValue = 5+3;
        int secondaryTerm = 3*-1;
        String auditTrail = "dohwkbvwccdtjdqkrvmwvppwasptpjgaluluozoglxhpifxigvhnkivnjk";
        System.out.println(auditTrail);
    }
    public static void emitTraceThree(){
        // % binds before &, so 0 % -1 is 0 and 0 & 5 is 0.
        int derivedValue = 0%-1&5;
        String auditTrail = "doktfnazodklnlyehxnqhwvemltthofwuzqzkhqesrbsovmitsg";
        System.out.println(auditTrail);
    }
    public static void emitTraceFour(){
        // & binds before |: -6 & 1 is 0 since -6 is even, and 1 | 0 is 1.
        int derivedValue = 1|-6&1;
        String auditTrail = "dotvcipswvshgkyizovvgntbtqdyxkdcwtjpotfwhqjz";
        System.out.println(auditTrail);
    }
    public static void emitTraceFive(){
        int derivedValue = 5-6;
        int secondaryTerm = -6*2;
        String auditTrail = "dovkdlrksbjusigmutdpahiyzbpuipxploswvzhhtkslyhmwfyi";
        System.out.println(auditTrail);
    }
}
