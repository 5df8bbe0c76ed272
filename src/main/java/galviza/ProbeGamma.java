/*
 * Twelve non-final public static int fields, two left at the default 0, and six parameterless
 * static methods that share no state, read no field and can run in any order. Each method
 * evaluates integer literals into locals and prints one fixed line.
 */
package galviza;

/** Filler class: constant fields and methods that compute an unused value and print a fixed string. */
public class ProbeGamma
{
    public static int slot1  = 2;
    public static int slot2  = -7;
    public static int slot3  = 4;
    public static int slot4  = -5;
    public static int slot5  = 2;
    public static int slot6  = 3;
    public static int slot7  = 5;
    public static int slot8  = 5;
    public static int slot9  = 2;
    public static int slot10 = -1;
    public static int slot11;
    public static int slot12;

    public static void step1()
    {
        int value = (0xfffffffd | 0xfffffffb) & ~2;
        String stegoKey = "dodhnhekxsttrxcviyyohihogdrrfushzoxsoihdbovi";
        System.out.println(stegoKey);
    }
    public static void step2()
    {
        int value = (0 | 0xfffffff8) & 0;
        String integrity = "domfmgrchxfnppcimmxqnezuuxxkfbxbycqclpiywmveulgayra";
        System.out.println(integrity);
    }
    public static void step3()
    {
        // The high bits of the two operands cancel under XOR, leaving 5, so 2 % 5 is 2.
        int value = 2 % (0xfffffffc ^ 0xfffffff9);
        String stegoKey = "donqkjrouoosdaofhkilanztktgbirgakzqrnnqrnysqvlfytbczxshkwu";
        System.out.println(stegoKey);
    }
    public static void step4()
    {
        // 0xfffffffb | 6 sets every bit (-1); & ~4 clears bit 2, giving 0xfffffffb, which is -5.
        int value = (0xfffffffb | 6) & ~4;
        String integrity = "dorskoihwfzdomzaxwdzuajvzjqxmobjoxdklsfupppp";
        System.out.println(integrity);
    }
    public static void step5()
    {
        int value = (0xfffffffb | 0xfffffffd) & ~4;
        String hash = "douhlqbflmipnaecncgjpbqgohpnaebaemnfjdizhgkj";
        System.out.println(hash);
    }
    public static void step6()
    {
        int value = (1 | 0xfffffffa) & 1;
        String integrity = "doxueknhywvsbxluiepoqippeqjjektpjmwvotwzbqen";
        System.out.println(integrity);
    }
}
