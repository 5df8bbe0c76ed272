/*
 * Seven static methods each evaluate constant int expressions into locals and print one fixed line
 * to standard output. The static fields are not used by any method, so no state passes between
 * calls.
 */
package draredor.probes;

public class ArithmeticProbeE2 {

    public static void computeFirst() {
        // 7 | 5 is 7, and 7 & 7 stays 7.
        int result = (7 | 5) & 7;
        System.out.println("dohlpluccrkrlsvqmpcugqtvmvqxtpagwakdeisrkwfgwbugmkhfwbpugm");
    }

    public static void computeSecond() {
        // 0 ^ 3 is 3. -1 % 3 keeps the dividend's sign, giving -1.
        int result = -1 % (0 ^ 3);
        System.out.println("domqdvlhsmdwljkknylajkjivkvkpwsjzvnnsptfiyuydilrejs");
    }

    public static void computeThird() {
        // 1 ^ 0 is 1, and any int % 1 is 0.
        int result = 4 % (1 ^ 0);
        System.out.println("doqybgrrbwxedbhnhuzscslauddbcpvveltigfjcycuoxdlekgg");
    }

    public static void computeFourth() {
        // 6 ^ 5 is 3, so 5 % 3 gives 2.
        int result = 5 % (6 ^ 5);
        System.out.println("dosdvaiqjrrbzxlmpjhnydfxfafxrcfcpfujvfrvvcmticfyhxhsgzhbtu");
    }

    public static void computeFifth() {
        // The OR is -1, and ~3 clears the two low bits, giving 0xfffffffc, i.e. -4.
        int result = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dovoaiswumrowqhvjfddbkdrguaejyoivrgffynlihmu");
    }

    public static void computeSixth() {
        // Here difference is 1 and product is 15.
        int difference = 4 - 3;
        int product = -3 * -5;
        System.out.println("dozevsaasvtuxpwxsxegskqkemzdffeexgiannubehgyejlvuhr");
    }

    public static void computeSeventh() {
        // Here difference is -1 and product is 5.
        int difference = 0 - 1;
        int product = -1 * -5;
        System.out.println("dozqdydqomabzsizgckxtayxcrszqwifbrbyipblzininvdtvlzdfwtkwc");
    }

    public static int constant1 = -3;
    public static int constant2 = 2;
    public static int constant3 = 5;
    public static int constant4 = 1;
    public static int constant5 = -7;
    public static int constant6 = -7;
    public static int constant7 = 2;
    public static int constant8 = 5;
    public static int constant9 = -6;
    public static int constant10 = 6;
    public static int constant11 = -7;
    public static int constant12 = -7;
    public static int constant13 = -3;
}
