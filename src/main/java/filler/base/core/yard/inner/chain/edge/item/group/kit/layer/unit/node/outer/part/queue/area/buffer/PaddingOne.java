package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class PaddingOne {

    public static int constant1 = -3;

    public static int constant2 = 7;

    public static int constant3 = 3;

    public static int constant4 = -6;

    public static int constant5 = -4;

    public static int constant6 = 4;

    public static int constant7 = -6;

    public static int constant8 = 5;

    public static int constant9 = 1;

    public static int constant10 = 6;

    public static int constant11 = 3;

    public static int constant12 = -2;

    public static int constant13 = 2;

    public static void printMarkerA() {
        // 0xfffffff8 ^ 1 is -7, so x is 7 % -7, which is 0. A negative divisor never changes the
        // sign of a Java remainder.
        int x = 7 % (0xfffffff8 ^ 1);
        System.out.println("docyviqfuoitrtreoqwtlfhxjnrxpjfdlgucspplqdfc");
    }

    public static void printMarkerB() {
        int x = 6 % (0 ^ 5);
        System.out.println("dogtgwafqdzdgdlwdstpbwqghpaawevhumtfikedhfacpcupxnz");
    }

    public static void printMarkerC() {
        // The divisor 0xfffffffc ^ 1 is -3, and 1 % -3 stays 1.
        int x = 1 % (0xfffffffc ^ 1);
        System.out.println("dojadeowqmyfkkoekrbtgiluxvcvkgxndbzmbkuxcvxxohsmjbp");
    }

    public static void printMarkerD() {
        int x = (2 | 6) & 2;
        System.out.println("donutwqdrlcdhmxhdrjdjowpdkzwuhkzzsqgvelztvklycqsnjnndwxfax");
    }

    public static void printMarkerE() {
        int x = (0xffffffff | 0xfffffffc) & (~0);
        System.out.println("doodhxapdxfoirtqkifhlypmzakdizfvkycwagxflqrf");
    }

    public static void printMarkerF() {
        int x = (1 | 0xffffffff) & 1;
        System.out.println("doxpdhbsmkolcikcdawdrllofpdqljqrxoloolgnwjjmidfkbhy");
    }

    public static void printMarkerG() {
        // 4 ^ 0xfffffff8 sets bit 2 of -8 to give -4, so 4 % -4 is 0.
        int x = 4 % (4 ^ 0xfffffff8);
        System.out.println("doykuwndjbpjhowrezzwzycbqaueyhctaqibcwgidhunlugizqjsgjssrx");
    }

    public static void printMarkerH() {
        // 2 ^ 1 is 3. Java keeps the dividend's sign, so -1 % 3 is -1, not 2.
        int x = -1 % (2 ^ 1);
        System.out.println("dozijoelhduxnnwvnrtjhhbzfcktoekahlqgpfbsikcg");
    }
}
