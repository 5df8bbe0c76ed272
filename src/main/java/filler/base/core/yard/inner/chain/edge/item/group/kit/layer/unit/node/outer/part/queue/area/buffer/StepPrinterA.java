/*
 * Ten public static int fields get their values in the static block when the class initializes,
 * and four runStep methods each fold constants into a local int and then print a fixed line. No
 * method reads the fields, and the methods share no state with each other.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class StepPrinterA {
    public static int sampleValue10;
    public static int sampleValue1;
    public static int sampleValue2;
    public static int sampleValue3;
    public static int sampleValue4;
    public static int sampleValue5;
    public static int sampleValue6;
    public static int sampleValue7;
    public static int sampleValue8;
    public static int sampleValue9;

    static {
        sampleValue10 = -3;
        sampleValue1 = -4;
        sampleValue2 = 5;
        sampleValue3 = 2;
        sampleValue4 = -6;
        sampleValue5 = 0;
        sampleValue6 = -2;
        sampleValue7 = -6;
        sampleValue8 = -4;
        sampleValue9 = -7;
    }

    public static void runStep1() {
        int x;

        // 0xfffffffe ^ 5 is -5, and Java's remainder takes the sign of the dividend, so 6 % -5
        // gives 1.
        x = 6 % (0xfffffffe ^ 5);

        System.out.println("doclaxzgkvaomekkkgdqyczfbdbomqmybsamrmgjfdrjpxguzozbgvuqtx");
    }

    public static void runStep2() {
        int x;

        x = -2 + 7;

        x = 7 * -5;

        System.out.println("dofxvqfqlopdukrmbqievxepnwjyxmubbcqvwyflhtoroelpxkwmqgmxpq");
    }

    public static void runStep3() {
        int x;

        // 7 | -4 sets every bit, giving -1, and masking with 7 leaves 7.
        x = (7 | 0xfffffffc) & 7;

        System.out.println("doujcnteysyztkulppexhoxrkrfyjsucjnujxamkmpbwbcnkafdhfzpwxc");
    }

    public static void runStep4() {
        int x;

        // -2 | 3 is -1, and clearing bit 0 with ~1 gives -2.
        x = (0xfffffffe | 3) & ~1;

        System.out.println("douugbwxwzxyyrkpiayxqeinkuideunwaylauimlsfuyghejbepltzkzjh");
    }
}
