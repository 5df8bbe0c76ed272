/*
 * Holds thirteen public static int fields and eight static no-argument methods. Each method
 * evaluates constant integer expressions into block-local variables, then prints one fixed string
 * to standard output. The methods read none of the fields and share no state, so they can be
 * called in any order.
 */
package com.elnotra.protector;

// Filler values; each method computes an unused value and prints its marker string.
public class SelfLoggingProbeCharlie {

    /**
     * Public and non-final, so any code can change these values; none of the methods below reads
     * them.
     */
    public static int valueOne = -7;
    public static int valueTwo = 7;
    public static int valueThree = -1;
    public static int valueFour = -5;
    public static int valueFive = -5;
    public static int valueSix = 1;
    public static int valueSeven = -4;
    public static int valueEight = -7;
    public static int valueNine = 7;
    
    public static int valueTen = -6;
    public static int valueEleven = -5;
    public static int valueTwelve = -3;
    public static int valueThirteen = -8;
    
    public static void stepOne() {
        {
            // The OR of the two masks gives 0xfffffffd (-3). Clearing the low three bits with ~7
            // then yields 0xfffffff8, which is -8.
            int value  =  (0xfffffff8 | 0xfffffffd) & ~7 ;
            System.out.println("doazehcapleshelnseqjjfcxfpdwbwllfeyunglgradg");
        }
        
    }

    public static void stepTwo() {
        {
            int value  =  -2 - 3 ;
            int product  =   -3 * -3 ;
            System.out.println("dofppwqawckovnjpmfmhvfzwzgwrylycqwswmsgdwczawmfaztc");
        }
        
    }

    public static void stepThree() {
        {
            int value  =   5 + 1 ;
            int product  =   1 * 0 ;
            System.out.println("doliqiazblehyzvmctyjksfzznbvrfjnthtokebycwbo");
        }
        
    }

    public static void stepFour() {
        {
            // 7 ^ 6 is 1, so the remainder is 0. A divisor that evaluated to 0 here would throw
            // ArithmeticException.
            int value  =   5 % (7 ^ 6) ;
            System.out.println("donqimzykymidheiwcrnqfgbyrahnrrdkzvqepabujjq");
        }
        
    }

    public static void stepFive() {
        {
            int value  =   6 - 3 ;
            int product  =   -3 * 1 ;
            System.out.println("dooelfbxazlrrlsktgjxemoegcpthvpdcsijzmgxjcurtxjpczqkpyufjk");
        }
        
    }

    public static void stepSix() {
        {
            // 5 ^ 6 is 3, so 1 % 3 gives 1.
            int value  =   1 % (5 ^ 6) ;
            System.out.println("doqwhqhwqjvoqqgubmuycceahkzhzoygtchrivzndwdhaaoiioq");
        }
        
    }

    public static void stepSeven() {
        {
            // ~-2 is 1, so 5 % 1 gives 0.
            int value  =   5 % ~-2 ;
            System.out.println("dotxqdewpnefmhttuzkvwvwxpzviggrpowbyshelttrwpezoiri");
        }
        
    }

    public static void stepEight() {
        {
            int value  =  -4 - 4 ;
            int product  =   -4 * -2 ;
            System.out.println("doxcwooyoactoefytztncframskribwwgglleupxqgjukmwblck");
        }
        
    }

}
