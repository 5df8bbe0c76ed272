/*
 * Ten mutable static int fields share the class with seven stand-alone static probes that read no
 * shared state. Each probe stores folded constant expressions in final locals and prints one
 * string literal. Every divisor in the remainder probes folds to a nonzero value, so none of them
 * throws ArithmeticException.
 */
package app.diagnostics.probes;

public class ConstantFoldProbe4 {

    public static int value1 = -2;
    public static int value2 = 4;
    public static int value3 = -5;
    public static int value4 = 0;
    public static int value5 = -6;
    public static int value6 = -4;
    public static int value7 = 2;
    public static int value8 = -2;
    public static int value9 = -8;
    public static int value10 = -1;

    public static void probe1() {
        // 0xfffffffb ^ 1 = -6, and -7 % -6 = -1.
        final int valueA1 = -7 % (0xfffffffb ^ 1);
        final String valueA2 = "docmhhackkustfkaahmhziqtgfsrjbkcdpkbbgkksidcatynuietlgtaci";
        System.out.println(valueA2);
    }

    public static void probe2() {
        final int valueB1 = 0 % (6 ^ 3);
        final String valueB2 = "doegtwvrvujczeetzeakwdosylwsglarjtudssstknnvlsseiea";
        System.out.println(valueB2);
    }

    public static void probe3() {
        final int valueC1 = -4 - 7;
        final int valueC2 = -7 * 2;
        final String valueC3 = "doizsoeuizuxcorfnsngfwbxrqxwkzsahvjpudheusmjkvjrcuoqswjmrk";
        System.out.println(valueC3);
    }

    public static void probe4() {
        // 6 ^ 4 = 2, and -1 % 2 = -1 because the sign follows the dividend.
        final int valueD1 = -1 % (6 ^ 4);
        final String valueD2 = "dojgtpgfbkkkilmksnwhgupkchlmwyjvgnnidcqgclajdfjkwcy";
        System.out.println(valueD2);
    }

    public static void probe5() {
        // ~2 is -3, which divides -6 exactly, so the result is 0.
        final int valueE1 = -6 % ~2;
        final String valueE2 = "dorluoprawgtofwxjxccryfujssiulghyppyhshaqnkl";
        System.out.println(valueE2);
    }

    public static void probe6() {
        // ANDing with 0 discards the OR, giving 0.
        final int valueF1 = (0 | 0xfffffffb) & 0;
        final String valueF2 = "dosfuhivsawcbvhxppzuzqxprqbmenudfgelcfmzquxylqfeiqvvrjnxzc";
        System.out.println(valueF2);
    }

    public static void probe7() {
        // 0xfffffffd ^ 5 = -8, so -8 % -8 = 0.
        final int valueG1 = -8 % (0xfffffffd ^ 5);
        final String valueG2 = "dotydmeujdapevydgpxqeutggxxaptzmjlbzpezebicxioaomsw";
        System.out.println(valueG2);
    }
}
