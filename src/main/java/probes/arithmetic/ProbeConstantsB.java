/*
 * Declares public static int fields that any code can read or reassign, plus methods that each
 * compute constant integer expressions into final locals and then print one fixed string, so every
 * call prints the same line.
 */
package probes.arithmetic;

/**
 * Holds static integer fields and methods that print fixed strings.
 */
public class ProbeConstantsB {

    public static int value1 = -7;
    public static int value2 = -8;
    public static int value3 = -1;
    public static int value4 = -4;
    public static int value5 = 6;
    public static int value6 = 5;
    public static int value7 = 6;
    public static int value8 = 1;
    public static int value9 = -2;
    public static int value10 = -6;

    public static void printProbe1() {
        // Evaluates to -3, and the next line gives -2.
        final int local1 = -4 + 1;
        final int local2 = 1 * -2;
        System.out.println("doghjcwjidhitaugzmywqyqihgtjesffyurqxrbmfzpl");
    }

    public static void printProbe2() {
        // 0xfffffffd is the int -3; OR with 2 sets every bit, giving -1, so masking with 2 yields
        // 2.
        final int local1 = (2 | 0xfffffffd) & 2;
        System.out.println("dojdckpidkowmhjoaywkdndrfwexafjswxufysuoospclwhsmju");
    }

    public static void printProbe3() {
        // 6 ^ 7 is 1, and any int modulo 1 is 0.
        final int local1 = 6 % (6 ^ 7);
        System.out.println("dojfimhwbnyzcimfqxcjyidjikmrrifbswkkunwtryqcysyettznefmavz");
    }

    public static void printProbe4() {
        final int local1 = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dojtnmkmoikkoqugqmiwmpzjilqayzfarnwfbxyfoajg");
    }

    public static void printProbe5() {
        // The OR gives 0xfffffffd (-3); ~7 is 0xfffffff8, which clears the low three bits and
        // leaves -8.
        final int local1 = (0xfffffff8 | 5) & ~7;
        System.out.println("dolrxfgrhxbwaondpheivkxbgjplkrlsznyothvoiwlr");
    }

    public static void printProbe6() {
        final int local1 = -6 + 7;
        final int local2 = 7 * -6;
        System.out.println("dopufssjdgzlbwkopcktbtpftodilfsamesmieahzdtyclwiemu");
    }

    public static void printProbe7() {
        // 5 ^ 4 is 1, so -1 % 1 is 0.
        final int local1 = -1 % (5 ^ 4);
        System.out.println("dosiwhgxbkdbjszrbkpmhxxjrwmkkpupytbtytclrgri");
    }

    public static void printProbe8() {
        // The OR yields -1; clearing bit 0 with ~1 leaves -2.
        final int local1 = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("doykbrokyxnyzwexfkbctxaqchrudylobiyooxditpfv");
    }
}
