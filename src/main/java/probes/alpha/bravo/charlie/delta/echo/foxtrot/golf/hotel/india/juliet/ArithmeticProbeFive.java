/*
 * Four independent steps compute constant int values, including a bitwise mask and two remainders,
 * and then print a fixed line. Nothing is returned or stored outside the method.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ArithmeticProbeFive {
    public static int probeValue1 = 5;
    public static int probeValue2 = 6;
    public static int probeValue3 = 4;
    public static int probeValue4 = 4;
    public static int probeValue5 = -8;
    public static int probeValue6 = 6;
    public static int probeValue7 = -6;
    public static int probeValue8 = -6;
    public static int probeValue9 = 2;
    public static int probeValue10 = 3;
    public static int probeValue11 = -5;
    public static int probeValue12 = 5;
    public static int probeValue13 = -3;
    public static void runStep1(){
        int probeResult1 = 5 + 1;
        int probeResult2 = 1 * 4;
        System.out.println("donsratgkpwufpfajroeyeojhotpbwkpfrbuybidtlsyupkzuqv");
    }
    public static void runStep2(){
        // ANDing with 0 forces the result to 0, whatever the OR produced.
        int probeResult1 = (0 | 0xfffffff8) & 0;
        System.out.println("dounpgdajohpeowghvcrgilvndwdvtnfzfjflregwwbuhxholkd");
    }
    public static void runStep3(){
        // 1 ^ 7 is 6, and 3 % 6 is 3 because the dividend is smaller than the divisor.
        int probeResult1 = 3 % (1 ^ 7);
        System.out.println("doxekcgefoehonolbhjllnlppsdtukbpalmewurfwpgetnaxljpnldirki");
    }
    public static void runStep4(){
        // 3 ^ 0xfffffffc sets the two low clear bits of -4, giving -1, and any int % -1 is 0.
        int probeResult1 = -5 % (3 ^ 0xfffffffc);
        System.out.println("doyzzlkafpbbqyfrvpqvvkgqnpvhskpaszmfhlrtvwql");
    }
}
