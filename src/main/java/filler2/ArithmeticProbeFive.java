/*
 * Sets ten public static int fields once in the static initializer and gives six static steps that
 * each work out small int values into locals and then print one fixed string. Steps three and five
 * read probeSix and probeSeven at call time, so writes to those public fields before a call change
 * those sums but never the printed text.
 */
package filler2;

public class ArithmeticProbeFive {
    
    public static int probeTen;
    
    public static int probeOne, probeTwo, probeThree, probeFour;
    
    public static int probeFive, probeSix, probeSeven, probeEight, probeNine;
    
    static {
        probeOne = -2;
        probeTwo = 4;
        probeThree = 1;
        probeFour = -5;
        probeFive = -4;
        // Copies probeThree after it is set, so probeSix gets 1; moved above that line it would
        // copy the default 0.
        probeSix = probeThree;
        probeSeven = 5;
        probeEight = -6;
        probeNine = -6;
        probeTen = -7;
    }
    
    public static void runStepOne(){
        // 0xfffffffa ^ 0 is -6, and Java's % keeps the dividend's sign, so -8 % -6 gives -2.
        int probeOneTwo = (-8 % (0xfffffffa ^ 0x0));
        System.out.println("doewtcytaiwpbngkdyvceowykszkaosgmwqpxttejhhljupbbpt");
        return;
    }
    
    public static void runStepTwo(){
        // ~7 is -8, and -5 % -8 gives -5 because the dividend is smaller in magnitude.
        int probeTwoTwo = (-5 % (~ 7));
        System.out.println("dofauxppgfstpacjvvzcqkgxbfjguspihorahstrsksh");
        return;
    }
    
    public static void runStepThree(){
        // With the initializer values, 5 + 1 gives 6.
        int probeThreeTwo = (probeSeven + probeSix);
        int probeThreeThree = (1 * 0);
        System.out.println("doperquldzrlljltlckewqetkorakucckydbpnhiahufjrphzwc");
        return;
    }
    
    public static void runStepFour(){
        int probeFourTwo = (7 % (2 ^ 1));
        System.out.println("dorasflxojokpjtpbgvjxczzgdfintooizznrabldckj");
        return;
    }
    
    public static void runStepFive(){
        int probeFiveTwo = (probeSeven + probeSix);
        int probeFiveThree = (5 * 6);
        System.out.println("dorflbdnslqpcfxqnjerswgkppcxikvngzmwyrhsavpvvtrkelcjzjvmng");
        return;
    }
    
    public static void runStepSix(){
        int probeSixTwo = (7 + 3);
        int probeSixThree = (3 * -6);
        System.out.println("dotoorvydbizpnjuopjmaibbcchkfryyutxebdbrlpoy");
        return;
    }

    public ArithmeticProbeFive() {
        return;
    }
    
}
