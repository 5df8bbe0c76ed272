/*
 * Holds public static int fields with fixed start values and six step methods that put constant
 * int expressions into locals and print one fixed line each to System.out. No method reads a
 * field, so calls can run in any order.
 */
package com.elnotra.protector;

// Filler values; each method computes an unused value and prints its marker string.
public class SelfLoggingProbeHotel {

    public static int valueOne = 2;
    public static int valueTwo = 2;
    public static int valueThree = 7;
    public static int valueFour = 3;
    public static int valueFive = -2;
    public static int valueSix = -8;
    public static int valueSeven = -3;
    public static int valueEight = -5;
    public static int valueNine = 6;
    
    public static int valueTen = 6;
    
    public static void stepOne() {
        {
            // 2 | 0xfffffff8 is -6, and AND with 2 keeps bit 1, giving 2.
            int value  =   (2 | 0xfffffff8) & 2 ;
            System.out.println("doasfyzkgrcbeudhwvvijkvusdsarwyknvkrzbhwanda");
        }
        
    }

    public static void stepTwo() {
        {
            int value  =   (0xfffffff8 | 0xfffffffd) & ~7 ;
            System.out.println("dofnglyevntixchqiqihunoniimnxdlsecyztmvzxjstufplwbf");
        }
        
    }

    public static void stepThree() {
        {
            int value  =  (0xffffffff | 0xffffffff) & ~0 ;
            System.out.println("dokgvuukhkckpunqxemuvqjttehawbxvzqprcevpsozaclwnnhnonndrnr");
        }
        
    }

    public static void stepFour() {
        {
            // 4 ^ 0xfffffffb is -1, and any int % -1 is 0, so the result is 0.
            int value  =   -8 % (4 ^ 0xfffffffb) ;
            System.out.println("dooekfwyhlfacgytjtrnikmivnyhwhucybxtcsnerwcf");
        }
        
    }

    public static void stepFive() {
        {
            int value  =  (0xfffffffe | 0xfffffffa) & ~1 ;
            System.out.println("dorzaabcqnoxhapwqpzygadgqevhcsvjfgwgbtieamcoqaccunwotgrivl");
        }
        
    }

    public static void stepSix() {
        {
            // 0xfffffff8 ^ 7 also sets every bit, so this is -4 % -1, again 0.
            int value  =  -4 % (0xfffffff8 ^ 7) ;
            System.out.println("doxresbeiuwguxuxpppbtmpvgpyonkqjmzhlewlhaxls");
        }
        
    }

}
