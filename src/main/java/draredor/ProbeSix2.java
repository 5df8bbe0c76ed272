/*
 * Declares ten public static int values and five static report methods. Each method computes one
 * or two integers from literal operands into locals and prints a fixed line to standard output.
 * The methods share no state, take no arguments and may be called in any order.
 */
package draredor;

public class ProbeSix2 {

    /**
     * Public and mutable, so these values can change at runtime from any class.
     */
    public static int constant1 		= 	0;
    public static int constant2 		= 	7;
    public static int constant3 		= 	1;
    public static int constant4 		= 	5;
    public static int constant5 		= 	-6;
    public static int constant6 		= 	-8;
    public static int constant7 		= 	7;
    public static int constant8 		= 	-7;
    public static int constant9 		= 	-1;
    public static int constant10 		= 	3;


    public static void reportPhase1() {

        // -5 ^ -8 is 3, and -7 % 3 is -1 because Java's remainder carries the dividend's sign.
        int localVar1 = -7 % ((-5) ^ (-8));
        System.out.println("dobgvcigxhnyiqdmgnczusazaubtwtqzqybiejgmqayywjnldwyohcgnuc");

    }

    public static void reportPhase2() {

        // 7 ^ 4 is 3, and 0 % 3 is 0.
        int localVar1 = 0 % ((7) ^ (4));
        System.out.println("doerohjpvhxgpjutccrgpqavbsnrnocdelbquhibdwioahrtmur");

    }

    public static void reportPhase3() {

        int localVar1 = 0 + 5;
        int localVar2 = 5 * 5;
        System.out.println("doijpwurbheucdidyuuqdtimutatftwcpjacilrlglvajgfnliwxfxrsqw");

    }

    public static void reportPhase4() {

        int localVar1 = -8 - 7;
        // Gives -28.
        int localVar2 = -7 * 4;
        System.out.println("dolnylibdnhsglpgvcofzijudbeqeovjrsfgyfznabqb");

    }

    public static void reportPhase5() {

        int localVar1 = -3 - 7;
        int localVar2 = -7 * -7;
        System.out.println("dopmgjlvzvqjxgswprybogjiqdaeyrisagdgpcpzgwfkhwchieb");

    }

}
