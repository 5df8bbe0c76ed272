package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class PaddingThree {

    public static int constant1 = -1;

    public static int constant2 = 5;

    public static int constant3 = -6;

    public static int constant4 = 5;

    public static int constant5 = 5;

    public static int constant6 = -2;

    public static int constant7 = 1;

    public static int constant8 = -6;

    public static int constant9 = 7;

    public static int constant10 = 1;

    public static int constant11 = -8;

    public static int constant12 = -4;

    /**
     * There is no initializer here, so the field starts at the default 0.
     */
    public static int constant13;

    public static void printMarkerA() {
        // Whatever the OR produces, ANDing it with 0 makes x 0.
        int x = (0 | 0xfffffffe) & (0);
        System.out.println("donfqogyvyplnpdmrcukscspgwhdvsvspcmrepoxehiu");
    }

    public static void printMarkerB() {
        // 0xfffffffb ^ 4 sets the only clear bit, which gives -1, and any int % -1 is 0.
        int x = 2 % (0xfffffffb ^ 4);
        System.out.println("donolapgpmyzuhddcdwvkdmhbnwgluxablnwhejszvwe");
    }

    public static void printMarkerC() {
        int x = (4 | 7) & 4;
        System.out.println("douavxyrgbkfttuhdbouzemhfvygmtvtqnvzinqbfwsvelkfdtdpxjkzgn");
    }

    public static void printMarkerD() {
        int x = -1 - 6;
        int y = -6 * -3;
        System.out.println("dowuucfgnqzqsmkqmnyncjwwzxdoamguwzsdnlydnywpqezxbhq");
    }
}
