/*
 * Provides public, mutable static int fields and static no-argument methods that each evaluate
 * constant integer expressions into locals and then print one fixed line to standard output. The
 * methods keep no shared state, so they can run in any order.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class PrintProbeTwo {
    public static int stubValue2 = 4;
    public static int stubValue3 = 2;
    public static int stubValue4 = -2;
    public static int stubValue5 = -2;
    public static int stubValue6 = 7;
    public static int stubValue7 = -7;
    public static int stubValue8 = 4;
    public static int stubValue9 = 7;
    /**
     * It has no initializer, so it is zero. Its place between stubValue9 and stubValue10 changes
     * no value.
     */
    public static int stubValue1;
    public static int stubValue10 = -8;
    public static int stubValue11 = 7;
    public static int stubValue12 = -1;
    public static int stubValue13 = 4;
    public static int stubValue14 = -8;

    public static void printName1() {
        int value = -6 + 1;
        int product = 1 * 0;
        System.out.println("docjsyldctbgcewwwqdjaarytuwhjwaopfdfwtmrxbkuhuplkve");
    }

    public static void printName2() {
        // 2 ^ -5 is -7, and 5 % -7 stays 5 because 5 is smaller in magnitude than 7.
        int value = 5 % (2 ^ 0xfffffffb);
        System.out.println("dodgkafzphsnulvywsrfnghunmobxvglkqpycfpifmoiasphsbv");
    }

    public static void printName3() {
        // 0 ^ -8 is -8, and -2 % -8 is -2 because the remainder takes the dividend's sign.
        int value = -2 % (0 ^ 0xfffffff8);
        System.out.println("doepbzzhqyhiuxcysilrdehtbqzjxnswhoxnqzvqfiflajkmdptfktnark");
    }

    public static void printName4() {
        int value = -8 - 8;
        // value is -16, and -8 * -7 gives a positive product of 56.
        int product = -8 * -7;
        System.out.println("dosdpyceuftmrxaqadellypwrzekworvzczrntdooshebucsluu");
    }

    public static void printName5() {
        int value = 5 - 2;
        int product = -2 * 2;
        System.out.println("douxijgqfivjpspfzbazothfbxsbrbsujplyhssfcmupwqfpwkhrejgolo");
    }
}
