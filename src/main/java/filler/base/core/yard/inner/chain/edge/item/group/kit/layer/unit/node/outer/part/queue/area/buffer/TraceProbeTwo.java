/*
 * Eight static steps that do not depend on each other each compute an unused local from constant
 * operands and then print one line. No step reads the public fields or relies on another step
 * running first.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

// Each step computes an unused value and prints a fixed marker string.
public class TraceProbeTwo {
    public static int value1 = 4, value2 = -2, value3 = -8, value4 = -4, value5 = 6, value6 = 5, value7 = 5, value8 = 3;
    public static int value9 = 6, value10 = 1, value11 = -6, value12 = 7;
    public static void runStep1() {
        // 0xfffffffc ^ 2 is -2, so 5 % -2 gives 1, positive like the dividend.
        int i = 5 % (0xfffffffc ^ 2);
        System.out.println("dofjhhohdklxggibluzutinhatbwhdtcagrlilltczltcsoyzlx");
    }

    public static void runStep2() {
        int i = (7 | 2) & 7;
        System.out.println("dogoqpbkffhpizgskuwxypsxuxtluyzmzjdseawcyearxxighfi");
    }

    public static void runStep3() {
        // 5 | 0xfffffffd is -3, and masking with 5 keeps bits 0 and 2, giving 5.
        int i = (5 | 0xfffffffd) & 5;
        System.out.println("dokixqhohnblaxrvppgfunwzlqkynvtbrgoeopveimjc");
    }

    public static void runStep4() {
        int i = 2 - 2;
        int j = -2 * -7;
        System.out.println("donwzwgmbttjkiwfaezegormbesuptstgwngppwuthqy");
    }

    public static void runStep5() {
        // XOR with 0 leaves -8, so 4 % -8 stays 4.
        int i = 4 % (0 ^ 0xfffffff8);
        System.out.println("dorwiccunibvvemwhaadouqqkhflyxtvqbqqxwkqebzx");
    }

    public static void runStep6() {
        int i = -7 - 4;
        int j = -4 * -7;
        System.out.println("dosryazryoyixcjlbrebgiwvrcumqfvoxpgdlwrzurrkunjaxwn");
    }

    public static void runStep7() {
        // The XOR leaves 3, so -7 % 3 gives -1.
        int i = -7 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doyitswqqhfupzvonjxtyuoaawpneoqatjqztvgdgiot");
    }

    public static void runStep8() {
        // Bit 1 of 6 is already set, so OR with 2 adds nothing and i is 6.
        int i = (6 | 2) & 6;
        System.out.println("dozxjogszzqjxapxsaifsuxtfiecwvglgjrhllbxnkzlctvojcs");
    }

}
