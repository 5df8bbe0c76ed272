/*
 * Declares public static int fields initialized from constant bitwise and arithmetic expressions,
 * and no-argument static methods that compute local values with the same operators and print a
 * fixed line. No method reads or writes the fields, so the methods are independent of each other
 * and of call order.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ProbeBeta {

    public static int constant1 = (0&(~0));
    public static int constant2 = (0-3);
    public static int constant3 = (1-0);
    public static int constant4 = (4%12);
    public static int constant5 = (7%5);
    public static int constant6 = (0-2);
    public static int constant7 = (6%8);
    public static int constant8 = (4-9);
    public static int constant9 = (4%3);
    public static int constant10 = (2+(5*1));
    public static int constant11 = (9%7);
    public static int constant12 = (9-11);
    /**
     * 0xffffffff is a legal int literal equal to -1, so the mask keeps every bit of -1 and the
     * field ends up -1.
     */
    public static int constant13 = ((0x0|(-1))&(0xffffffff));
    public static int constant14 = (6%7);

    public static void check1(){
	    int result = ((~0|1)&(~0));
        System.out.println("doaiepecodqsgzdeceamrbgjzndywhlbeqvlizlamifoqxtxgmh");
    }

    public static void check2(){
	    int result = (5-4);
	    int product = ((-4)*5);
        System.out.println("doiqiqlfghrpopdrvctzajwrtcugskzzeoyzdsqvphbxxbidtpqetxpjzr");
    }

    public static void check3(){
	    // ~7 is -8, and 5 ^ -8 is -3; the remainder takes the dividend's sign, so -2 % -3 is -2.
	    int result = ((-2)%(5^(~7)));
        System.out.println("dokcmmebcfchczazbhpckeybgcltcnxprwsrjcdsmhijzfqumwztgbcbtj");
    }

    public static void check4(){
	    int result = ((2|(-6))&2);
        System.out.println("doloskepucnqlbcdzmozfvltulvixqqyiqzxssifevedrqjxhas");
    }

    public static void check5(){
	    // ~5 is -6, and -6 ^ 7 is -3, so -6 % -3 divides evenly and gives 0.
	    int result = ((-6)%(~5^7));
        System.out.println("dophmpfhjpzdxqdvpcblqggndiqurxagtsbitbmpkndhapjlzfegvykdrc");
    }

    public static void check6(){
	    int result = (5-6);
	    int product = ((-6)*0);
        System.out.println("dowhskareodmykthyustqnctvggyozlvjyjufqeqilobnsunvbb");
    }

    public static void check7(){
	    int result = ((6|(~1))&6);
        System.out.println("doyspmpggpaisemkuqdcvyrqnaimrdzhbtbiippqlurhqawjqkr");
    }

}
