/*
 * Holds thirteen non-final public static ints and four independent static methods. Each method
 * works out constant integer expressions into locals and prints one fixed line, never reading the
 * fields.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ArithSampleF {
    public static int value1 = 6;
    public static int value2 = 2;
    public static int value3 = -5;
    public static int value4 = 3;
    public static int value5 = -6;
    public static int value6 = -3;
    public static int value7 = -8;
    public static int value8 = 6;
    public static int value9 = -8;
    public static int value10 = -5;
    public static int value11 = -4;
    public static int value12 = -8;
    public static int value13 = -2;

    public static void sampleStep1() {
        // 5 - 5 is 0 and -5 * 3 is -15.
        int ans = 5 - 5;
        int ans2 = -5 * 3;
        System.out.println("doghumxnasyatcjuprwljyvakxvintcigvurxtwqkkwi");
    }

    public static void sampleStep2() {
        // 4 ^ 0xfffffffd is 0xfffffff9, or -7; since 4 is smaller in magnitude than -7, 4 % -7 is
        // 4.
        int ans = 4 % (4 ^ 0xfffffffd);
        System.out.println("dohpppqevmgwwqpagpqtyirxvvgbzcmefesogdnsqrzeqwazukptflvubj");
    }

    public static void sampleStep3() {
        // Both operands of the AND have every bit set, so the result is -1.
        int ans = (0xffffffff | 0) & ~0;
        System.out.println("doplwwpfazfnidzctkdsjyrizuiuwurkakpzkujjpzdbqciywbugmfccfh");
    }

    public static void sampleStep4() {
        int ans = -1 + 2;
        int ans2 = 2 * -4;
        System.out.println("dotabrrybtdcxdgjmgzuhgpntztjynxjsjamfepfibtq");
    }
}
