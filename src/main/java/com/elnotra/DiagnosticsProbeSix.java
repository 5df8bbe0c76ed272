/*
 * Keeps eleven public static int fields set to small constants, and four static methods that each
 * compute an int locally and then print one fixed string. The methods ignore the fields and one
 * another, so any call order gives the same output.
 */
package com.elnotra;

public class DiagnosticsProbeSix {
    public static int probeValue1=-1;
    public static int probeValue2=-8;
    public static int probeValue3=-2;
    public static int probeValue4=1;
    public static int probeValue5=-2;
    
    public static int probeValue6=5;
    public static int probeValue7=5;
    public static int probeValue8=1;
    public static int probeValue9=1;
    public static int probeValue10=1;

    public static int probeValue11=5;

    public static void emitTraceOne(){
        // & binds before |, so 1 & 3 is 1, and 3 | 1 is 3.
        int derivedValue = 3|1&3;
        String auditTrail = "doboxjefihpqgsvekcfwatxrwuukyqdcijjpfbgxdeysasaxntbzvhtluj";
        System.out.println(auditTrail);
    }
    public static void emitTraceTwo(){
        // 3 ^ 0 is 3, and -6 % 3 is 0.
        int derivedValue = -6%(3^0);
        String auditTrail = "doremiwjfziwhtvvfretwxfpegbpxvvjdijygonkdoht";
        System.out.println(auditTrail);
    }
    public static void emitTraceThree(){
        int derivedValue = -8-6;
        int secondaryTerm = -6*4;
        String auditTrail = "dotxuxbkoscjhclagmdkaxhfaltwcgdldoggqdhhkgapigqiylc";
        System.out.println(auditTrail);
    }
    public static void emitTraceFour(){
        // -4 ^ -5 is 7, and -5 % 7 keeps the dividend's sign, giving -5.
        int derivedValue = -5%(-4^-5);
        String auditTrail = "dovsbyakhojwslpqriegopqtiuvpkbcflrohlqxljmin";
        System.out.println(auditTrail);
    }
}
