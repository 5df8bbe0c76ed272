/*
 * Seven static checks, none of which reads another's results or the fields, so call order doesn't
 * matter. Each one computes integer locals from constant bitwise or arithmetic expressions, then
 * prints a fixed string to standard output.
 */
package filler.probes.ops;

public class ProbeBatchSix {
    /**
     * These fields are public and not final, so any class can change them.
     */
    public static int sampleValue1 = -6;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = 1;
    public static int sampleValue12 = 5;

    public static void runCheckOne() {
        // 0xFFFFFFFB ^ 6 is 0xFFFFFFFD, which is -3. The remainder keeps the dividend's sign, so 1
        // % -3 gives 1.
        int computedValueOne = 1 % (0xFFFFFFFB ^ 6);
        System.out.println("doamidtywujletqzjqqibevmpfrqxipabhybubddethjxtugtgq");
    }

    public static void runCheckTwo() {
        // 5 ^ 6 is 3, so -2 % 3 stays -2 because the remainder keeps the dividend's negative sign.
        int computedValueOne = -2 % (5 ^ 6);
        System.out.println("doixulatxxkgkppqcqqlriaumnykqiwkaawoqdbxbaoybwkqzem");
    }

    public static void runCheckThree() {
        int computedValueOne = 6 - 8;
        int computedValueTwo = -8 * 1;
        System.out.println("dopnkgnqcpaagjsbazotkrtcsqdhklvbzbpvzcsukkxz");
    }

    public static void runCheckFour() {
        int computedValueOne = -8 - 4;
        int computedValueTwo = -4 * -4;
        System.out.println("dotpeqqzeenplazwavfxzfrepxikdjkclzooxtqwtjutndumutrfsojiao");
    }

    public static void runCheckFive() {
        // The lowest bit of 0xFFFFFFFB is already set, so OR with 1 changes nothing and AND with 1
        // gives 1.
        int computedValueOne = (1 | 0xFFFFFFFB) & 1;
        System.out.println("dovukdmlkzheidqlyqldwqjsejxqgnisjponzycaiajujajksxbxoelpmd");
    }

    public static void runCheckSix() {
        // The masks differ only in bit 0, so the divisor is 1 and the result is 0.
        int computedValueOne = -2 % (0xFFFFFFF9 ^ 0xFFFFFFF8);
        System.out.println("dowroutpdmanluvhpieamximkefdyavjctmvmdugpvpl");
    }

    public static void runCheckSeven() {
        // ~-4 is 3 (bitwise NOT gives -x - 1), so -5 % 3 gives -2.
        int computedValueOne = -5 % ~-4;
        System.out.println("doyengrnuhnvucggquzbeuxcxgtiatueradjlhiuhovomhyseegeyakfaw");
    }
}
