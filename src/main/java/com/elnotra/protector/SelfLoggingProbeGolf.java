/*
 * Holds public static int fields with fixed start values and five step methods that put constant
 * int expressions into locals and print one fixed line each to System.out. None reads a field, so
 * call order does not change the output.
 */
package com.elnotra.protector;

// Filler values; each method computes an unused value and prints its marker string.
public class SelfLoggingProbeGolf {

    public static int valueOne = 1;
    public static int valueTwo = 7;
    public static int valueThree = 6;
    public static int valueFour = -2;
    /**
     * No initializer, so it starts at 0, as does valueTen.
     */
    public static int valueFive;
    public static int valueSix = -7;
    public static int valueSeven = -6;
    public static int valueEight = 5;
    public static int valueNine = -2;
    
    public static int valueTen;
    public static int valueEleven = 7;
    public static int valueTwelve = 4;
    public static int valueThirteen = -2;
    public static int valueFourteen = 3;
    
    public static void stepOne() {
        {
            // 0xfffffff9 | 5 is -3, and ~6 is 0xfffffff9, so the AND yields 0xfffffff9, which is
            // -7.
            int value  =   (0xfffffff9 | 5) & ~6 ;
            System.out.println("doctggsipoosnhnqalgohsfzqolteqwaneiyalveydrxerdxumbiilhjtd");
        }
        
    }

    public static void stepTwo() {
        {
            int value  =  1 - 8 ;
            int product  =   -8 * 0 ;
            System.out.println("doefgrlteorftyrsafqbhrqpntkxceclqlgltjqfidbu");
        }
        
    }

    public static void stepThree() {
        {
            int value  =  -7 - 8 ;
            int product  =   -8 * 2 ;
            System.out.println("dompsglcqdyokgdravtuzpfztoilgwcnzmiojpteebzh");
        }
        
    }

    public static void stepFour() {
        {
            int value  =  5 + 4 ;
            int product  =   4 * 1 ;
            System.out.println("dozqvniqpcmvdxzwtbkoyxohkcoqypxwtwgiggharvtm");
        }
        
    }

    public static void stepFive() {
        {
            // 0xffffffff is already -1, so the OR stays -1, and AND with ~0, which has every bit
            // set, keeps -1.
            int value  =  (0xffffffff | 0xfffffffc) & ~0 ;
            System.out.println("dozroeiypqopbqeaiuzlnyrporbxyewjdjzyrgpmuzfw");
        }
        
    }

}
