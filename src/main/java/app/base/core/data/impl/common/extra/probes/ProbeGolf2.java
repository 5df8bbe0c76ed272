/*
 * Declares thirteen public static int fields and seven static methods that share no state and need
 * no call order; each method computes local int values with arithmetic or bitwise operators, then
 * prints one fixed string to standard output.
 */
package app.base.core.data.impl.common.extra.probes;

public class ProbeGolf2 {
    /**
     * Public and non-final, so any class can reassign these values at run time.
     */
    public static int golfSlot1 = -4;
    public static int golfSlot2 = -7;
    public static int golfSlot3 = 7;
    public static int golfSlot4 = 4;
    public static int golfSlot5 = 6;
    public static int golfSlot6 = 6;
    public static int golfSlot7 = 3;
    public static int golfSlot8 = -8;
    public static int golfSlot9 = 4;
    public static int golfSlot10 = -2;
    public static int golfSlot11 = -4;
    public static int golfSlot12 = 3;
    public static int golfSlot13 = -3;

    public static void printGolfStep1() {
        int delta = (-8) + 7;
        int applied = 7 * (-8);
        System.out.println("dobwrmkigxpkpmbtynsmajxmvdtdutxezdcoojngsndq");
    }

    public static void printGolfStep2() {
        // Here ^ is XOR, not a power: 3^6 is 5, so -5 % 5 gives 0.
        int delta = (-5) % ((3^6));
        System.out.println("docimiiaanpobrbqwgydiafdpgkyidfpisflpfkxfflpzajumroergucuz");
    }

    public static void printGolfStep3() {
        // OR with -1 yields -1 whatever the other operand is, and & ~0 keeps every bit, so delta
        // is -1.
        int delta = (((-1) | 5) & ~0);
        System.out.println("dohcpnujerlpwtldeuhgcffrrzaspfescwknrjrndhmi");
    }

    public static void printGolfStep4() {
        // 7^6 is 1, and any int % 1 is 0.
        int delta = (-3) % ((7^6));
        System.out.println("donnvufvogoaothnnzlkmkmfozmumghkvcscgfbjtini");
    }

    public static void printGolfStep5() {
        int delta = 1 - 2;
        int applied = (-2) * (-6);
        System.out.println("dontbrphundfvqoctgxamikdernmhrerwmqnpeswjksowgnflcopkmnikk");
    }

    public static void printGolfStep6() {
        int delta = (-7) % ((3^2));
        System.out.println("dowhafilpaqvaydpqdoxpmqpbycxdrqmfzvnohzuaiwrxiqhrmdveijwbh");
    }

    public static void printGolfStep7() {
        // 4 XOR -2 is -6, and Java's % takes the dividend's sign, so 2 % -6 is 2.
        int delta = 2 % ((4^(-2)));
        System.out.println("doyjeqbcqbietwgpzsshugqnuhwqylgbxrqayhsspeal");
    }

}
