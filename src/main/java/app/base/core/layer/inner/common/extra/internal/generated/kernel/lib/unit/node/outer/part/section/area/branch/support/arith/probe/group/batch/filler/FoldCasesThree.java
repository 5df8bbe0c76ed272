/*
 * Declares twelve public static int fields and five static methods. Each method computes integer
 * expressions from literals into locals, then prints a fixed string, and reads no field. Four of
 * the methods add or subtract, then multiply starting from the second operand, negated after a
 * subtraction.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class FoldCasesThree {
    public static int value10 = -2;

    public static int value11 = -6;

    public static int value12 = 5;

    public static int value1 = 1;

    public static int value2 = 5;

    public static int value3 = 7;

    public static int value4 = -4;

    public static int value5 = 3;

    public static int value6 = 2;

    public static int value7 = 5;

    public static int value8 = -1;

    public static int value9 = 4;

    public static void testCase1() {
        int i = -3 + 6;
        int i1 = 6 * 5;
        System.out.println("dogqqcdsbveuyathgvbgourmwepjeapphiqnupdwsjhh");
    }

    public static void testCase2() {
        int i = 3 - 5;
        // The preceding 3 - 5 = -2. This line multiplies the negated subtrahend by itself, giving
        // 25.
        int i1 = -5 * -5;
        System.out.println("dohdbgynaadqucexasmcgmgekvzvpjfhindmpkhmnsddxlbpeauppsesoc");
    }

    public static void testCase3() {
        int i = -7 + 4;
        int i1 = 4 * -2;
        System.out.println("doqsxdbemnttlnuoafonqkfmqrenemkdyjiwoismgddabvsjyvh");
    }

    public static void testCase4() {
        // -5 | 3 stays -5 because those bits are already set. ~4 is also -5, so i = -5.
        int i = (0xfffffffb | 3) & ~4;
        System.out.println("doqvvhhyrhqkaonjdhzujqooprpjlxnrbfkumhcdurmteeodqjlvtmwnkc");
    }

    public static void testCase5() {
        int i = 3 + 4;
        int i1 = 4 * -8;
        System.out.println("douuzjvetwvfwasdujlcmscmsxpjwjkcxlwdszfutzwmppxmdjp");
    }
    
}
