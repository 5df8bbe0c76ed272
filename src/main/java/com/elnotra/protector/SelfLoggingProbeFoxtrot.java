/*
 * Holds public static int fields with fixed start values and four step methods that put constant
 * int expressions into locals and print one fixed line each to System.out; none reads a field, so
 * call order is free.
 */
package com.elnotra.protector;

// Filler values; each method computes an unused value and prints its marker string.
public class SelfLoggingProbeFoxtrot {

    public static int valueOne;
    public static int valueTwo = -4;
    public static int valueThree = -8;
    public static int valueFour = 1;
    public static int valueFive = 5;
    public static int valueSix = 1;
    public static int valueSeven = 1;
    public static int valueEight = -2;
    public static int valueNine = -2;
    
    public static int valueTen = -8;
    public static int valueTwelve = -1;
    public static int valueThirteen = 3;
    /**
     * Declared after valueThirteen and with no initializer, so it starts at 0, as does valueOne.
     */
    public static int valueEleven;
    
    public static void stepOne() {
        {
            int value  =   6 % (3 ^ 0) ;
            System.out.println("doaczmniyfbzprddmdhvloalinlmcxccwddogqbtcoubnjxbznu");
        }
        
    }

    public static void stepTwo() {
        {
            int value  =  2 - 7 ;
            int product  =   -7 * -7 ;
            System.out.println("dodmcyudjfplguqfkegeszecvzwrzzabozilbwsywlynbqkcmasvdjwbta");
        }
        
    }

    public static void stepThree() {
        {
            int value  =  -6 - 3 ;
            int product  =   -3 * 5 ;
            System.out.println("dojeowgleenlihharbeptfyhfyfdhsafpwthpintdqhw");
        }
        
    }

    public static void stepFour() {
        {
            // 6 | 0xfffffffd sets every bit, giving -1, so the AND with 6 yields 6.
            int value  =  (6 | 0xfffffffd) & 6 ;
            System.out.println("dooptlaafadydmnpxwbotxtyyzpjmpdjfitqaqwptciuyofknkp");
        }
        
    }

}
