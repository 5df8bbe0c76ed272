/*
 * Declares ten public static int fields and nine static methods; each method evaluates fixed int
 * arithmetic into a local and prints a constant string to standard output. There is no shared
 * state between the methods and the fields, and no required call order.
 */
package okhttp3;

public class ConstantProbeGamma {
    public static int slot1 = 2;
    public static int slot2 = -4;
    public static int slot3 = 3;
    public static int slot4 = 7;
    public static int slot5 = -8;
    public static int slot6 = 4;
    public static int slot7 = 3;
    public static int slot8 = 4;
    public static int slot9 = 1;
    public static int slot10 = 7;

    public static void probe1() {
        int value = (3 | 0xfffffffd) & 3;
        System.out.println("doahkhkdbyqtwefbyiphbwginayllmtmvuflkaewiuaccosksmqfvzfapr");
    }

    public static void probe2() {
        int value = 5 + 4;
        int product = 4 * -7;
        System.out.println("dodedzyrlsozcphzajvyvsbihwlmknznaehgdmvlzukegfudbdy");
    }

    public static void probe3() {
        int value = (1 | 6) & 1;
        System.out.println("domwxemohqwdteywrafudgrigwgoydltevnnedbcfvhqykxlvxvexsicze");
    }

    public static void probe4() {
        // Both masks have bit 0 clear, so the OR is 0xfffffffe and & ~1 leaves it as -2.
        int value = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("donvxgnlgxtazyhbvonjzahxbbchkhpetxcbshooynon");
    }

    public static void probe5() {
        // 2 ^ 0xfffffff9 is 0xfffffffb, or -5, and 0 % -5 is 0; a zero dividend gives zero for any
        // nonzero divisor.
        int value = 0 % (2 ^ 0xfffffff9);
        System.out.println("dopedybytqydszgvdgziotywnqvpfwsgvojckxypqlyvrcdayemltbugtt");
    }

    public static void probe6() {
        int value = -7 + 0;
        int product = 0 * -1;
        System.out.println("dosvaaeoszmmnuzdvnwisqrvrhvfrayhrkohvorpuumf");
    }

    public static void probe7() {
        int value = 0 - 1;
        int product = -1 * -6;
        System.out.println("dovdsxmrdleyhkyoxhuwqmuygqmwkkncsubgcvhltvtw");
    }

    public static void probe8() {
        int value = -2 + 0;
        int product = 0 * -8;
        System.out.println("dovuyxxmksfdqnlwhcddjcrsbbkgjzngwgoxyzigmxhtllonvzl");
    }

    public static void probe9() {
        // -6 % 2 is 0 since 2 divides -6 evenly.
        int value = -6 % (2 ^ 0);
        System.out.println("doxyrhepelfhkrcucelmvqajhmttdirgkmesbxauzkuthdjjrlqpfagvsn");
    }

}
