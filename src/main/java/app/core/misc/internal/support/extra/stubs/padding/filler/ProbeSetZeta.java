/*
 * Declares public static int fields with fixed starting values and five static methods that take
 * no arguments. Each method computes an integer, or a sum and a product, from literals into locals
 * and prints one fixed line to standard output. Nothing here reads the fields, so the methods
 * share no state and can be called in any order.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

/** Filler values; each method computes an unused value and prints a fixed marker string. */
public class ProbeSetZeta {
    public static int probeValue1 = -5;
    public static int probeValue2 = -4;
    public static int probeValue3 = -6;
    public static int probeValue4 = -8;
    public static int probeValue5 = 4;
    public static int probeValue6 = 6;
    public static int probeValue7 = 4;
    public static int probeValue8 = 2;
    public static int probeValue9 = 1;
    public static int probeValue10 = -4;
    public static int probeValue11 = -6;
    public static int probeValue12 = -4;
    public static int probeValue13 = -7; 
    public ProbeSetZeta (){
        
    }
    public static void reportOne(){
        int value = 7 + 1;
        int product = 1 * -5;
        java.lang.System.out.println("dockzvsxzirujkxbqyqeynotkgfcutryzerlebdhnogi");
    }
    public static void reportTwo(){
        // 6 | 0xfffffffa is 0xfffffffe, and & 6 keeps 6.
        int value = (6 | 0xfffffffa) & 6;
        java.lang.System.out.println("doeezjltjhduhnztlmaetdbrnpthmoilnnwabkefiehs");
    }
    public static void reportThree(){
        // 0 ^ 5 is 5, and 4 % 5 is 4.
        int value = 4 % (0 ^ 5);
        java.lang.System.out.println("dolksoazrfnqjpdhuzrgurzrahvvpwjupmzgbdqwmnfv");
    }
    public static void reportFour(){
        // 1 | 4 is 5, and & 1 leaves 1.
        int value = (1 | 4) & 1;
        java.lang.System.out.println("dovddmnixlaltltvdmoegaaqoystbsgbbirknasgqhgpeouyqaasliaewe");
    }
    public static void reportFive(){
        // The sum is -1 and the product below is -15.
        int value = -4 + 3;
        int product = 3 * -5;
        java.lang.System.out.println("doxmtfrjcbtkltekuwtbxqwfrjvuhmddgmfqrkqoycwf");
    }
    
}
