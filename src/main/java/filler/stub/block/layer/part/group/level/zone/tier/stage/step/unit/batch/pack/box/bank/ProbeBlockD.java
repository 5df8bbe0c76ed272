/*
 * Defines thirteen public static int fields and nine static methods that take no arguments. Each
 * method first reduces a few integer literals to local values and then prints one unchanging line
 * to standard output. No method reads the fields or depends on another method having run. Because
 * of this, calling any method repeatedly or in any sequence produces identical output.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

/** Filler values and methods whose computed locals are unused; each method only prints a fixed marker. */
public class ProbeBlockD {

    public static int valueD1 = 5;
    public static int valueD2 = 6;
    public static int valueD3 = 7;
    public static int valueD4 = 3;
    public static int valueD5 = 7;
    public static int valueD6 = -5;
    public static int valueD7 = -1;
    public static int valueD8 = 1;
    public static int valueD9 = -3;
    public static int valueD10 = -4;
    public static int valueD11 = 0;
    public static int valueD12 = -5;
    public static int valueD13 = -6;

    /**
     * -1 | 5 is -1, and & ~0, which is also -1, changes nothing, so value is -1.
     */
    public static void emitTraceD1() {
        int value = (0xffffffff | 5) & ~0;
        System.out.println("doavorjecagcqvbwldpyvvpfefpkwcligiczhtwemqvh");
    }

    /**
     * The sum is 10 and the product is 12.
     */
    public static void emitTraceD2() {
        int sum = 4 + 6;
        int product = 6 * 2;
        System.out.println("docjboyhmijfobzttcpujyxepexwtstxqvuowylnouaylmaeohaddzdbwy");
    }

    /**
     * The difference is -1 and the product is -5.
     */
    public static void emitTraceD3() {
        int difference = 0 - 1;
        int product = -1 * 5;
        System.out.println("dodntgtpaqwykiqrkzdedzdrgtnexfsyvjsxmozgfymmvgfhuxx");
    }

    /**
     * ~1 is -2, and -4 % -2 is 0 because -2 divides -4 exactly.
     */
    public static void emitTraceD4() {
        int value = -4 % ~1;
        System.out.println("dogmhzspsuyxcbptfvzxzfnrvzngjziemzfuqahzopgroxddsbrboowxlo");
    }

    /**
     * -5 | -4 is -1, and & ~4 clears bit 2, giving -5.
     */
    public static void emitTraceD5() {
        int value = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("domnabhragppkdtidrjdzbcphnuktgfkdtyuewtqkxkyvorlgsrtpnaaww");
    }

    /**
     * The sum is -1 and the product is 0.
     */
    public static void emitTraceD6() {
        int sum = -1 + 0;
        int product = 0 * 1;
        System.out.println("dosltkdvucfnajjzvdxvjohhhpydijcjancjngumaixy");
    }

    /**
     * 1 | 4 is 5, and & 1 keeps only bit 0, so value is 1.
     */
    public static void emitTraceD7() {
        int value = (1 | 4) & 1;
        System.out.println("douaflqfydgysscrdttwieaoluqtyyirgiozqxqdaghplvwuyisdlqyswf");
    }

    /**
     * The sum is 7 and the product is 0, since one factor is zero.
     */
    public static void emitTraceD8() {
        int sum = 3 + 4;
        int product = 4 * 0;
        System.out.println("dovlbzlzcruricziapxvhtcpshllfzhtckunarkjuizimcncmhuspfnbug");
    }

    /**
     * The sum is 9 and the product is 14.
     */
    public static void emitTraceD9() {
        int sum = 7 + 2;
        int product = 2 * 7;
        System.out.println("doypkslcxykeemznlavnmgalpjlubrivtatrjtrroleldbpabvl");
    }

}
