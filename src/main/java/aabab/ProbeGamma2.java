/*
 * Fourteen public static int fields sit beside seven static methods, none of which takes arguments
 * or reads the fields. Each method evaluates constant integer expressions, using sums, products,
 * remainder or bit masks, into locals, then prints a fixed line. The methods keep no shared state,
 * so they are independent of one another.
 */
package aabab;

public class ProbeGamma2 {
    public static int sampleValue1 = -3;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = 7;
    public static int sampleValue11 = 3;
    public static int sampleValue12 = -3;
    public static int sampleValue13 = -6;
    public static int sampleValue14 = -2;

    public static void runCheck1() {
        // Gives -16 and, from the product, -56.
        int evalResult = ((-8) - 8);
        int evalProduct = ((-8) * 7);
        System.out.println("dobhsbdkptlvjoarooqoejlacqhxzmlxyhwjtgsmkmgp");
    }

    public static void runCheck2() {
        // Gives -1 and 15.
        int evalResult = ((-6) + 5);
        int evalProduct = ((5) * 3);
        System.out.println("dofiyunanfrfuuulmqjtqmbyecagulyydrkfsbvaeqvnkonwwilviwtksh");
    }

    public static void runCheck3() {
        int evalResult = ((6) + 6);
        int evalProduct = ((6) * (-3));
        System.out.println("dotetmioyvbebufkchnwcsqxhveescvacrzegiskqsyorcqrebdhndwpcv");
    }

    public static void runCheck4() {
        // (-2) ^ (-7) is 7. A zero dividend gives 0 for any nonzero divisor.
        int evalResult = ((0) % ((-2) ^ (-7)));
        System.out.println("dovzbbkvadupcgjucgefmaqyomzukcklucmwcpqbgwdxjrkwnvzpsswdfx");
    }

    public static void runCheck5() {
        int evalResult = ((-6) + 2);
        int evalProduct = ((2) * (-1));
        System.out.println("doxtvhbywvozkonolpmbfksoiksdhnvsypeqdgdfgkkt");
    }

    public static void runCheck6() {
        // 3 | -2 sets every bit (-1), and the AND with 3 returns 3, as (x | y) & x always equals
        // x.
        int evalResult = (((3) | -2) & 3);
        System.out.println("doxwbrrqghjlloxqizvaujwkelhvvazkrxojkqtbgzyjuvsqitbuiqruxm");
    }

    public static void runCheck7() {
        // -3 | -1 is -1 (all bits set), so the AND reduces to ~2, which is -3.
        int evalResult = ((((-3) | -1) & ~(2)));
        System.out.println("doytjvatnsmpdyqwspwcchpcvscfjreebyqlfezwkczcnzotfgm");
    }

}
