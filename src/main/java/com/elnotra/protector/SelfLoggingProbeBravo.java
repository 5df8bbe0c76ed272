/*
 * Holds public static int fields with fixed start values and four step methods that compute a
 * constant int expression into a local and print one fixed line to System.out; none reads a field,
 * so call order does not matter.
 */
package com.elnotra.protector;

// Filler values; each method computes an unused value and prints its marker string.
public class SelfLoggingProbeBravo {

    public static int valueOne = -8;
    public static int valueTwo = 4;
    public static int valueThree = 6;
    public static int valueFour = 4;
    public static int valueFive = -2;
    public static int valueSix = -2;
    public static int valueSeven = -6;
    public static int valueEight = -8;
    public static int valueNine = -3;
    
    public static int valueTen = 1;
    
    public static void stepOne() {
        {
            // The two hex literals differ only in bit 1, so the XOR is 2 and -4 % 2 is 0.
            int value  =   -4 % (0xfffffffb ^ 0xfffffff9) ;
            System.out.println("dodrchjgzfhwosefqomrfhmilwmkptkaijocqizeoffz");
        }
        
    }

    public static void stepTwo() {
        {
            int value  =  (0xfffffffc | 7) & ~3 ;
            System.out.println("dodtvpsrvaxvfwvzqmpgnhlebeknfbikgoryfckohpvb");
        }
        
    }

    public static void stepThree() {
        {
            int value  =   -8 % (0xfffffffa ^ 2) ;
            System.out.println("dojlpzsmxsugfuyqguhnfdcoiohczbncdtckghvbqwrkvbtjppzeztygxu");
        }
        
    }

    public static void stepFour() {
        {
            // The OR is 0xfffffffb, or -5; clearing its low three bits with ~7 leaves -8.
            int value  =  (0xfffffff8 | 0xfffffffb) & ~7 ;
            System.out.println("dovescmrokyzfwilssguymjcidkuwnmdujbivfdzhrbfaetwpue");
        }
        
    }

}
