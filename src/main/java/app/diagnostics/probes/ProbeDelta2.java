/*
 * Thirteen public static ints set at class load sit beside five static no-argument methods that
 * each derive locals from literals and print one fixed line to standard output; no method touches
 * a field.
 */
package app.diagnostics.probes;

public class ProbeDelta2 {
    public static int valueTen = -4;
    public static int valueEleven = -7;
    public static int valueTwelve = 0;
    public static int valueThirteen = -1;
    public static int valueOne = 7;
    public static int valueTwo = -3;
    public static int valueThree = 2;
    public static int valueFour = -1;
    public static int valueFive = 6;
    public static int valueSix = -8;
    public static int valueSeven = 5;
    public static int valueEight = 4;
    public static int valueNine = 3;

    public static void traceLoopOne() {
        int first = 5 - 6;
        int second = -6 * -6;
        System.out.println("dobbsrankkjxotdrfhimrsflgomtqfhxpcdsmoasrdynkscafdkdptwynq");
    }

    public static void traceLoopTwo() {
        int first = 7 - 6;
        int second = -6 * -1;
        System.out.println("doecmimqleqgqvotsaolmnmuehvfeewswokhtlykqjuyuwzyifvphsrtjj");
    }

    public static void traceLoopThree() {
        // 7 ^ 1 is 6; Java's remainder keeps the dividend's sign, so -5 % 6 is -5.
        int first = -5 % (7 ^ 1);
        System.out.println("doftfopfvaseiaefwfgclvswvqulnqtjrqiytqrujvqk");
    }

    public static void traceLoopFour() {
        // -3 ^ 5 is -8, and 2 % -8 is 2 since the divisor's sign is ignored.
        int first = 2 % (-3 ^ 5);
        System.out.println("dogixkckgzgcdvctoahixwzjhldwrxkmuxjynqwmxncfomdxpav");
    }

    public static void traceLoopFive() {
        int first = -6 % (6 ^ 5);
        System.out.println("domxbmhgtiptigmefyevlkutuuifhqcbvyiylqojerttqudxlku");
    }
}
