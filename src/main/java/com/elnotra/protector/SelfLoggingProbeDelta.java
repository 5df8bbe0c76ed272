/*
 * Holds public static int fields with fixed start values and eight step methods that put constant
 * int expressions into locals and print one fixed line to System.out. No method reads a field or
 * relies on another, so calls may come in any order.
 */
package com.elnotra.protector;

// Filler values; each method computes an unused value and prints its marker string.
public class SelfLoggingProbeDelta {

    public static int valueOne = -1;
    public static int valueTwo = -8;
    public static int valueThree = -6;
    /**
     * No initializer, so it starts at 0; the same holds for valueTwelve.
     */
    public static int valueFour;
    public static int valueFive = 3;
    public static int valueSix = -3;
    public static int valueSeven = 2;
    public static int valueEight = 4;
    public static int valueNine = -8;
    
    public static int valueTen = -8;
    public static int valueEleven = -1;
    public static int valueTwelve;
    
    public static void stepOne() {
        {
            int value  =   0 + 5 ;
            int product  =   5 * -8 ;
            System.out.println("dobdrmwmbrtuyhxchyfdzxubpvlqviisslbhowuiufhdvhiurdmrglpxxa");
        }
        
    }

    public static void stepTwo() {
        {
            // 5 ^ 0xfffffff9 is -4, and % keeps the dividend's sign, so 1 % -4 is 1.
            int value  =   1 % (5 ^ 0xfffffff9) ;
            System.out.println("dodsgoiyyjzadwuqommdpnhgebpvvgyegciqzyvmsoosgjaeqtl");
        }
        
    }

    public static void stepThree() {
        {
            int value  =  (0xfffffffe | 0xfffffff8) & ~1 ;
            System.out.println("dohgasupseabnoublumomdbsvtsbylsvmjkevxlittynfqrrsmwmffdewp");
        }
        
    }

    public static void stepFour() {
        {
            // The OR is -5 (0xfffffffb); ~6 is 0xfffffff9, and ANDing the two gives 0xfffffff9,
            // which is -7.
            int value  =  (0xfffffff9 | 0xfffffffa) & ~6 ;
            System.out.println("dohmepeeqgnieutfnnecbjmofqgffhgmfhadrbabmnbgjeakjzi");
        }
        
    }

    public static void stepFive() {
        {
            int value  =  2 + 4 ;
            int product  =   4 * 1 ;
            System.out.println("donfwlcreuzrjclenhmhwepgncvutxnyyontznfzsccelaoiqsfsegmohh");
        }
        
    }

    public static void stepSix() {
        {
            // OR with 0xfffffffd sets every bit, so the AND with 2 returns 2; stepEight repeats
            // this expression.
            int value  =   (2 | 0xfffffffd) & 2 ;
            System.out.println("dopehicsfixcqmoqfafwqqmqmxgqnsbkvuhyksxkcwsz");
        }
        
    }

    public static void stepSeven() {
        {
            // 4 ^ 0xfffffffd is -7, and since the magnitude of -6 is below 7 the remainder is -6
            // itself.
            int value  =  -6 % (4 ^ 0xfffffffd) ;
            System.out.println("dotjabngpnldwjuqrgimrzswqmhvdkojyhoontufvnbqbnjbvgf");
        }
        
    }

    public static void stepEight() {
        {
            int value  =  (2 | 0xfffffffd) & 2 ;
            System.out.println("dozxtotrcfzbfoufcylcrdxbuccfawfteoyipqaflelw");
        }
        
    }

}
