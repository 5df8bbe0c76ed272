/*
 * Keeps eleven public static int fields, and six static methods that each compute an int or two
 * into locals and print one fixed string to standard output. The methods leave the fields alone
 * and share no state, so call order does not matter.
 */
package com.elnotra;

public class DiagnosticsProbeSeven {
    /**
     * -0 % 3 is 0, and adding 7 gives 7.
     */
    public static int probeValue1=-0%3+7;
    public static int probeValue2=-8;
    public static int probeValue3=4;
    /**
     * This field has no initializer, so as a static int it starts at 0.
     */
    public static int probeValue4;
    public static int probeValue5=1;
    
    public static int probeValue6=2+-8;
    public static int probeValue7=-7;
    public static int probeValue8=2;
    public static int probeValue9=6;
    public static int probeValue10=-1;

    public static int probeValue11=-8;
 
    public static void emitTraceOne(){
        int derivedValue = (2|4)&2;
        String auditTrail = "dohefizvfppyxakfmbbklozskbhovhhticiwcqbuokce";
        System.out.println(auditTrail);
    }
    public static void emitTraceTwo(){
        int derivedValue = 1+2;
        int secondaryTerm = 2*-4;
        String auditTrail = "dokwkdkdxddbcqjpdnfdywcfvseumgbmnhnnmtowtjenxblwpsk";
        System.out.println(auditTrail);
    }
    public static void emitTraceThree(){
        // -1 ^ 7 is -8. The % is evaluated before the subtraction: 4 % -8 is 4, so the result is
        // -0 - 4, which is -4.
        int derivedValue = -0-4%(-1^(7));
        String auditTrail = "donjnpvmpsoyhpmjuozcmsrgwgqiqrwgkooovkagbhoqqznzmpkwdvmtch";
        System.out.println(auditTrail);
    }
    public static void emitTraceFour(){
        // 6 ^ -7 sets every bit and gives -1, and -2 % -1 is 0.
        int derivedValue = -2%(6^-7);
        String auditTrail = "donymukmtnfhmythygstuuejxjebwqzaencrbdonzinc";
        System.out.println(auditTrail);
    }
    public static void emitTraceFive(){
        // -7 ^ 7 is -2, and 6 % -2 is 0.
        int derivedValue = 6%(-7^7);
        String auditTrail = "donyygiuydpudblayhvpusncvagvalubfipwhjjnahjtnvxtdjexvozzek";
        System.out.println(auditTrail);
    }
    public static void emitTraceSix(){
        int derivedValue = (5|6)&5;
        String auditTrail = "doxvhntbynknsbfdapxsrvagadpbuloytiolqviluyocaikuhqcropgrvr";
        System.out.println(auditTrail);
    }
}
