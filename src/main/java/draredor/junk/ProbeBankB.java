/*
 * Public static int fields and five static methods that each evaluate integer expressions over
 * literals into locals and then print one fixed line to standard output, with no shared state
 * between calls.
 */
package draredor.junk;

public class ProbeBankB {
    public static int constant1 = 6;
    public static int constant2 = -6;
    public static int constant3 = 4;
    public static int constant4 = -3;
    public static int constant5 = 4;
    public static int constant6 = 7;
    public static int constant7 = -4;
    public static int constant8 = -1;
    public static int constant9 = 6;
    /**
     * Left uninitialized, so it reads as 0.
     */
    public static int constant10;


    public static void printOwnName1() {

        int result = (2 | -6) & 2;
        System.out.println("dofakezputvwibthlxndfjziqyyavewssdfuuasixtnmxjmalsl");
    }

    public static void printOwnName2() {

        // -5 ^ 1 is -6, and -7 % -6 is -1, since Java's remainder keeps the sign of the dividend.
        int result = -7 % (-5 ^ 1);
        System.out.println("dohrnihlmuuchhizqvacvgqjlktwfrtlhqbicxiwsutjvvjmyzyrqefxex");
    }

    public static void printOwnName3() {

        int result = -4 % (5 ^ 6);
        System.out.println("dokwjqbhmabzorfbxsagwaloabohzacnwjiftgucfawo");
    }

    public static void printOwnName4() {

        int result = 1 + 4;
        int result2 = 4 * -5;
        System.out.println("donxjmgyuqwdeevznkfeflvnkhmxpdtfjokfgwrfczzx");
    }

    public static void printOwnName5() {

        int result = (-5 | -1) & ~4;
        System.out.println("dovbjuqfawsmejanhopahyftbvdkddesgiioyhmathxd");
    }

}
