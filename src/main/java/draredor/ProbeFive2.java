/*
 * Holds twelve public static int settings and six independent report methods, each printing one
 * fixed line to standard output; the methods read no fields, share no state and need no call
 * order.
 */
package draredor;

public class ProbeFive2 {

    /**
     * The fields are public, static and not final, so any class can reassign them at run time.
     */
    public static int constant1 		= 	1;
    public static int constant2 		= 	5;
    public static int constant3 		= 	1;
    public static int constant4 		= 	-1;
    public static int constant5 		= 	1;
    public static int constant6 		= 	4;
    public static int constant7 		= 	2;
    public static int constant8 		= 	-3;
    public static int constant9 		= 	-3;
    public static int constant10 		= 	6;
    public static int constant11 		= 	2;
    public static int constant12 		= 	0;


    public static void reportPhase1() {

        // The XOR of 1 and -7 is -8, and Java's remainder keeps the dividend's sign, so this holds
        // 3.
        int localVar1 = 3 % ((1) ^ (-7));
        System.out.println("dobohlwijarmapbmirvgryvcuijxsszbttfwxxjoxpmligcykpw");

    }

    public static void reportPhase2() {

        int localVar1 = -4 % ((-8) ^ (-7));
        System.out.println("doogmpapxfnqlbghytnaniteyrwclumekivyzkuulcokjzbcuhh");

    }

    public static void reportPhase3() {

        int localVar1 = -2 - 8;
        int localVar2 = -8 * -4;
        System.out.println("doovriazddqiytkesaczkxhblbvyvvrvvrwmkysjnvkckbjtigt");

    }

    public static void reportPhase4() {

        int localVar1 = ((0) | (-5)) & (0);
        System.out.println("dorjhvsyecsjfdghhozsokujvzpuhdnkxjuwhpczcnylratxvmatcolceh");

    }

    public static void reportPhase5() {

        // Here -6 XOR 3 gives -7, so -4 % -7 leaves -4.
        int localVar1 = -4 % ((-6) ^ (3));
        System.out.println("douyuzbyqrbqsgkepligjcmkunglncwjirggbzckmyyukrovnfakhmtklk");

    }

    public static void reportPhase6() {

        int localVar1 = 4 - 8;
        int localVar2 = -8 * -8;
        System.out.println("dowrngbsqvqqdpxnlbueowpaxnfuiboeacaahykidioqgkmrlpwpndapfv");

    }

}
