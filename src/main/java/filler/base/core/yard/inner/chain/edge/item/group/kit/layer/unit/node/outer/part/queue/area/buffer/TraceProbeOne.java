/*
 * Seven static steps, each independent of the fields and of each other, reduce constant integer
 * expressions to an unused local and then print one line to standard output.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

// Each step computes an unused value and prints a fixed marker string.
public class TraceProbeOne {
    public static int value1 = 7, value2 = -8, value3 = 1, value4 = 5, value5 = -5, value6 = -4;
    public static int value7 = -6,value8 = -1, value9 = 3, value10 = 1, value11 = 2;
    public static void runStep1() {
        // 0xffffffff ^ 2 is ~2, or -3, and 7 % -3 gives 1 because the remainder keeps the
        // dividend's sign.
        int i = 7 % (0xffffffff ^ 2);
        System.out.println("dobizjjvixisdgucbopxbwxvlstavyepceajiezncokqdibtjpn");
    }

    public static void runStep2() {
        // The XOR leaves 3, which is not zero, so 0 % 3 yields 0 instead of throwing.
        int i = 0 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dobppjayffzkvyjgqqzvttasozfbpttuessliynhcxnk");
    }

    public static void runStep3() {
        int i = -5 - 4;
        int j = -4 * -1;
        System.out.println("dojiafswbcinyvuclevtavqtjkzdgbkzpaygbyeuhwsarmhqfyo");
    }

    public static void runStep4() {
        int i = (1 | 0xffffffff) & 1;
        System.out.println("donjuzslpnmjlpkhmxtfnngfrqsyjnywmktnlbfzespb");
    }

    public static void runStep5() {
        int i = 5 % (0xffffffff ^ 1);
        System.out.println("doqfxgpjzjssqzgktxpcvmlhscrarflrqlsdtdgsxtpaxksbnywqxxvzkj");
    }

    public static void runStep6() {
        // 0xfffffff9 | 0xfffffffd is -3. Clearing bits 1 and 2 with ~6 leaves 0xfffffff9, that is
        // -7.
        int i = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("douusapztajaqdyillffdfxxrdrsvgqobxrivzbtpsylzyxdepbyyizivw");
    }

    public static void runStep7() {
        // The XOR gives 7, so -5 % 7 stays -5.
        int i = -5 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("douyabehcrqqwecxkjhjpnsjvutptsjqldibucwjnukgfzastczafmzbzk");
    }

}
