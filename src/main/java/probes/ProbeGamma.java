/*
 * Declares public static int fields with preset values and five static methods that each compute
 * integer locals from literals and print a fixed line, using no shared state.
 */
package probes;

public class ProbeGamma {
    public static int sample1 = -2;
    public static int sample2 = 4;
    public static int sample3 = -8;
    public static int sample4 = 3;
    public static int sample5 = -5;
    public static int sample6 = 6;
    public static int sample7 = -7;
    public static int sample8 = -4;
    public static int sample9 = 3;
    public static int sample10 = 2;
    public static int sample11 = -5;
    public static int sample12 = 3;
    public static int sample13 = 6;
    public static int sample14 = 0;

    public static void emitMarker1() {
        // 0xFFFF_FFFE is -2 as an int. OR with 1 sets the last bit to give -1, and & ~1 clears it
        // again, leaving -2.
        int combined = (0xFFFF_FFFE) | (1);
        int masked = (combined) & (~1);
        System.out.println("doasfdlpxxbkemhabflmghdkinosfcbmeegndfbrwyzmnzbomtuidvxxrq");
    }

    public static void emitMarker2() {
        // 0xFFFF_FFF9 is -7 and ~6 is also -7, so both the OR with 0 and the AND leave -7.
        int combined = (0xFFFF_FFF9) | (0);
        int masked = (combined) & (~6);
        System.out.println("dobhbqgscedrksfycjodsdhseqchmwevwehpmjrvneegqtjsmsseksvrqj");
    }

    public static void emitMarker3() {
        int difference = 7 - 1;
        int product = -1 * 2;
        System.out.println("dofaiuglpmtrtqnybbkgkuueakejpzdhghnzzfhzdhxg");
    }

    public static void emitMarker4() {
        // 4 ^ -5 is -1, and any int % -1 is 0.
        int remainder = -7 % (4 ^ -5);
        System.out.println("douwogafuxwduqihrwilafmisijgivmujccofqztaiswxfjeoqa");
    }

    public static void emitMarker5() {
        int masked = (7 | 0) & (7);
        System.out.println("doxmdfwtxykcurntcbxoksmqlnzersutrcmorsmtwhkuluksrun");
    }
}
