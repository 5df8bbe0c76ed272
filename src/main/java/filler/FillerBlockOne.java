/*
 * Keeps public static int fields and seven routines that take no arguments and return nothing.
 * Each routine writes a single fixed line to standard output. None of them reads or changes the
 * fields, so they can run in any order without affecting each other.
 */
package filler;

public class FillerBlockOne {

    /**
     * Public and not final, so these are shared, mutable values visible to every class in the
     * program.
     */
    public static int constant1 = 5, constant2 = 3;

    public static void routine1() {
        int mod1 = (2 | 0) & 2;

        System.out.println("docbhhjahtofynfmmkqyyrxkjntlqpwesvymmelklutusupktcvagnclzr");
    }

    public static int constant3 = 5, constant4 = -8;

    public static void routine2() {
        int div1 = -4 % (0xFFFFFFFC ^ 0xFFFFFFFB);

        System.out.println("dofwyzxevkjgenlzvdkiayypeeolaefrbcpocjrdwttx");
    }

    public static int constant5 = -2, constant6 = -2;

    public static void routine3() {
        int mod2 = (0xFFFFFFFD | 0) & ~2;

        System.out.println("dohuzuegthpstkldrfrebxxxmmgmgfbixxbqtjfxxwwhmrxskpbsocfpxk");
    }

    /**
     * The three fields share one declaration and are set left to right during class
     * initialization.
     */
    public static int constant7 = -8, constant8 = -8, constant9 = -3;

    public static void routine4() {
        int sub1 = 6 - (1);
        int sub2 = -1 * -8;

        System.out.println("doofguvjvkizuheaqkupocrditusmsjaskgxhbfwbjpfssuvaohznyyphk");
    }

    public static int constant10 = 4, constant11 = 3;

    public static void routine5() {
        int add1 = (7 - 7);
        int add2 = -7 * (6);

        System.out.println("dorwkmcpsaizgndycspxjrotwyetmmumrwmkbyiinubcnaazymw");
    }

    /**
     * The declaration spans two lines but is one statement that declares three fields.
     */
    public static int constant12 = -6, constant13 = 3,
            constant14 = -8;

    public static void routine6() {
        int mod3 = 4 % ~6;

        System.out.println("dosamwvkrzvugdyrzahmxxuclhsiacmieumfmdnmgrvcpikfbvj");
    }

    public static void routine7() {
        int mod5 = (0xFFFFFFFA | 0xFFFFFFFB) & ~5;

        // The routine prints one line and then returns. Repeated calls repeat the same line.
        System.out.println("dowqpeemkpmnpmqtfvnufgbsmcxmgfsonshuivojhuhgpctxoipokzggqd");
    }
}
