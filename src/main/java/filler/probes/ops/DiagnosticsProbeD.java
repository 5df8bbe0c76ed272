/*
 * Nine stateless static steps, callable in any order, each compute constant integer expressions
 * into locals and print one fixed line to standard output, alongside public mutable static integer
 * settings.
 */
package filler.probes.ops;

public class DiagnosticsProbeD {

    public static int valueTen = 3;
    public static int valueEleven = 7;
    public static int valueTwelve = -5;
    public static int valueThirteen = 1;
    public static int valueOne = -5;
    public static int valueTwo = 0;
    public static int valueThree = -3;
    public static int valueFour = 5;
    public static int valueFive = 6;
    public static int valueSix = -2;
    public static int valueSeven = -1;
    public static int valueEight = 7;
    public static int valueNine = 4;

    public static void stepOne() {
        int inlineValueA = (-7) - 2;
        int inlineValueB = (-2) * (-2);
        System.out.println("dobpmzqcxnhekvsztackycqtnbomezvolrwqovakwhvmvquwxqvfpcdujh");
    }

    public static void stepTwo() {
        int inlineValueC = ((-7) | 1) & (~6);
        System.out.println("dojmgjagpcexjvazaubgtfzjcwyhcftgpnqpgpudqpub");
    }

    public static void stepThree() {
        int inlineValueD = (-3) - 4;
        int inlineValueE = (-4) * 6;
        System.out.println("dojvsttkzjhapcosccnagmgqoaxiulgclgnjfqfffpqx");
    }

    public static void stepFour() {
        // 2 ^ 6 is 4, so this is 1 % 4 = 1; none of the divisors in this class is zero, so no step
        // can throw ArithmeticException.
        int inlineValueF = (1) % (2 ^ (6));
        System.out.println("dolfrnkktvimsuezkfiholhvocpatuereuwxszeawndztcyyjdwpzhkymp");
    }

    public static void stepFive() {
        int inlineValueG = (3) % ((6) ^ (5));
        System.out.println("dolksdlspsfxjqsbhfsacgoanzgbngxnepgtsaedxoomxzzapgqinghlhl");
    }

    public static void stepSix() {
        // -8 has only its low three bits clear, so 3 | -8 is -5, and masking with 3 keeps just the
        // low bits: -5 & 3 = 3.
        int inlineValueH = ((3) | (-8)) & 3;
        System.out.println("dotejjsqxytgsvlpncepioemmwivqwighbtobgxttqplmjmjtacvfspppg");
    }

    public static void stepSeven() {
        // -3 ^ 7 is -6; with a negative divisor the remainder still takes the dividend's sign, so
        // 1 % -6 is 1.
        int inlineValueI = (1) % ((-3) ^ 7);
        System.out.println("dovfdlrwiijvyguuiglavcpbwomicxdsiowbyattgrdevngxxuboqtochu");
    }

    public static void stepEight() {
        int inlineValueJ = ((-5) | (-2)) & (~4);
        System.out.println("doyikpifscajkltdjiyiwektkaypdlxhjheedwirhiyn");
    }

    public static void stepNine() {
        int inlineValueK = (-7) + 4;
        int inlineValueL = (4) * (-3);
        System.out.println("doyssttyclxarorgeywhspndqyjocggtparixucxbxufxexnlnfjfdrpku");
    }

}
