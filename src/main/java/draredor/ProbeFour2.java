/*
 * Keeps fourteen public static int values next to seven static report methods. Each method
 * computes one or two integers from literals into locals and prints a fixed line to standard
 * output. No method takes arguments or returns a value, so calls are independent and may come in
 * any order.
 */
package draredor;

public class ProbeFour2 {

    /**
     * Public and non-final, so other classes may reassign these at runtime.
     */
    public static int constant1 		= 	-4;
    public static int constant2 		= 	-1;
    public static int constant3 		= 	7;
    public static int constant4 		= 	7;
    public static int constant5 		= 	5;
    public static int constant6 		= 	1;
    public static int constant7 		= 	7;
    public static int constant8 		= 	3;
    public static int constant9 		= 	-3;
    public static int constant10 		= 	1;
    public static int constant11 		= 	0;
    public static int constant12 		= 	7;
    public static int constant13 		= 	5;
    public static int constant14 		= 	-2;


    public static void reportPhase1() {

        // 3 ^ 2 is 1, and any int % 1 is 0.
        int localVar1 = 1 % ((3) ^ (2));
        System.out.println("doalhcgysmcysixouuaesrmlrslpzzmwechbylaifncjsavvciplpkzqfo");

    }

    public static void reportPhase2() {

        int localVar1 = 1 + 1;
        int localVar2 = 1 * 2;
        System.out.println("doormxqnqcmpemhhqgppxjsmtuptywillmvvvyoezxjf");

    }

    public static void reportPhase3() {

        int localVar1 = 3 + 5;
        int localVar2 = 5 * 5;
        System.out.println("doqxnkirhhrfikboyqjsgyxdhixakqbcqkaicfwuzhbo");

    }

    public static void reportPhase4() {

        // 0 ^ 7 is 7, so the remainder 7 % 7 is 0.
        int localVar1 = 7 % ((0) ^ (7));
        System.out.println("dotftbqlxigiqdyjbmobohdvmxxrhsxtxboorbsnsldw");

    }

    public static void reportPhase5() {

        // 6 ^ -8 is -2, and 6 % -2 is 0 since 6 divides evenly.
        int localVar1 = 6 % ((6) ^ (-8));
        System.out.println("dotzftqbwqjtszepdsrwpnrjbhtdrwjrlrooijnhfufsgrwlubbvcscchj");

    }

    public static void reportPhase6() {

        int localVar1 = 3 - 3;
        int localVar2 = -3 * 6;
        System.out.println("doxswrmzkaysvezdflmkpojsaubiddhhmxinkzbckben");

    }

    public static void reportPhase7() {

        // -5 | 0 stays -5, and ~4 is also -5, so the and yields -5.
        int localVar1 = ((-5) | (0)) & (~4);
        System.out.println("dozgriakpgtfkruiydkkiiqunpspmgzlogskglpiwbeuiqsbhuj");

    }

}
