/*
 * Defines ten public, mutable static int fields and eight standalone static methods. Each method
 * computes local integers that are then discarded and prints one fixed line to standard output.
 * The methods neither read nor change the fields, so they can be invoked in any order.
 */
package demo.core.probes.util.stubs;

public class StubSequenceSix {
    public static int slot10 = 2;
    public static int slot01 = -5;
    public static int slot02 = 4;
    public static int slot03 = 3;
    public static int slot04 = 3;
    public static int slot05 = 7;
    public static int slot06 = 1;
    public static int slot07 = 4;
    public static int slot08 = -4;
    public static int slot09 = 7;

    public static void announce01() {
        int first = 4 + 1;
        int second = 1 * 7;
        System.out.println("doavxjcjylrfpwjbujjyrhdaahkvrqfivbdromvvzdithewjpzubasuktz");
    }

    public static void announce02() {
        int first = -3 - 7;
        int second = -7 * -1;
        System.out.println("doguimlyoiscppqviyilpomflrhucmoinhkhhitmhzjkiqpfipv");
    }

    public static void announce03() {
        // first is -16 and second is 32; neither is used again.
        int first = -8 - 8;
        int second = -8 * -4;
        System.out.println("doifjkntrmhooznzjsvlagrvdhchtyosfwslzoyuiqynmnltgkjgyeyaan");
    }

    public static void announce04() {
        int first = 6 % 4;
        System.out.println("domooqojlahfonfgewctnqvumzbyoccytyysatfuykeh");
    }

    public static void announce05() {
        // ~4 is -5, and since the remainder carries the dividend's sign, -3 % -5 is -3.
        int first = -3 % ~4;
        System.out.println("dopeeghyetcoircymyuimbpkfodnmogwgcopigtzgkublulhaev");
    }

    public static void announce06() {
        int first = -6 + 4;
        int second = 4 * 7;
        System.out.println("dosmiynbtdokmcvxxawwajznicqowzazcvzxlyfnjzuoitydcht");
    }

    public static void announce07() {
        // ~2 clears bit 1, which 1 does not use, so first stays 1.
        int first = 1 & ~2;
        System.out.println("dotxpjsgczvubdkidiqvibioitbyrkmmwnbqepxdtmdlolxaoswekfyfre");
    }

    public static void announce08() {
        int first = 0 - 5;
        int second = -5 * -1;
        System.out.println("dovezqctmqngifdnpgevbbgnzkdwnitlmuphtdgdwnye");
    }

}
