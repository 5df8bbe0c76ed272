/*
 * Holds thirteen public static int fields set from constant arithmetic, and nine static check
 * methods that each compute local int values and print one fixed string to standard output. The
 * methods share no state, call nothing else in the class, and need no call order.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

/**
 * Each check method computes local int values and prints a fixed string.
 */
public class ProbeAlpha {

    /**
     * These mutable public statics are evaluated once when the class initializes; subtraction
     * gives negatives such as 2-8 = -6, while the % fields give a nonnegative remainder, such as
     * 15%6 = 3.
     */
    public static int constant1 = (2-8);
    public static int constant2 = (0-3);
    public static int constant3 = (7-12);
    public static int constant4 = (6-14);
    public static int constant5 = (15%6);
    public static int constant6 = (12%5);
    public static int constant7 = (15%7);
    public static int constant8 = (2-5);
    public static int constant9 = (15%12);
    public static int constant10 = (8-11);
    public static int constant11 = (10%6);
    public static int constant12 = (8-4);
    public static int constant13 = (9-15);

    public static void check1(){
	    // The ^ is bitwise XOR, 110 against 101 giving 011 = 3, so -3 % 3 is 0; Java's remainder
	    // takes the dividend's sign.
	    int result = ((-3)%(6^5));
        System.out.println("doiifecbobcqkepczpwzeleygchvryjvbquyuthwcelf");
    }

    public static void check2(){
	    int result = ((-1)+1);
	    int product = (1*4);
        System.out.println("domtdbssmwkbcwhkpshotkrifhzwzazbxfqfefftjyibjrfavtv");
    }

    public static void check3(){
	    int result = (1-2);
	    int product = ((-2)*(-1));
        System.out.println("donuaghtjnnlyvtisdmjijchsekupcocisudrbpvfdtb");
    }

    public static void check4(){
	    int result = ((-6)+2);
	    int product = (2*(-5));
        System.out.println("doosolqsyiqqhiuxulwtxmotowfmrkoqkzpljgaxxeevpbmxcpdwlzfziu");
    }

    public static void check5(){
	    // ~3 is -4 and ~6 is -7, and their XOR is 5, so 3 % 5 yields 3.
	    int result = (3%(~3^(~6)));
        System.out.println("dooujkcvuzghtpszgpmkejwydcbhxzojowcegstgxmyh");
    }

    public static void check6(){
	    int result = ((-3)-8);
	    int product = ((-8)*1);
        System.out.println("dosyviyzzlumympaptkblgwvptsqgdjjcodobhfltrojzdurvmkfypmzbw");
    }

    public static void check7(){
	    int result = ((-3)+2);
	    int product = (2*6);
        System.out.println("dotokabpiehfztdtmglwcuvtftcvrpfmxbtdisumkmtfausroutpselnaz");
    }

    public static void check8(){
	    int result = (6-8);
	    int product = ((-8)*6);
        System.out.println("dowbljjibzhoyhtsnwmzbutsdkncdmeydwlzshotkiuncraishoawbonzd");
    }

    public static void check9(){
	    int result = ((-6)-8);
	    // Multiplying by zero makes product 0 whatever the other operand is.
	    int product = ((-8)*0);
        System.out.println("doxenvbvslxiewfbfkmnfvcqyocybgemmcckharksofw");
    }

}
