/*
 * Keeps ten public static int fields with literal values and seven static methods that each work
 * out local ints from literals, then print one fixed string to standard output. The methods share
 * no state with the fields or with each other, so call order does not matter.
 */
package demo.core.probes.util.stubs;

public class ConstantsSetFive {
    public static int valueTen = 4;
    public static int valueOne = 5;
    public static int valueTwo = -5;
    public static int valueThree = -5;
    public static int valueFour = -4;
    public static int valueFive = -6;
    public static int valueSix = -5;
    public static int valueSeven = -8;
    public static int valueEight = -3;
    public static int valueNine = 5;
    public static void announceStepOne() {
        // 0xfffffffb is -5; ORing in 3 leaves -5, and masking with 3 keeps only the low two bits,
        // giving 3.
        int incrementOne = (3 | 0xfffffffb) & 3;
        System.out.println("dobnmablzzfmxaxnflflolveuavcjceasvecpobvxwwkemdazgiptxnizw");
    }
    public static void announceStepTwo() {
        int incrementOne = (6 | -7) & 6;
        System.out.println("dogmwboqedotyvehzbkvhfosavadrfybwyxrbnwyhvjjyaaxtoa");
    }
    public static void announceStepThree() {
        int incrementOne = 3 + 6;
        int incrementTwo = 6 * -8;
        System.out.println("dogsvpeicjnytlpzukqttbfuvtbneyvtaxgiatavmonmtztywzz");
    }
    public static void announceStepFour() {
        // ORing anything with 0xffffffff gives -1, so the AND returns ~6 itself, which is -7.
        int incrementOne = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dopdzafelcevkriyabeiqwxntjkddswswhzjqfjhnilb");
    }
    public static void announceStepFive() {
        int incrementOne = 4 - 7;
        int incrementTwo = -7 * 5;
        System.out.println("doumvjtuyaaexmotsxrmuoatstnplcudfwodiihxrpfpgrpuorjnglycvb");
    }
    public static void announceStepSix() {
        // 4 ^ 0 is 4, and 4 % 4 is 0.
        int incrementFour = 4 % (4 ^ 0);
        System.out.println("dovtkikhfgckqqbbtflzdsyhvrxuhlvlqwpvhymklzud");
    }
    public static void announceStepSeven() {
        int incrementOne = 0 + 3;
        int incrementTwo = 3 * 6;
        System.out.println("dowgxzbxklkptveiknaetatsgwtxmigofbngijisnwdgyxmqttl");
    }
}
