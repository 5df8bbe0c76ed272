/*
 * Holds public static int fields with fixed start values and step methods that evaluate constant
 * int expressions into locals, then print one fixed line to System.out. The methods read no fields
 * and share no state, so any call order gives the same output.
 */
package com.elnotra.protector;

// Filler values; each method computes an unused value and prints its marker string.
public class SelfLoggingProbeAlpha {

    public static int valueOne = 1;
    public static int valueTwo = -5;
    public static int valueThree = -4;
    public static int valueFour = 3;
    public static int valueFive = 1;
    public static int valueSix = -2;
    public static int valueSeven = 1;
    public static int valueEight = 4;
    public static int valueNine = -5;
    
    /**
     * No initializer, so this static int starts at 0.
     */
    public static int valueTen;
    
    public static void stepOne() {
        {
            int value  =  -4 + 6 ;
            int product  =   6 * 6 ;
            System.out.println("doeglcluolbhftlufecviqxspjycukedbjpsxtmxjmcsojmyodc");
        }
        
    }

    public static void stepTwo() {
        {
            // 0xfffffffd is the int -3; OR with 7 gives -1, and AND with ~2 (also -3) leaves -3.
            int value  =  (0xfffffffd | 7) & ~2 ;
            System.out.println("doiamwnejhgezksnwygfidzvhykgdeecedonktisxfutvrvtnoc");
        }
        
    }

    public static void stepThree() {
        {
            // The XOR gives 6, and % keeps the dividend's sign, so -7 % 6 is -1.
            int value  =  -7 % (0xfffffffa ^ 0xfffffffc) ;
            System.out.println("dojwksbupulkhkmjrtmbhgtkrimspejcpeogdbaxcveaufhizbtwwkyxay");
        }
        
    }

    public static void stepFour() {
        {
            int value  =  -6 % (0xfffffffa ^ 0xfffffffc) ;
            System.out.println("dolliudwggqspylcsqmadsnkngfgrfewyqtqspmkemsv");
        }
        
    }

    public static void stepFive() {
        {
            int value  =   4 % (7 ^ 1) ;
            System.out.println("donmsolhbecdzvvfdcpohcigapcrspcvyfjbayaugqeqqrraxil");
        }
        
    }

    public static void stepSix() {
        {
            int value  =  -3 - 1 ;
            int product  =   -1 * -5 ;
            System.out.println("dotmrceiaehyfwetwmremvoedfwaorhxfdbpylbktamxlqeptvgqotlllp");
        }
        
    }

    public static void stepSeven() {
        {
            // 3 ^ 0xfffffffd is -2, so this is -2 % -2, which is 0.
            int value  =   -2 % (3 ^ 0xfffffffd) ;
            System.out.println("douhisbcqqaxcpxebbttyfvkddcwrasgjzttwxwexnczsrjuhhr");
        }
        
    }

}
