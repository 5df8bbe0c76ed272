/*
 * Holds ten preset static int values and eight independent no-argument methods, each of which
 * folds a literal-only int expression into a local before printing one fixed string to standard
 * output. The methods share no state and need no call order.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class FoldCasesSix {
    public static int value10 = -4;

    public static int value1 = -7;

    public static int value2 = -5;

    public static int value3 = -5;

    public static int value4 = -3;

    public static int value5 = -1;

    public static int value6 = 2;

    public static int value7 = -2;

    public static int value8 = 4;

    public static int value9 = 2;

    public static void testCase1() {
        int i = (3 | 0xfffffffe) & 3;
        System.out.println("doaldiiempngivukyfjxwjqkjvochncawnvabajprnqk");
    }

    public static void testCase2() {
        int i = 7 % (0 ^ 4);
        System.out.println("doevrwkonctrodmwtwhickdndhvxvbnmwoctufjlbqjpzpxqwnr");
    }

    public static void testCase3() {
        int i = (0xfffffffb | 0) & ~4;
        System.out.println("dofkmquzalrrbuvtypthhugktpgfmxsacyhzabilfxrshltikkk");
    }

    public static void testCase4() {
        // 6 ^ -7 flips every bit to give -1, and any int % -1 is 0, so i is 0 here.
        int i = 5 % (6 ^ 0xfffffff9);
        System.out.println("dogtdhvvphxagpgzqpclgaklvhemkjwljlqgnyybqkgmvbzwrezdvdgeiv");
    }

    public static void testCase5() {
        // -1 ORed with anything stays -1, and ~0 is also -1, so the result is -1.
        int i = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dohbgyzqkqpchufxznmkvatjxwtgitfsplqbzlwcwwkj");
    }

    public static void testCase6() {
        // The two negative literals differ only in bit 1, so their XOR is 2, and -5 % 2 yields -1,
        // keeping the dividend's negative sign.
        int i = -5 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dojwceavlkaostwijzaoktodnwtmpxxhakneinbjyodmxmzaahuldlsulg");
    }

    public static void testCase7() {
        int i = 7 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dokqrkbmslogvzascnnvhlboonkfaikaobdsjdnykoxxasuxpdk");
    }

    public static void testCase8() {
        int i = 7 + 0;
        int i1 = 0 * -1;
        System.out.println("doqrxfjoxhyekethrlxmwdexoqknypjxyuyurbimgwttbgmxdpt");
    }
    
}
