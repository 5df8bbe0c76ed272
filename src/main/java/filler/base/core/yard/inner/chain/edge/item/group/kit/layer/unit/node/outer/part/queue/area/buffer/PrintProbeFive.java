/*
 * Holds public, mutable static int fields and static no-argument methods that each evaluate a
 * small constant integer expression into locals and then print one fixed line to standard output.
 * The methods keep no state between calls, so they can run in any order.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class PrintProbeFive {
    public static int stubValue1 = -5;
    public static int stubValue2 = -6;
    public static int stubValue3 = -1;
    public static int stubValue4 = -7;
    /**
     * With no initializer, this field and the next one start at zero.
     */
    public static int stubValue5;
    public static int stubValue6;
    public static int stubValue7 = 2;
    public static int stubValue8 = -8;
    public static int stubValue9 = 3;
    public static int stubValue10 = -3;

    public static void printName1() {
        int value = 4 - 5;
        int product = -5 * 2;
        System.out.println("dogjdtszxdyvrkchydzpxmnmaszupjtrwqyrqhcyfdgc");
    }

    public static void printName2() {
        // -3 | -7 gives -3, and ~2 is also -3, so the mask leaves value at -3.
        int value = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dogkoxapadqvmikdgzvrtpqolozplynwzewpnkvhcmwk");
    }

    public static void printName3() {
        // ~-3 is 2, and Java's remainder takes the sign of the dividend, so -1 % 2 gives -1 rather
        // than 1.
        int value = -1 % ~-3;
        System.out.println("dolghmkdlzeuvzeqjroaqtebcntkfiajckxxrgsyddgsbjnyvvo");
    }

    public static void printName4() {
        // -5 ^ -3 clears every bit except bits 1 and 2, which gives 6, so value is 7 % 6 = 1.
        int value = 7 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("doogtebluiryjapvtuatgxbjauvmenydajloscznlwuukecbxnzmpatzqe");
    }

    public static void printName5() {
        // -8 | -7 is -7, and ~7 is -8, so the mask clears the low three bits and value is -8.
        int value = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dookixnsvrzoxlxhgwslrgbkqnxicmzkngrsfeiyamyb");
    }

    public static void printName6() {
        // The divisor is 6, as in printName4, and the remainder keeps the dividend's sign, so -2 %
        // 6 is -2.
        int value = -2 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dooxljwpzsujktyknjhybmkqrabkuglsubwxamihzbyzwxrehsttmgprmx");
    }

    public static void printName7() {
        int value = (1 | 0xfffffff8) & 1;
        System.out.println("dothbojxajabzyankttiwcbmrgolfldgxyngesvjihhisrmhodbdmcmjsg");
    }

    public static void printName8() {
        int value = (5 | 5) & 5;
        System.out.println("dowjfkhpzqsyzykecpuvhlupwdnpgsfftlhgooilsowyulvjsiu");
    }
}
