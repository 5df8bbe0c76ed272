/*
 * Keeps a set of public static int values with fixed starting values, plus six static methods that
 * each compute a local int from literals and print one fixed line to standard output. The methods
 * touch only their own locals and System.out, so any call order gives the same output.
 */
package generated.filler;

public class ProbeSetAlpha {

    public static int valueTen = -4;

    /**
     * No initializer, so it starts at 0.
     */
    public static int valueEleven;

    public static int valueTwelve = 2;

    public static int valueOne = -2;

    public static int valueTwo = 3;

    public static int valueThree = 2;

    public static int valueFour = 4;

    public static int valueFive = 7;

    public static int valueSix = -3;

    public static int valueSeven = 2;

    public static int valueEight = -8;

    public static int valueNine = -1;

    public static int slot1 = 6;

    public static int slot2 = -7;

    public static int slot3 = -4;

    public static int slot4 = -3;

    public static int slot5 = 0;

    public static int slot6 = 1;

    public static int slot7 = 5;

    public static int slot8 = -7;

    public static int slot9 = 3;

    public static int slot10 = 0;

    public static int slot11 = -2;

    public static int slot12 = -4;




    public static void runStepOne(){
        // -5 already has bit 1 set, so the OR gives -5, and masking with 2 leaves 2.
        int first = ((2 | -5) & 2) ;
        System.out.println("doafqwhmzvncovytepxqtlouomqkgcuhoubmlpawjlvmrkuplxogbtoyef");
    }

    public static void runStepTwo(){
        // 7 ^ -4 is -5, and Java's % keeps the dividend's sign, so first is -2.
        int first = (-2 % (7 ^ -4)) ;
        System.out.println("docpszpozhmxblumubrhdfzfqirfvzbwbtyvqgyclflvqsryuhfmjkjrsw");
    }

    public static void runStepThree(){
        // 1 ^ -8 is -7, which divides 7 exactly, so first is 0.
        int first = (7 % (1 ^ -8)) ;
        System.out.println("douopqdhsqydhyutbzecpowguteubskcpzneufttwfsi");
    }

    public static void runStepFour(){
        int first = ((-8 | -1) & ~7) ;
        System.out.println("doxuakexwkrihifqsuixqcjhbbupypxtgvnswrcbukcdqtjptzo");
    }

    public static void runStepFive(){
        int first = (-4 - 1) ;
        int second = (-1 * 6) ;
        System.out.println("doylxuqoujntvmjgzfwnhlpyvglgkworutptchnhzlsv");
    }

    public static void runStepSix(){
        // OR with 0 leaves -8, and ~7 is also -8, so first is -8.
        int first = ((-8 | 0) & ~7) ;
        System.out.println("doytcsmtclaqqjjexuwycwpesroowstrjidtldmyiznicqxypgv");
    }

}
