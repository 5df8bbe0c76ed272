/*
 * Provides public static int fields set from constant expressions, some written with leading-zero
 * literals, and static methods that compute local ints and print a fixed line, independent of the
 * fields and of each other.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ProbeTheta {

    public static int constant1 = (4-6);
    public static int constant2 = (6%8);
    public static int constant3 = (6*1);
    public static int constant4 = (3-4);
    public static int constant5 = (5-5);
    /**
     * A leading zero makes 03 an octal literal; it still equals 3, so the field is 2, but a digit
     * 8 or 9 after the zero would not compile.
     */
    public static int constant6 = (03-1);
    public static int constant7 = (4*(-1));
    public static int constant8 = (4+2);
    public static int constant9 = (06-6);
    public static int constant10 = (2-2);
    public static int constant11 = (8*(-1));

    public static void check1(){
	    int result = (6+4);
	    int product = (4*6);
        System.out.println("dooeybppsgycpdkrwqyhrylthdektxafdvfmskndetiqpkegkpowncioku");
    }

    public static void check2(){
	    // ~0 ^ ~7 cancels to 0 ^ 7 = 7, and -2 % 7 keeps the dividend's sign, giving -2.
	    int result = ((-2)%(~0^(~7)));
        System.out.println("doqpkbmdwyvqvqavqplvrylcdabzihtxofaiornvshhpletjawnmtjugkn");
    }

    public static void check3(){
	    int result = ((4|7)&4);
        System.out.println("doseerbvemhtlnijsadkwknuwbcvgsyjxwqyccyqutzpkxsuvlr");
    }

    public static void check4(){
	    int result = ((-7)-8);
	    int product = ((-8)*6);
        System.out.println("dougsytxxyldvdyqvewzyzejdrbmrcxnsgzynjxlkinrctszkxoqavyerl");
    }

    public static void check5(){
	    int result = ((-6)-3);
	    int product = ((-3)*1);
        System.out.println("dovaykpdzclhkopmngkzbctnhmxhuhchwodcsqeidvku");
    }

}
