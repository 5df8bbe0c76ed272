/*
 * Holds public static int fields and static methods that compute local ints from literals and
 * print a fixed line each; no method reads the fields or depends on another.
 */
package brinora;

public class ProbeCharlie {
    public static int charlieValue1=-6;
    public static int charlieValue2=-6;
    public static int charlieValue3=-6;
    /**
     * Without an initializer, this field is 0.
     */
    public static int charlieValue4;
    public static int charlieValue5=-4;
    public static int charlieValue6=7;
    public static int charlieValue7=3;
    public static int charlieValue8=-3;
    public static int charlieValue9=-3;
    public static int charlieValue10=-1;

    public static void runStep1() {
        // The low bytes 0xfa and 0xfe differ only in bit 2, and the upper bytes cancel, so the XOR
        // is 4 and 3 % 4 = 3.
        int lab1=3%(0xfffffffa^0xfffffffe);
        System.out.println("dobnrsvrkfqivkrhdqtjajddkfbsmcdgomqsioihvonqnjrigpp");
       
    }
    public static void runStep2() {
        // 0xfffffffd | 6 is -1; and-ing with ~2 clears bit 1, giving 0xfffffffd, which is -3.
        int lab1=(0xfffffffd|6)&~2;
        System.out.println("dogyclqdfibkuitzzphmnlwnpantlxnzmddtlklxqsjeodpjohqzvgxxbt");
       
    }
    public static void runStep3() {
        // 0xfffffffc ^ 2 is 0xfffffffe, which is -2, and 6 % -2 = 0.
        int lab1=6%(0xfffffffc^2);
        System.out.println("doivbxqeaoodkvvcrymleeehnefggsrckytabjmfzensbvklbujvvqtsnb");
       
    }
    public static void runStep4() {
        int lab1=-8-5;
        int lab2=-5*-8;
        System.out.println("doiwmtmcvbhlhlzqlfrtufliwgteanzbpnpffvobyigtcjoeucbvqewena");
       
    }
    public static void runStep5() {
        int lab1=-1+4;
        int lab2=4*-3;
        System.out.println("dojrritrfrsaghyhdsurivxsiwxcjbazrgyvesntywtu");
       
    }
}
