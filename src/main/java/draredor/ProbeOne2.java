/*
 * Defines twelve public static int values and eight static report methods. Each method evaluates
 * integer arithmetic or bitwise expressions on literals, stores the results in locals, and prints
 * one fixed line to standard output. The methods take no parameters, return nothing and share no
 * state, so they run independently in any order.
 */
package draredor;

public class ProbeOne2 {

    /**
     * Public, static and non-final: a single copy per class that any code may overwrite.
     */
    public static int constant1 		= 	-4;
    public static int constant2 		= 	3;
    public static int constant3 		= 	0;
    public static int constant4 		= 	4;
    public static int constant5 		= 	-2;
    public static int constant6 		= 	-3;
    public static int constant7 		= 	-8;
    public static int constant8 		= 	7;
    public static int constant9 		= 	6;
    public static int constant10 		= 	-6;
    public static int constant11 		= 	-8;
    public static int constant12 		= 	2;


    public static void reportPhase1() {

        int localVar1 = 0 + 7;
        // Gives -42; int multiplication at these sizes stays far from overflow.
        int localVar2 = 7 * -6;
        System.out.println("dobgzpvaknftpgpdtyfwsmzzsalowzfvrvytwzyilbasfzbaezgvhaavuc");

    }

    public static void reportPhase2() {

        int localVar1 = 4 + 3;
        int localVar2 = 3 * 5;
        System.out.println("dodtibhepydyonxliotsylnmlecxrapalllyoekavtab");

    }

    public static void reportPhase3() {

        // -5 | 6 sets every bit, giving -1, and ~4 is -5, so the result is -5.
        int localVar1 = ((-5) | (6)) & (~4);
        System.out.println("dojiwwbdggvvvankcptstyegjijesysbcxpayrkrvcyo");

    }

    public static void reportPhase4() {

        int localVar1 = -2 - 6;
        int localVar2 = -6 * -2;
        System.out.println("dojpiwshrokaxsmczkpjsztlljmslzqtvgzkfrvpfssq");

    }

    public static void reportPhase5() {

        // -1 ^ -2 is 1, so 5 % 1 is 0.
        int localVar1 = 5 % ((-1) ^ (-2));
        System.out.println("dolhkcuhvguaxlqlgtsyljwtjnrucyukzeexokvxhtjs");

    }

    public static void reportPhase6() {

        int localVar1 = 0 + 6;
        int localVar2 = 6 * 3;
        System.out.println("dorqamfymsrhdyjnpidmcbywddtxeklrsiyyajoognyfxxgblfltrguczu");

    }

    public static void reportPhase7() {

        // -1 ^ 5 equals ~5, which is -6; -7 % -6 is -1, signed like the dividend.
        int localVar1 = -7 % ((-1) ^ (5));
        System.out.println("doryzibrhobhsjyfprldibqgxcqpohdlyakeudiykxcz");

    }

    public static void reportPhase8() {

        // 5 ^ 6 is 3, and 7 % 3 is 1.
        int localVar1 = 7 % ((5) ^ (6));
        System.out.println("doucoxsdrlyezjawrxrerscxhpzeahdbixguqwcvddizhnwffvatsytnwx");

    }

}
