/*
 * Holds fourteen static int values, three of which default to 0, and nine independent no-argument
 * methods. Each method evaluates a literal-only int expression, some also compute a second
 * product, and then each prints one fixed string to standard output. Nothing is shared between the
 * methods, so call order does not matter.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class FoldCasesTwo {
    public static int value10 = -8;

    public static int value11;

    public static int value12 = -6;

    public static int value13 = -5;

    public static int value14 = -2;

    public static int value1;

    public static int value2 = 1;

    public static int value3 = -1;

    public static int value4 = -4;

    public static int value5 = 1;

    public static int value6;

    public static int value7 = -4;

    public static int value8 = -5;

    public static int value9 = 7;

    public static void testCase1() {
        // 0xfffffffa ^ 4 is -2, and -7 % -2 is -1 because the sign follows the dividend, not the
        // divisor.
        int i = -7 % (0xfffffffa ^ 4);
        System.out.println("dobxakggryjrpvuxsmfdkuggwkayvmrouuuchnlwwgqgedpfzgg");
    }

    public static void testCase2() {
        int i = -4 + 6;
        int i1 = 6 * 4;
        System.out.println("dofjdykgezmgxckvrpbsamiwsodpilmhdmieouebuezq");
    }

    public static void testCase3() {
        int i = -1 + 7;
        int i1 = 7 * -5;
        System.out.println("dofjqovowybxlpyqwgonfactctlkteiaeldpuerlxwpq");
    }

    public static void testCase4() {
        int i = -7 % (0xfffffff8 ^ 3);
        System.out.println("dogubqkhkeguxubsqfbjgddzctuuzogomzlgvmmvlpvmakfuegq");
    }

    public static void testCase5() {
        int i = 0 + 6;
        int i1 = 6 * -1;
        System.out.println("dohculehqozkxqrkoogrmrgylfpqlsncyisaniatllonwstewgj");
    }

    public static void testCase6() {
        // 4 ^ 0xfffffffd (-3) gives -7, so the remainder -7 % -7 is exactly 0.
        int i = -7 % (4 ^ 0xfffffffd);
        System.out.println("dohmcbtrtlooqmogsgmwspuvsaseafrikpajhtfkdwffuprgwydmnwjycl");
    }

    public static void testCase7() {
        // Both hex literals share all of their upper bits, so their XOR cancels those bits and
        // leaves 15, and 4 % 15 is then 4.
        int i = 4 % (0xfffffff8 ^ 0xfffffff7);
        System.out.println("dojklixvvxshbuvzoytgolexhkofckjerogogimwoyriehskews");
    }

    public static void testCase8() {
        int i = 0 - 3;
        int i1 = -3 * -7;
        System.out.println("dokgshvqhwyshxjuwetfxrirzrnaqsyeltmfwoteavhz");
    }

    public static void testCase9() {
        int i = (0xfffffffb | 2) & ~4;
        System.out.println("dokqlwptdqqvikgdhmwbdgzilhfvhvnwkdcqohczllvkueqtebwcrunryb");
    }
    
}
