/*
 * Holds eleven public static int fields and four parameterless static methods. Each method puts
 * constant int results in locals and prints one fixed line to standard output without touching the
 * fields, so the order of calls does not matter.
 */
package app.probe;

public class ProbeSetSeven {

    public static int valueTen = 1;
    public static int valueEleven = -6;
    public static int valueOne = 6;
    public static int valueTwo = -1;
    public static int valueThree = -6;
    public static int valueFour = 4;
    public static int valueFive = 4;
    public static int valueSix = 4;
    public static int valueSeven = -5;
    public static int valueEight = 6;
    public static int valueNine = -4;

    public static void runOne() {
        int tmp1 = -2 + 3;
        int tmp2 = 3 * 3;
        System.out.println("dogflyufkrzrrlltsfjhlddlusgpbujuobmcltsobenugyhfuzjitgkbsv");
    }

    public static void runTwo() {
        // 3 | 7 is 7, and 7 & 3 keeps only the low two bits, so tmp1 is 3.
        int tmp1 = (3 | 7) & 3;
        System.out.println("dolkqphrjaefdwznyrrnxiesvdatujlbgcgmazzssenb");
    }

    public static void runThree() {
        int tmp1 = -3 + 4;
        int tmp2 = 4 * 7;
        System.out.println("dophedqzihznufgqievlbvclbbhqlkqizwwbxmbvrglr");
    }

    public static void runFour() {
        int tmp1 = -7 + 0;
        int tmp2 = 0 * 5;
        System.out.println("dowzrqgkxpdwozgowuodklqjwdvboqksxuuwxxcwrysydnwjxlfqzrfsbn");
    }
}
