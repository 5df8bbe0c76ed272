/*
 * Holds eleven public static int fields, three of them without initializers, and five
 * parameterless static methods. Each method computes local ints from literals and prints one fixed
 * line to standard output, sharing no state.
 */
package generated.filler;

public class ArithmeticProbeTwo {
    public static int probeValue10 = -6;
    public static int probeValue11 = 2;
    /**
     * With no initializer this static int starts at 0, as do _probeValue2 and _probeValue4.
     */
    public static int _probeValue1;
    public static int _probeValue2;
    public static int probeValue3 = 2;
    public static int _probeValue4;
    public static int probeValue5 = -2;
    public static int probeValue6 = -1;
    public static int probeValue7 = 5;
    public static int probeValue8 = -2;
    public static int probeValue9 = -7;

    public static void runCheck1() {
        int p1 = -5 - 3;
        int p2 = -3 * -6;
        System.out.println("dobrnbvtepxlrrluyapcrgznmeyqhkmnbohmisdnifitrszbeucekipzan");
    }

    public static void runCheck2() {
        int p1 = -1 - 6;
        int p2 = -6 * -1;
        System.out.println("doivlqclgxklkqtngbgyfoybvfzacmxdaqwgsdmkuyzpfjvtzmm");
    }

    public static void runCheck3() {
        // Equal operands make p1 0, and p2 is -2 * -6 = 12.
        int p1 = 2 - 2;
        int p2 = -2 * -6;
        System.out.println("doudkjckzlgwctmyfwuewmmhhctzhlvmujdtoqhixqeivhiodbu");
    }

    public static void runCheck4() {
        int p1 = -2 - 2;
        int p2 = -2 * -1;
        System.out.println("doxwmsmpfyhvqtmsqljtdfknkcbsbzxbwkfnqufktasm");
    }

    public static void runCheck5() {
        // 0xfffffff8 ^ 1 is 0xfffffff9 (-7), and 6 % -7 is 6 because the divisor's magnitude
        // exceeds the dividend.
        int p1 = 6 % (0xfffffff8 ^ 1);
        System.out.println("dozmwiqcdnqtcsqsjpplgfhdlztevfqebqcktbtzrunrscfqylsfbzxalw");
    }
}
