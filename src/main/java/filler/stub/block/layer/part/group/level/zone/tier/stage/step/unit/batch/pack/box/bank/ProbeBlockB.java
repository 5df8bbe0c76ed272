/*
 * Defines fourteen public static ints and six static methods that take no parameters. Each method
 * computes local integers from literals before it prints a single constant line through
 * System.out. The output depends only on the literals inside each method and never on the fields,
 * so the calls have no required order.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

/** Filler values and methods whose computed locals are unused; each method only prints a fixed marker. */
public class ProbeBlockB {

    public static int valueB1 = 7;
    public static int valueB2 = 3;
    public static int valueB3 = -7;
    public static int valueB4 = -2;
    public static int valueB5 = -6;
    public static int valueB6 = -4;
    public static int valueB7 = 2;
    public static int valueB8 = -6;
    public static int valueB9 = -6;
    public static int valueB10 = -4;
    public static int valueB11 = 0;
    public static int valueB12 = 2;
    public static int valueB13 = -3;
    public static int valueB14 = 6;

    /**
     * The locals come to a sum of 6 and a product of 2.
     */
    public static void emitTraceB1() {
        int sum = 5 + 1;
        int product = 1 * 2;
        System.out.println("doewkysoruxvbnrybxzunkbiiayedolqjfyjlvivtnldfqwlwcq");
    }

    /**
     * 3 ^ 2 is 1, and any int modulo 1 is 0, so value is 0.
     */
    public static void emitTraceB2() {
        int value = -3 % (3 ^ 2);
        System.out.println("dogghorrqehhiwdujekowqwxkxvsrnnhsqgjcpxubxfbynfqmli");
    }

    public static void emitTraceB3() {
        int difference = 3 - 5;
        int product = -5 * 0;
        System.out.println("dogmmytpjlsxzpwohgmjadfjthlmcdfkiixfkaydnwjwejspwggunnpgrx");
    }

    /**
     * -8 ^ 1 flips bit 0 to give -7, and 6 % -7 stays 6 because 6 is smaller in magnitude than the
     * divisor.
     */
    public static void emitTraceB4() {
        int value = 6 % (0xfffffff8 ^ 1);
        System.out.println("dommpymbsddyxzgtspqmwngazqfxrgkfyhdrmlcgmtixgsesvob");
    }

    /**
     * 3 ^ -5 is -8, and 5 % -8 is 5, keeping the positive sign of the dividend.
     */
    public static void emitTraceB5() {
        int value = 5 % (3 ^ 0xfffffffb);
        System.out.println("dopwokzokdiglwohmfpeaazydreniaxobszeuphyvfdhuyfzwoqkhkqfuq");
    }

    /**
     * The difference is 0 and the product is -3.
     */
    public static void emitTraceB6() {
        int difference = 1 - 1;
        int product = -1 * 3;
        System.out.println("doqjwksyacqaorpurthpnzluyxregffvybaqsttmbcxclyynbsu");
    }

}
