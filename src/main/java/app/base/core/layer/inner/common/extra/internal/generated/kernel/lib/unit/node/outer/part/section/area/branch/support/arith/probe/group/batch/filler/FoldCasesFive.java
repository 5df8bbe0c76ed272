/*
 * Holds fixed static int values and eight independent no-argument methods, each of which computes
 * an int expression built only from literals into a local and then prints one fixed string to
 * standard output. No method reads or writes the fields, so the methods can run in any order.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class FoldCasesFive {
    public static int value10 = 7;

    public static int value11 = -4;

    public static int value1 = -7;

    public static int value2 = -8;

    public static int value3 = -8;

    public static int value4 = -5;

    public static int value5 = -6;

    /**
     * With no initializer this field starts at 0, as does value9.
     */
    public static int value6;

    public static int value7 = 7;

    public static int value8 = 7;

    public static int value9;

    public static void testCase1() {
        int i = (5 | 4) & 5;
        System.out.println("dociakjckcbtggafpzkvfqcldcmsmsbhvjddxqxwlnwowiyrass");
    }

    public static void testCase2() {
        int i = -8 - 3;
        int i1 = -3 * 4;
        System.out.println("dogqeyxrpsbtywdxizcojsuopvdvsuaevanewglyzuxemcjcocjsuxlder");
    }

    public static void testCase3() {
        int i = -4 + 6;
        int i1 = 6 * 0;
        System.out.println("doivwcoxblfldfsxxbgeqzeuozolmndjipurssjgqkmgcydrrchwypduuo");
    }

    public static void testCase4() {
        // 0xfffffff9 is -7 as an int, so 5 ^ -7 is -4. Java's remainder takes the sign of the
        // dividend, which gives 1 % -4 = 1.
        int i = 1 % (5 ^ 0xfffffff9);
        System.out.println("donhvdokaffrznfnyrqvxtjfhltlzxdlltmzyygvpgrxceybyhw");
    }

    public static void testCase5() {
        // -7 | -4 is -3, and masking with ~6 clears bits 1 and 2, leaving -7.
        int i = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dorprujtpkxruadwzdokkghecwlliivoshebxtrsxres");
    }

    public static void testCase6() {
        int i = (0xfffffffa | 4) & ~5;
        System.out.println("doucnjkumtnmujxlgojzmvcyglvmtbobjpqanfieinrhkgwjafx");
    }

    public static void testCase7() {
        int i = -1 % (0xfffffffe ^ 7);
        System.out.println("dovrwyyizacndpovqcnlbgpkhkyojzegcewvcmpeltpchfqixiopnxsvjk");
    }

    public static void testCase8() {
        int i = -6 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dozvwlzsssdmizirmdcuqqbloselbmrcdfbvpgltrpfpkdfxkewhhsitxo");
    }
    
}
