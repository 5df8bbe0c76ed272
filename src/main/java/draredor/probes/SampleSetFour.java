/*
 * Keeps eleven public static int fields, unread by the class's own code, next to eight
 * argument-free static methods that each fold constant integer arithmetic into locals and then
 * print one fixed line to standard output, with no shared state or required call order.
 */
package draredor.probes;

/**
 * Int values and methods that each compute an unused local and print a fixed tag.
 */
public class SampleSetFour {

    public static int valueTen = 6;

    public static int valueEleven = -5;

    public static int valueOne = -5;

    public static int valueTwo = -1;

    public static int valueThree = 3;

    /**
     * Declared without a value, so it starts at 0.
     */
    public static int valueFour;

    public static int valueFive = -8;

    public static int valueSix = -2;

    public static int valueSeven = -8;

    public static int valueEight = -7;

    public static int valueNine = -5;

    public static void runCheckOne() {
        // The XOR cancels every bit but the low three, 110 ^ 011 = 101, so the divisor is 5 and -4
        // % 5 stays -4 because Java's remainder takes the dividend's sign.
        int localValueOne = -4 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doammyjrtupvrxpfgoapjhgiwrohzbrwnpqvhryqggzazputrru");
    }

    public static void runCheckTwo() {
        int localValueTwo = 2 - 3;
        int localProduct = -3 * -2;
        System.out.println("doepqwzvztltyqnwiapjrbnwzusdhigtlanrimusxpqj");
    }

    public static void runCheckThree() {
        int localValueThree = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dofaijwokjkufabdeiomceoaidygjtpcopjpyohrhstewdahpis");
    }

    public static void runCheckFour() {
        int localValueFour = (0xfffffffa | 7) & ~5;
        System.out.println("dogrqujbsscthcgtxpqjjdigjgxvqihhohadopbegeohxfhrmxt");
    }

    public static void runCheckFive() {
        // 5 ^ 0xfffffff8 is 0xfffffffd, that is -3, and 7 % -3 gives 1, positive like the
        // dividend.
        int localValueFive = 7 % (5 ^ 0xfffffff8);
        System.out.println("doqamkcjsmhqvdvnrnshxdwnvgxmbkefqjporiuijrueawyobbz");
    }

    public static void runCheckSix() {
        int localValueSix = 6 % (5 ^ 6);
        System.out.println("doscffnphhiczmohwjsjxgirnyhjkakifpvpvpdovtjn");
    }

    public static void runCheckSeven() {
        int localValueSeven = -8 % (4 ^ 5);
        System.out.println("doufqdpdgrapgyefhxaxjqylhgeoexvwpbviquufpmpx");
    }

    public static void runCheckEight() {
        int localValueEight = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dowerekqfruigpqmfqbwejkkdfdrqabemgtqstxcgrnckowlqddbjtcmim");
    }
}
