/*
 * Holds ten mutable public static int fields, all initialized, and nine standalone static methods.
 * Each method evaluates small constant sums, products or bit masks into locals and prints a fixed
 * string that does not depend on them, so call order does not matter.
 */
package galviza;

public class ArithmeticProbeDelta {
    public static int value1 = 3;
    public static int value2 = 2;
    public static int value3 = -7;
    public static int value4 = 3;
    public static int value5 = -3;
    public static int value6 = 2;
    public static int value7 = -6;
    public static int value8 = 3;
    public static int value9 = 3;
    public static int value10 = 3;

    public static void runStep1() {
        int stepValue = 4 + 7;
        int product = 7 * 7;
        System.out.println("doefdfvazqzireqitciwxcjkdwcbwclpsrptvchgvavw");
    }
    public static void runStep2() {
        // 6 | 4 is still 6, and masking with 6 keeps it at 6.
        int stepValue = (6 | 4) & 6;
        System.out.println("dohzstzaejwxykcrxankqvykofgpmtdaxetpihfyloyo");
    }
    public static void runStep3() {
        int stepValue = -3 - 7;
        int product = -7 * -1;
        System.out.println("doorjycraeyplugeyfvfywepzqzbmriaqbrpgxslpcxtbtjjpsn");
    }
    public static void runStep4() {
        // 0xfffffffb | 0xfffffffe sets every bit, giving -1, so & ~4 leaves -5.
        int stepValue = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("doqqotyisubrlribnunxxxfknjxxjcvsahbzhllraunuhqgvahq");
    }
    public static void runStep5() {
        int stepValue = 2 - 7;
        int product = -7 * -6;
        System.out.println("doqqpxdrbsrbbdsfwycjdrlzanuvweysvmgpfrflghauwnovrurefqeegr");
    }
    public static void runStep6() {
        // The sum cancels to 0, while the product is 7 * -8 = -56.
        int stepValue = -7 + 7;
        int product = 7 * -8;
        System.out.println("dosnnwdmpytcgctdxejqzoxmrvcawhmpewzweoytoezv");
    }
    public static void runStep7() {
        int stepValue = 0 - 4;
        int product = -4 * 1;
        System.out.println("dotmepiekmpefzypjahyrzpuywadutvblhrguhiwgjybzkydgpjisnjiez");
    }
    public static void runStep8() {
        int stepValue = 7 - 1;
        int product = -1 * -8;
        System.out.println("dowtzfpwdaesqcwqqcmyydcntnfhcjnadiymebxhzzotmloninppedeesj");
    }
    public static void runStep9() {
        // 7 | 0xfffffffb is -1, and & 7 keeps just the low three bits, giving 7.
        int stepValue = (7 | 0xfffffffb) & 7;
        System.out.println("doxysliznifwsudpildxjdxyigqbvpckruyyzjuewxlo");
    }
}
