/*
 * Holds fourteen public, mutable static int fields and five static methods. Each method folds
 * constant bitwise and remainder arithmetic into a local value and then prints one fixed string to
 * standard output. None of the methods touches the fields.
 */
package draredor.probes;

/**
 * Int values and methods that each compute an unused local and print a fixed tag.
 */
public class SampleSetThree {

    public static int valueTen = 2;

    public static int valueEleven = 6;

    public static int valueTwelve = -1;

    public static int valueThirteen = -6;

    public static int valueFourteen = 3;

    public static int valueOne = 7;

    /**
     * It has no initializer, so it holds the int default of 0.
     */
    public static int valueTwo;

    public static int valueThree = 2;

    public static int valueFour = -5;

    public static int valueFive = -4;

    public static int valueSix = -1;

    public static int valueSeven = 1;

    public static int valueEight = -6;

    public static int valueNine = -7;

    public static void runCheckOne() {
        // The OR is -1, so the result is just ~2, which is -3.
        int localValueOne = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("docfcrhuaosdbnzarovkksnsaitmrvwmrkpbanbopvgvcnyskrv");
    }

    public static void runCheckTwo() {
        int localValueTwo = (4 | 0) & 4;
        System.out.println("dojdpalfgbbtymtzapxbifexvmdlxiufdkstbfyswxflcdukwim");
    }

    public static void runCheckThree() {
        // 2 ^ 0xfffffffa is 0xfffffff8, which is -8. Because the remainder keeps the dividend's
        // sign, -6 % -8 is -6.
        int localValueThree = -6 % (2 ^ 0xfffffffa);
        System.out.println("dolmidwahygwpouzyvrfekasvrstpowzvqrgipwvvwqhegngqwk");
    }

    public static void runCheckFour() {
        // The XOR leaves 1, so 6 % 1 is 0.
        int localValueFour = 6 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dolsqqkdksbgazwnqizwjhusopdlctefwqhjvqzfksmx");
    }

    public static void runCheckFive() {
        // 0xfffffffc | 0xfffffff8 is 0xfffffffc, which is -4. Its low two bits are already clear,
        // so masking with ~3 keeps -4.
        int localValueFive = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dovuanlcholkwcljdpjlsqbsfabgvfnslkjlinsidmmdxswpimk");
    }
}
