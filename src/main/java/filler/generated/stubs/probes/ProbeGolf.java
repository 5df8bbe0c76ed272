/*
 * Declares public static int fields and seven step methods that each work out constant integer
 * expressions and print one fixed line. slot2 is left at the default 0, and the methods share no
 * state.
 */
package filler.generated.stubs.probes;

// Filler class: constant fields and methods that compute unused values and print a fixed tag.
public class ProbeGolf {
    public static int slot1 = 6;
    public static int slot2;
    public static int slot3 = 3;
    public static int slot4 = 5;
    public static int slot5 = -2;
    public static int slot6 = 5;
    public static int slot7 = -4;
    public static int slot8 = -5;
    public static int slot9 = -6;
    public static int slot10 = 6;
    public static int slot11 = -3;
    public static void runStep1(){
        // -4^-2 cancels the high bits the two values share and leaves 2, so the remainder is 1%2,
        // which is 1.
        int remainder = 1%(-4^-2);
        System.out.println("doeqmalwjnmzthedtojotozkfgqigrppnniymaikznly");
    }
    public static void runStep2(){
        int difference = 4-6;
        int product = -6*5;
        System.out.println("dofrgcygbwdfdleacxvwegmbxcfxqbybjjmwnaweaunllonjoekmpnsahd");
    }
    public static void runStep3(){
        // OR with -1 sets every bit, so ANDing with 5 gives back 5.
        int masked = (5|-1)&5;
        System.out.println("dogwenttsuhrtlegwxczfsoqxceyrjkarmqspxqhdmvpibwqwqa");
    }
    public static void runStep4(){
        int difference = -8-1;
        int product = -1*-6;
        System.out.println("domwusizyitkgjcqrywlgygqsgzogdacqvfwtuvwfokqtqbawxt");
    }
    public static void runStep5(){
        int difference = -2-2;
        int product = -2*6;
        System.out.println("dopzjevtuabvevuqssarvojltftqtrcgyaohouqutfnk");
    }
    public static void runStep6(){
        // -7^-6 is 3, so 1%3 gives 1.
        int remainder = 1%(-7^-6);
        System.out.println("doyqzbivbjkhzhumrygvwtxzhvfobbiocenetzypzhklfbcovky");
    }
    public static void runStep7(){
        // 0|1 is 1, and AND with 0 clears it to 0.
        int masked = (0|1)&0;
        System.out.println("dozxcwtyimcarwksbqipwjlrmmwqlokgshaeonistkgrimxqiif");
    }
}
