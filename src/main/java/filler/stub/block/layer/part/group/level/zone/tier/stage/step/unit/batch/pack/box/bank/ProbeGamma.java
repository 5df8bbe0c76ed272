/*
 * Declares two groups of public static int fields and two sets of no-argument static methods: the
 * check methods wrap every operand in parentheses, while the step methods rely on Java operator
 * precedence. Every method evaluates integer expressions into locals and prints a fixed line. No
 * method reads or writes the fields, so the methods can run in any order.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

/*
 * Filler class: unused counters and methods that only compute a throwaway value and print a fixed tag.
 */
public class ProbeGamma {

    /**
     * ~1 is -2, and 4 | -2 stays -2; & 1 keeps only bit 0, which -2 lacks, so the field is 0.
     */
    public static int constant1 = ((4|(~1))&1);
    public static int constant2 = (6%10);
    public static int constant3 = (2+3);
    public static int constant4 = (4-8);
    public static int constant5 = (10%6);
    public static int constant6 = (7-11);
    /**
     * ~6 is -7; OR with 4 sets bit 2 to give -3, and & ~0 keeps it as -3.
     */
    public static int constant7 = ((~6|4)&(~0));
    public static int constant8 = (3-11);
    public static int constant9 = (6%9);
    public static int constant10 = (3-8);
    public static int constant11 = (7-10);
    public static int constant12 = (2*(-1));
    /**
     * The number word in each value name does not match its value: valueTen holds -2, valueTwo
     * holds 7, and declaration order starts at Ten.
     */
    public static int valueTen = -2;
    public static int valueEleven = -1;
    public static int valueTwelve = -1;
    public static int valueOne = -5;
    public static int valueTwo = 7;
    public static int valueThree = 4;
    public static int valueFour = -1;
    public static int valueFive = 6;
    public static int valueSix = -5;
    public static int valueSeven = 1;
    public static int valueEight = -2;
    public static int valueNine = -2;

    public static void check1(){
	    int result = ((~4|4)&(~4));
        System.out.println("doasotuztytvujzpnurjcwvfmvyzdvhhozvchhrujnwrrzgcuprrmzkiau");
    }

    public static void check2(){
	    int result = ((-3)+4);
	    int product = (4*(-8));
        System.out.println("doibazlemwonyjvlpxavuzwetlqozxylkgumqidbcvrooziavdg");
    }

    public static void check3(){
	    int result = ((-2)%(2^5));
        System.out.println("dosehojwepydcrpjvhtysyihqudptvrqrjzutmaosgqc");
    }

    public static void check4(){
	    int result = (4+5);
	    int product = (5*(-8));
        System.out.println("douueexkybbjtdihgsagotefhgubzjebozelcmgkrpwg");
    }

    public static void check5(){
	    int result = ((-8)+2);
	    int product = (2*3);
        System.out.println("doxqmhvoxhfcxzpadomoweoepuoomcnbyzprybfslnxhloozuiwfudypht");
    }

    public static void stepOne() {
        // The parentheses are needed because % binds tighter than ^; inside them, the inversions
        // cancel to 3 ^ 5 = 6, and 6 % 6 is 0.
        int temp = 6 % (~ 3 ^ ~ 5);
        System.out.println("doatevilukofftztfnnptxjyacvtddswfuknhdkezuxxzcknjrd");
    }

    public static void stepTwo() {
        int temp = -2 + 4;
        int product = 4 * -2;
        System.out.println("dobwzkahwwekedbccoxaprmirdcpmmhzelehwpahgsiniphjlju");
    }

    public static void stepThree() {
        int temp = 7 % (4 ^ 3);
        System.out.println("doernypesdtyhkjigjnjbtpvptaflwxreewrbtghdpzyrirvcee");
    }

    public static void stepFour() {
        // ~4 is -5 and ~6 is -7; their OR is -5, and ANDing with -5 again leaves -5.
        int temp = (~ 4 | ~ 6) & ~ 4;
        System.out.println("dogctcaphrsrzkilmccjpyzmzxrhjlzlzbdhhfjieknf");
    }

    public static void stepFive() {
        int temp = -8 - 6;
        int product = -6 * -5;
        System.out.println("dojrthkerisnkvvxhhrewaptkekniztdkmlohrffjxoo");
    }

    public static void stepSix() {
        int temp = 2 - 2;
        int product = -2 * 2;
        System.out.println("dovzgqwaooqhpwwvrppcyjhqpbmvymasgzeknzmnnlwz");
    }

    public static void stepSeven() {
        // & binds tighter than |, so the parentheses decide the grouping here, though with all
        // zeros either grouping gives 0.
        int temp = (0 | 0) & 0;
        System.out.println("doyfaenorducvlsgvsgryhbehstefltgsurckgygmnld");
    }

}
