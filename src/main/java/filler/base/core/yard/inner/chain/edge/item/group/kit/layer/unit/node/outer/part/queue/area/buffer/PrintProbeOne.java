/*
 * Declares twelve public static int fields and six static methods; each method evaluates constant
 * integer expressions into locals and prints one fixed line to standard output, touching none of
 * the fields.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class PrintProbeOne {
    public static int stubValue11 = -2;
    public static int stubValue2 = -2;
    public static int stubValue3 = -3;
    /**
     * Without an initializer this field, like stubValue12, starts at 0.
     */
    public static int stubValue4;
    public static int stubValue5 = 6;
    public static int stubValue6 = 6;
    public static int stubValue7 = -5;
    public static int stubValue8 = -3;
    public static int stubValue1 = 3;
    public static int stubValue9 = 2;
    public static int stubValue10 = -6;
    public static int stubValue12;


    public static void printName1() {
        int value = (0xfffffff9 | 4) & ~6;
        System.out.println("dojiuqcjapwhgscvfwvhhklnfjkiqalbznsphavpomke");
    }

    public static void printName2() {
        int value = 3 % (6 ^ 0);
        System.out.println("dokagbeoixvvodmszmwbkkqvdmppcbgkexcniwszjnuylyuuith");
    }

    public static void printName3() {
        // 3 XOR 0xfffffffd is 0xfffffffe, or -2; Java's remainder takes the dividend's sign, so 7
        // % -2 is 1.
        int value = 7 % (3 ^ 0xfffffffd);
        System.out.println("dokjdeuwqlbfrcpicnitzgaeqevjwwckjyobwapexutpsnhwylyazghwtf");
    }

    public static void printName4() {
        int value = -8 - 4;
        int product = -4 * 1;
        System.out.println("domfdavpaqvdkfutaevhsznnfafsuzglholwdviaeysymwlktsk");
    }

    public static void printName5() {
        int value = -4 + 7;
        int product = 7 * -4;
        System.out.println("dotpwulplgqlqqbyjdtxrxpsjfrvgjtisqkbutzyoubn");
    }

    public static void printName6() {
        // 5 XOR 4 is 1, so -7 % 1 gives 0 with no division by zero.
        int value = -7 % (5 ^ 4);
        System.out.println("doujrvtnnmcxdvfnklcwzkkxckdqriqgqwluzfbroikz");
    }
}
