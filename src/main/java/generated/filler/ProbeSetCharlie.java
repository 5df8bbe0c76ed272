/*
 * Defines public static int values and eight static methods. Each method computes a local int from
 * literal operands and prints one fixed line to standard output. No state is shared between calls,
 * so the methods can run in any order.
 */
package generated.filler;

public class ProbeSetCharlie {

    public static int valueTen = 3;

    /**
     * No initializer, so it starts at 0, as does valueFive below.
     */
    public static int valueEleven;

    public static int valueOne = -4;

    public static int valueTwo = 4;

    public static int valueThree = -7;

    public static int valueFour = 4;

    public static int valueFive;

    public static int valueSix = -3;

    public static int valueSeven = -8;

    public static int valueEight = -5;

    public static int valueNine = 3;




    public static void runStepOne(){
        int first = ((3 | -5) & 3) ;
        System.out.println("doatebydxlxqoysuvkdenpoeasvylsniuuklicyzulxpazzuerwckbsdjw");
    }

    public static void runStepTwo(){
        // 7 ^ -4 is -5, so -4 % -5 gives -4.
        int first = (-4 % (7 ^ -4)) ;
        System.out.println("dobakovhdwpalweqrcpaqagngmlbmlyohegdoroxgpsw");
    }

    public static void runStepThree(){
        int first = ((7 | 2) & 7) ;
        System.out.println("dobsiomwpbouxduurxasgpacznrubikoyfyzltpzvirb");
    }

    public static void runStepFour(){
        // Masking with 0 clears every bit, so first is 0 whatever the OR yields.
        int first = ((0 | -7) & 0) ;
        System.out.println("doexovtngltmejbsyeasbttwkysbhbmjmuutsrldfgxgcqgrqklrstegyi");
    }

    public static void runStepFive(){
        int first = (-6 + 7) ;
        int second = (7 * 5) ;
        System.out.println("doeykzkpiagswnuvntusalxqvqtpoukewanashsrvcik");
    }

    public static void runStepSix(){
        int first = (4 - 7) ;
        int second = (-7 * -6) ;
        System.out.println("doklotxbgiodufuaopbvvztcgacwycmlvunfdivlzyhsedylbbt");
    }

    public static void runStepSeven(){
        // XOR with 0 leaves -6, a nonzero divisor, and -1 % -6 is -1.
        int first = (-1 % (-6 ^ 0)) ;
        System.out.println("doleoamgdopjclzfhvdtpgkbbbmwybofvgewjruswlqsymbwvsoisjfrkk");
    }

    public static void runStepEight(){
        int first = (5 | 5) & 5 ;
        System.out.println("doqhfnqaddwcharpxfuqwwrbxccqvwisjsthovdhuyvd");
    }

}
