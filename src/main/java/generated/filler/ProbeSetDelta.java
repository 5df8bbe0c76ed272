/*
 * Holds public static int values and eight static methods. Each method computes one local int from
 * literal operands using masks, XOR and remainder, then prints a fixed line to standard output. No
 * method reads the fields or another method's result, so call order does not matter.
 */
package generated.filler;

public class ProbeSetDelta {

    public static int valueTen = -3;

    public static int valueEleven = -1;

    public static int valueTwelve = 3;

    public static int valueThirteen = 5;

    public static int valueOne = 4;

    public static int valueTwo = 4;

    public static int valueThree = -4;

    public static int valueFour = 1;

    public static int valueFive = -6;

    public static int valueSix = -6;

    public static int valueSeven = -4;

    public static int valueEight = 2;

    public static int valueNine = -4;




    public static void runStepOne(){
        int first = ((2 | 0) & 2) ;
        System.out.println("doamgxsmqniloxdhpgbdkzvqmcwcwyytqtmxdmeyiwth");
    }

    public static void runStepTwo(){
        // 1 ^ 7 is 6, and -1 % 6 stays -1 because the result takes the dividend's sign.
        int first = (-1 % (1 ^ 7)) ;
        System.out.println("dodmldhuwpqkcazotbuoxqblxzdtsaerikrueafcawpcptbqncggbpuhqs");
    }

    public static void runStepThree(){
        int first = ((5 | 3) & 5) ;
        System.out.println("doexgqmxgtawpctrcevfjannmdpninrfirmsgeermrzi");
    }

    public static void runStepFour(){
        // -5 ^ 7 is -4, so -5 % -4 is -1.
        int first = (-5 % (-5 ^ 7)) ;
        System.out.println("doklqnkofhhivblorxetjqpxftvxyryvtyxeylwbjjvzlcwsbzt");
    }

    public static void runStepFive(){
        int first = ((7 | -6) & 7) ;
        System.out.println("dokqgmbibfrlmpcepdeygqjnkqzebievwjvkbkhyogcwahamvoq");
    }

    public static void runStepSix(){
        int first = (3 % (-2 ^ 4)) ;
        System.out.println("doldhbjnadbcvbgimvoqfyojunhrwqrlpknbbfnspujxmpuxagslsumokc");
    }

    public static void runStepSeven(){
        // -4 ^ 3 is -1, and any int % -1 is 0.
        int first = (-2 % (-4 ^ 3)) ;
        System.out.println("doucychvvqjonioxmdhzluyszcaanjuuyhkaospzhpeh");
    }

    public static void runStepEight(){
        // 3 | -6 is -5, whose low two bits are set, so masking with 3 gives 3.
        int first = ((3 | -6) & 3) ;
        System.out.println("doukndcplfkzdaqqrpovukfddbcungnznoymbolqoebssmbysfb");
    }

}
