/*
 * Fourteen public static ints and five static no-argument methods that touch none of them. Each
 * method folds constant integer arithmetic into a local and prints a fixed string, so call order
 * does not matter.
 */
package generated.filler;

/**
 * Static integer values and methods that compute unused locals and print a fixed string.
 */
public class ProbeStubAlpha {

    public static int alphaValue1 = -4;
    public static int alphaValue2 = 3;
    public static int alphaValue3 = 4;
    public static int alphaValue4 = -1;
    public static int alphaValue5 = -3;
    public static int alphaValue6 = -3;
    public static int alphaValue7 = -4;
    public static int alphaValue8 = 2;
    public static int alphaValue9 = 5;
    public static int alphaValue10 = -5;
    public static int alphaValue11 = -1;
    public static int alphaValue12 = 7;
    public static int alphaValue13 = -2;
    public static int alphaValue14 = 1;

    public static void alphaProbeOne() {
        int sum = -1 + 0;
        int product = 0 * -3;
        System.out.println("doizdfnziuznbmatqllfuphvohmeldlangeakwfwewca");
    }

    public static void alphaProbeTwo() {
        // 4 ^ 3 is 7, so the remainder is 6 % 7 = 6.
        int remainder = 6 % (4 ^ 3);
        System.out.println("dolibvhtymhojhtjjiipbjtonddrzesnpbctjxelzrefrrcfozyprqxbfw");
    }

    public static void alphaProbeThree() {
        // 0xfffffff8 (-8) XOR 7 sets all bits, giving -1. Any int % -1 is 0 with no exception, so
        // the result is 0.
        int remainder = -5 % (0xfffffff8 ^ 7);
        System.out.println("donpclwkacrkgcldvkjvlfpopwmllouqpzimrovznsvggghlcszgmmhjiy");
    }

    public static void alphaProbeFour() {
        int remainder = 4 % (3 ^ 2);
        System.out.println("dotgsgqhqpvjmdtetvyhgmmumxqachpsdzelktiwuftvjbsvlulbkrvthz");
    }

    public static void alphaProbeFive() {
        // 5 ^ 3 is 6, and the remainder keeps the dividend's sign, so -4 % 6 is -4.
        int remainder = -4 % (5 ^ 3);
        System.out.println("dozqnipvaxmlvsjneiyaviziufoaymhjayhjlmxsxkedykkdvixrnnnwvr");
    }
}
