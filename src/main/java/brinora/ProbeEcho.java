/*
 * Holds public static int fields and static methods that compute local ints from literals and
 * print one fixed line each; the methods share no state and never use the fields.
 */
package brinora;

public class ProbeEcho {
    public static int echoValue1=5;
    public static int echoValue2=-5;
    public static int echoValue3=2;
    public static int echoValue4=-1;
    public static int echoValue5=1;
    public static int echoValue6=6;
    public static int echoValue7=3;
    public static int echoValue8=-3;
    public static int echoValue9=-4;
    public static int echoValue10=1;
    public static int echoValue11=7;
    public static int echoValue12=6;
    public static int echoValue13=4;

    public static void runStep1() {
        int lab1=-3+4;
        int lab2=4*4;
        System.out.println("dofrkietacnjpqvbqrcnwmrmlzcfqnsaedchuktppsggnzgaiuo");
       
    }
    public static void runStep2() {
        // 0xfffffffa | 4 is 0xfffffffe; ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
        int lab1=(0xfffffffa|4)&~5;
        System.out.println("dokmstsfbhpagupcddaqdhomozqxobipzzntbxjlpdoh");
       
    }
    public static void runStep3() {
        // The OR gives 0xfffffffd, whose bit 1 is already clear, so & ~2 keeps -3.
        int lab1=(0xfffffffd|0xfffffffc)&~2;
        System.out.println("doxsflgydnknelongfymxdgkzlsbwwyjgjwlkcfhjqptwauvmvn");
       
    }
    public static void runStep4() {
        // 0xfffffffa ^ 2 is 0xfffffff8, which is -8; because 7 is smaller in magnitude, 7 % -8 =
        // 7.
        int lab1=7%(0xfffffffa^2);
        System.out.println("doksjitepoxyscvrayzahhvbftobzsgisgqrdiyhguxe");
       
    }
}
