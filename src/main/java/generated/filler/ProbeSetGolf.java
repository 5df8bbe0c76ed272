/*
 * Holds public static int values and six static methods, each deriving local ints from literals
 * and printing one fixed line to standard output. The methods share no state and need no call
 * order.
 */
package generated.filler;

public class ProbeSetGolf {

    public static int valueTen = 7;

    public static int valueEleven = -1;

    public static int valueTwelve = -6;

    public static int valueThirteen = 2;

    /**
     * No initializer, so it starts at 0, as does valueFour.
     */
    public static int valueFourteen;

    public static int valueOne = 4;

    public static int valueTwo = -2;

    public static int valueThree = -4;

    public static int valueFour;

    public static int valueFive = 4;

    public static int valueSix = -3;

    public static int valueSeven = -5;

    public static int valueEight = -2;

    public static int valueNine = -5;




    public static void runStepOne(){
        // -5 | 4 is -1 and ~4 is -5, so first is -5.
        int first = ((-5 | 4) & ~4) ;
        System.out.println("docpfynkgufatwgekzbxftiokqerxntlaxxiecxzqdrtfewoiugulunkko");
    }

    public static void runStepTwo(){
        int first = (-8 - 3) ;
        int second = (-3 * 6) ;
        System.out.println("dojkatulmzjjuxnkdvwbszyhihrtyeckxlaghossjpdkloxlyaf");
    }

    public static void runStepThree(){
        // 0 ^ -7 is -7, and -1 % -7 is -1.
        int first = (-1 % (0 ^ -7)) ;
        System.out.println("dopcctbanhxymixhdpddrdwnvtkguyzbbziuqflzricv");
    }

    public static void runStepFour(){
        // 0 ^ 1 is 1, so 2 % 1 is 0.
        int first = (2 % (0 ^ 1)) ;
        System.out.println("doqxpxfgzjcgijvgoiwxmzcrxddmjbaziquseajdvtilozcqvcn");
    }

    public static void runStepFive(){
        int first = (-5 + 7) ;
        int second = (7 * 5) ;
        System.out.println("dosatavyxzhcchccoiftpichzagkmyqxietrztmdapkvyrimliw");
    }

    public static void runStepSix(){
        int first = (-1 + 3) ;
        int second = (3 * 3) ;
        System.out.println("doxltnvqcemnuglidtkyilcdybtrwzpgpgwenysrcchsdxdnxolfqlpyru");
    }

}
