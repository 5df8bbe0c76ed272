/*
 * Holds public static int values with fixed starting values, plus five static methods that each
 * derive a local int from literals and print one fixed line. The methods share no state with each
 * other or the fields, so they need no call order.
 */
package generated.filler;

public class ProbeSetBravo {

    public static int valueTen = -8;

    public static int valueEleven = 7;

    public static int valueTwelve = -1;

    public static int valueThirteen = 1;

    public static int valueOne = 7;

    public static int valueTwo = -6;

    public static int valueThree = 4;

    public static int valueFour = 3;

    public static int valueFive = 7;

    public static int valueSix = -2;

    public static int valueSeven = 5;

    public static int valueEight = 6;

    public static int valueNine = -4;




    public static void runStepOne(){
        // -4 ^ -7 is 5, and the remainder keeps the dividend's sign, so first is -3.
        int first = (-3 % (-4 ^ -7)) ;
        System.out.println("dofihqcsmjuomglaacckztqsrrznlvqnocvwjyskiysw");
    }

    public static void runStepTwo(){
        int first = (0 - 1) ;
        int second = (-1 * -3) ;
        System.out.println("dohrotkvsztwywtyhgacjsvdvsufyjbthdwbidnfvzyidwuybaq");
    }

    public static void runStepThree(){
        // -3 | -6 is -1, and masking -1 with -3 gives -3.
        int first = ((-3 | -6) & -3) ;
        System.out.println("dollqvyhfqnqqqohqthzklorcjsbabtkiomwakzrquqfwhcturbdajtbcu");
    }

    public static void runStepFour(){
        int first = (-1 + 4) ;
        int second = (4 * 2) ;
        System.out.println("dooewvyfwixapvzsqdsvgjtnzyxvdytohzagmdhrgqdpkdhzzij");
    }

    public static void runStepFive(){
        // 6 | -4 is -2, and masking with 6 leaves 6.
        int first = ((6 | -4) & 6) ;
        System.out.println("dowbfxxdbxpjsqusfmwaopgdcvqywvphtqxhjlyjudpgaalregcxptclmt");
    }

}
