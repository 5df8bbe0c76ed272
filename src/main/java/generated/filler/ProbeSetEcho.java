/*
 * Holds public static int values and six static methods that each compute one or two local ints
 * from literals and print one fixed line to standard output. The methods share no state, so they
 * may be called in any order.
 */
package generated.filler;

public class ProbeSetEcho {

    public static int valueTen = 1;

    public static int valueEleven = 2;

    public static int valueOne = -4;

    public static int valueTwo = -8;

    public static int valueThree = -7;

    public static int valueFour = 5;

    public static int valueFive = -5;

    public static int valueSix = 1;

    /**
     * No initializer, so it starts at 0.
     */
    public static int valueSeven;

    public static int valueEight = -2;

    public static int valueNine = 1;




    public static void runStepOne(){
        int first = ((1 | -1) & 1) ;
        System.out.println("dobsomozrvqptpuyvodtwdtbdkapbcbmqarcgqmmncraczxecposcowiza");
    }

    public static void runStepTwo(){
        int first = (-5 - 8) ;
        int second = (-8 * 1) ;
        System.out.println("dohypboxvggzkcfbzkaceuredqozccemmvpwicryhwlq");
    }

    public static void runStepThree(){
        // -5 ^ 3 is -8, and -4 % -8 is -4.
        int first = (-4 % (-5 ^ 3)) ;
        System.out.println("dojnnsphfpcuymousbtmpmisxtcuijbybbjvtprtxnkg");
    }

    public static void runStepFour(){
        int first = (3 + 3) ;
        int second = (3 * -1) ;
        System.out.println("dolfrrjrarayycoqeqvioqcffhpepagzvthwmbzgjlnx");
    }

    public static void runStepFive(){
        // -2 ^ 6 is -8, and 4 % -8 is 4, since the sign follows the dividend.
        int first = (4 % (-2 ^ 6)) ;
        System.out.println("dooteztysrfbrfulsyemwnmojkcdjcgaiaoedhyzefjxirkicwhbkrqlla");
    }

    public static void runStepSix(){
        int first = (4 + 3) ;
        int second = (3 * 4) ;
        System.out.println("doqlesrqpilaeiqdogrztbmveqqkdscxecoqtmdysrmovbfjzhx");
    }

}
