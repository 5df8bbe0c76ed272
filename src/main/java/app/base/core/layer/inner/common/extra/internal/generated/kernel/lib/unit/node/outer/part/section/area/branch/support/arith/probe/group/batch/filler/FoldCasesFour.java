/*
 * Declares ten public static int fields and nine static methods. Each method computes integer
 * expressions from literals into locals, then prints a fixed string. No method reads a field, so
 * every call stands alone and the order doesn't matter. The expressions are OR-then-AND masks,
 * remainders whose divisor comes from an XOR, and pairs where an addition's right operand becomes
 * a multiplication's left operand.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class FoldCasesFour {
    public static int value10 = 2;

    public static int value1 = -6;

    public static int value2 = -3;

    public static int value3 = -5;

    public static int value4 = -1;

    public static int value5 = 6;

    public static int value6 = -3;

    public static int value7 = -2;

    public static int value8 = -4;

    public static int value9 = 2;

    public static void testCase1() {
        // -4 | 3 sets every bit to give -1, and ~3 is -4, so i = -4.
        int i = (0xfffffffc | 3) & ~3;
        System.out.println("dofwdznbbonwvjifeaehpneldkiyinaouyblbgxewrcweiqguar");
    }

    public static void testCase2() {
        // -4 ^ 1 is -3. Because % takes the dividend's sign, 7 % -3 = 1.
        int i = 7 % (0xfffffffc ^ 1);
        System.out.println("dofywppkxjriaimgbjrirpdivxbojjwunrzhcaektdksflpdfvi");
    }

    public static void testCase3() {
        int i = 5 - 2;
        int i1 = -2 * -5;
        System.out.println("doiajdjkymxfcmawsscduqhqgjzvdjmplsxyiicancif");
    }

    public static void testCase4() {
        // 1 ^ -8 is -7, and 0 % -7 = 0. A zero dividend gives 0 for any nonzero divisor.
        int i = 0 % (1 ^ 0xfffffff8);
        System.out.println("doknvauixsmqgiottvqwdgcbladdmuzmeetnjcekyxanpxtrkai");
    }

    public static void testCase5() {
        int i = -7 + 0;
        int i1 = 0 * -2;
        System.out.println("domknrbfswzvexcgqegoenbegagxzkwqrvndusydbeqilewmhsuqhsakti");
    }

    public static void testCase6() {
        int i = (0xfffffffa | 2) & ~5;
        System.out.println("domwexosccrbssniwbpjdidyadcfvjqbvkeupaltgxfbnazytbk");
    }

    public static void testCase7() {
        // -7 | 2 is -5, which has bit 1 set, so masking with 2 leaves i = 2.
        int i = (2 | 0xfffffff9) & 2;
        System.out.println("donbqajqnyrtaengpaitjobnjpbqrhbtvdtvpivocckz");
    }

    public static void testCase8() {
        int i = 2 + 6;
        int i1 = 6 * -4;
        System.out.println("doojcvwqwdtzlcoajqrfxfgpmngmtmlkzdqhzazioibxtplrcjq");
    }

    public static void testCase9() {
        // Both sides are -1, since ORing with -1 and ANDing with ~0 change nothing, so i = -1.
        int i = (0xffffffff | 4) & ~0;
        System.out.println("dowtforvqyaraytyfxyxwlsqgetrhecwumgqvovfeicwpquqiefbsrgkgf");
    }
    
}
