/*
 * Four static methods each compute constant ints into unread locals and print one fixed line to
 * standard output; none uses the static fields or shared state.
 */
package draredor.junk;

// Filler class: each method computes unused values and prints a fixed marker string.
public class JunkProbeSix {
    /**
     * opaqueValue2, opaqueValue5 and opaqueValue6 have no initializer and so hold the default 0.
     */
    public static int opaqueValue1 = -5,   opaqueValue2,opaqueValue3 = -6,opaqueValue4 = 5,opaqueValue5, opaqueValue6,opaqueValue7 = 6,opaqueValue8 = -5, opaqueValue9 = 5,opaqueValue10 = 3,opaqueValue11 = 2,opaqueValue12 = 6;

    public static void probeStep1() {
        // 1 ^ 0xfffffffe is -1, and any int % -1 is 0.
        int value = -5 % (1 ^ 0xfffffffe);
        System.out.println("dohfqwrtxskvkiryykxhfcgnldhumzohmtaxrpizaqpckdxgiox");
    }

    public static void probeStep2() {
        int value = -6 - 7;
        int product = -7 * -6;
        System.out.println("dojuekqafxkiepnnowleksvhdjfsrqlsytsftxaqozrf");
    }

    public static void probeStep3() {
        int value = 2 % (0xfffffff9 ^ 2);
        System.out.println("doqctlstgvzvzzytitzoociklwuzvnkdlqizuyvrjmvuyipzmwz");
    }

    public static void probeStep4() {
        int value = -5 % (2 ^ 0xfffffffb);
        System.out.println("dotmwtnejjcqueyiplsjlwhurwuplapdbfcpydoykpiw");
    }
}
