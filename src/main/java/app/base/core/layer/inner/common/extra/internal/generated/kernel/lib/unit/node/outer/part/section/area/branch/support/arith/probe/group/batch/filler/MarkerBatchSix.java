/*
 * Holds fourteen public static int fields with fixed start values, and eight static methods. Each
 * method evaluates an int expression built only from literals into a local variable, then prints
 * one fixed line to System.out. The methods share no state with each other or with the fields, so
 * they can be called in any order and any number of times.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

/** Filler class: each method computes an unused value and prints its marker string. */
public class MarkerBatchSix {

    /**
     * These fields are public and non-final, so any class may reassign them at runtime.
     */
    public static int constantSlot1 = -6;

    public static int constantSlot2 = 7;

    public static int constantSlot3 = 4;

    public static int constantSlot4 = 2;

    public static int constantSlot5 = -5;

    public static int constantSlot6 = -7;

    public static int constantSlot7 = 2;

    public static int constantSlot8 = -7;

    public static int constantSlot9 = -5;

    public static int constantSlot10 = 5;

    public static int constantSlot11 = -1;

    public static int constantSlot12 = -3;

    public static int constantSlot13 = -7;

    public static int constantSlot14 = -4;

    public static void printMarker1() {
        // 0xfffffffc is -4, and OR 5 gives -3. ANDing with ~3, which is -4, clears the low two
        // bits and gives -4.
        int result = (0xfffffffc | 5) & ~3;
        System.out.println("dochmvfrrbrvcwejingwazfhnevonfhbtfhyydviesfcotxmtsr");
    }

    public static void printMarker2() {
        // 2 XOR 0xfffffffb (-5) is -7, so 7 % -7 is 0. The divisor is non-zero, so no
        // ArithmeticException is thrown.
        int result = 7 % (2 ^ 0xfffffffb);
        System.out.println("doglciljmfshynnyihapzzbmottplqmolecvvsvwioevzfksqec");
    }

    public static void printMarker3() {
        int sum = 7 + 1;
        int product = 1 * 1;
        System.out.println("doiqyokwqaufqipzdfusfbsqrizduthxjdghfxlvzbyrgxqzmzjedjpqfr");
    }

    public static void printMarker4() {
        int sum = 2 + 3;
        int product = 3 * 4;
        System.out.println("dojrarfwejhcmmktwkhjwimbeflofcrlzphbliekjxdfoajxbzv");
    }

    public static void printMarker5() {
        int result = (0xffffffff | 4) & ~0;
        System.out.println("domtwjpvxwtewtlrcqmehkugnjibzhnuofrojbvmgnricujrgzb");
    }

    public static void printMarker6() {
        int result = 4 % (0xfffffff8 ^ 0);
        System.out.println("doneiexpqhnpdwalffixrbeccztoclogrpjbdxetyrasnigdclz");
    }

    public static void printMarker7() {
        int result = (7 | 0xfffffffa) & 7;
        System.out.println("dotgfmaovqiyqqbxhbuzyutldtaquzfbpthovcwjlsrb");
    }

    public static void printMarker8() {
        // The two operands differ only in their low two bits, so the XOR is 3. -2 % 3 is -2,
        // because Java's remainder takes the sign of the dividend.
        int result = -2 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doxsxwnchtgtytedajurzqujcuznqcnyvhrzbyjadxeg");
    }


}
