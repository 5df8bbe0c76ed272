/*
 * Each of the seven static methods computes constant ints into locals that are never read and then
 * prints one fixed line to standard output; none touches the thirteen static fields or shares
 * state, so the methods can run in any order.
 */
package draredor.junk;

// Filler class: each method computes unused values and prints a fixed marker string.
public class JunkProbeOne {
    public static int opaqueValue1 = -2, opaqueValue2 = -3, opaqueValue3 = 3, opaqueValue4 = 7, opaqueValue5 = 6, opaqueValue6 = 3, opaqueValue7 = 4, opaqueValue8 = -4, opaqueValue9 = 6, opaqueValue10 = 4, opaqueValue11 = 5, opaqueValue12 = -4, opaqueValue13 = -2;

    public static void probeStep1() {
        // 0 ^ 7 is 7, so value is 2 % 7 = 2.
        int value = 2 % (0 ^ 7);
        System.out.println("dodpcynpilzyambmgsowcnjdbkawlxniqxfgsukcvckniibezkalxbouma");
    }

    public static void probeStep2() {
        // 1 ^ 7 is 6, and -2 % 6 stays -2 since the remainder keeps the dividend's sign.
        int value = -2 % (1 ^ 7);
        System.out.println("dofxmplmbffbodzurabijicqsribbtrpefyiaclofoyp");
    }

    public static void probeStep3() {
        int value = 0 - 7;
        int product = -7 * -1;
        System.out.println("dolyqhdgvumilbzcwvtjwwbxbloiltsgsdeyzorayxeq");
    }

    public static void probeStep4() {
        // 7 | 2 is 7, and 7 & 7 leaves 7.
        int value = (7 | 2) & 7;
        System.out.println("dooelbhfqaqpoaymuslboaqyezjixldezdoxhpqwypfzydqazuvlnrbndp");
    }

    public static void probeStep5() {
        int value = -6 - 5;
        int product = -5 * 4;
        System.out.println("doopibaxdcsfxfeaczptfhmeqprlhxpwzlwkfdullmxi");
    }

    public static void probeStep6() {
        int value = 0 - 3;
        int product = -3 * 0;
        System.out.println("dosqfuicucowfsuvbcfpiwachdtlyskiyaotscmmjbkvlsmhdbc");
    }

    public static void probeStep7() {
        int value = -2 + 6;
        int product = 6 * 2;
        System.out.println("dotmpydhreoeugjkinqwjfquoomcvkmaistzhgcqaxhd");
    }
}
