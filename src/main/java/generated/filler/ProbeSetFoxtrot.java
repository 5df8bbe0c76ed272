/*
 * Holds public static int values and nine static methods. Each method computes a local int, or a
 * sum or difference plus a product, from literals and prints one fixed line to standard output. No
 * method reads a field or depends on another, so any call order works.
 */
package generated.filler;

public class ProbeSetFoxtrot {

    public static int valueTen = 2;

    /**
     * No initializer, so it starts at 0.
     */
    public static int valueEleven;

    public static int valueOne = 7;

    public static int valueTwo = 1;

    public static int valueThree = -5;

    public static int valueFour = 1;

    public static int valueFive = 3;

    public static int valueSix = 5;

    public static int valueSeven = -8;

    public static int valueEight = -1;

    public static int valueNine = 2;




    public static void runStepOne(){
        // 6 ^ 7 is 1, and anything % 1 is 0.
        int first = (1 % (6 ^ 7)) ;
        System.out.println("dobmldwevsbfodobfvwomjivmpqbccaphnkpllcduoakamxhsgp");
    }

    public static void runStepTwo(){
        int first = (-1 + 0) ;
        int second = (0 * -7) ;
        System.out.println("docqshgxyrnefqsmdadpqodjefefkwebbilxtcupmbmxohqsvcbsmkhius");
    }

    public static void runStepThree(){
        int first = (4 - 5) ;
        int second = (-5 * 5) ;
        System.out.println("doegawmubsrlyaszqusttyjxvzrjiwndahxtkekgrzmhspowotp");
    }

    public static void runStepFour(){
        int first = (-6 - 2) ;
        int second = (-2 * -1) ;
        System.out.println("dofafaedkcmwekyyzfjehvgqyimedfctrxxakybbjpfe");
    }

    public static void runStepFive(){
        int first = (5 + 6) ;
        int second = (6 * 5) ;
        System.out.println("dohfdzdlknlhmvsemazuxntwkozxxfervpiabkutfrxc");
    }

    public static void runStepSix(){
        // -8 ^ 2 is -6, and -5 % -6 is -5 because the dividend is smaller in size than the
        // divisor.
        int first = (-5 % (-8 ^ 2)) ;
        System.out.println("dohglbfcmfeokqdypmjmbtlcffkuvpgsydcfmdtjaongceextpddltumgf");
    }

    public static void runStepSeven(){
        // 5 ^ 7 is 2, which divides 4, so first is 0.
        int first = (4 % (5 ^ 7)) ;
        System.out.println("dolwyhgdlbpbxnzaeasfhnxoadiusqbnovjgsjelltlyvwenkoaekffpaw");
    }

    public static void runStepEight(){
        int first = (-6 + 2) ;
        int second = (2 * 4) ;
        System.out.println("dovabnbethvwhtncztdzvkdpwcjqtfvnjmaipytjciqhfidlsnb");
    }

    public static void runStepNine(){
        int first = (3 - 2) ;
        int second = (-2 * -2) ;
        System.out.println("doxzlqhoymlsalngfzabmaflchfiqzhbnspgpgqoxjvd");
    }

}
