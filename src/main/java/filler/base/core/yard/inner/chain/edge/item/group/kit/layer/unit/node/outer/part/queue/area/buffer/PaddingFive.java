/*
 * Holds eleven public static int fields and nine static methods, each of which computes local ints
 * from integer literals and then prints one fixed line to standard output. No method reads a field
 * or calls another method, so the methods can run in any order and as often as needed, and each
 * prints the same line every time. The fields are not final: class initialization sets them, and
 * any class can overwrite them afterwards.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class PaddingFive {

    public static int constant1 = -4;

    public static int constant2 = -8;

    public static int constant3 = -8;

    public static int constant4 = 7;

    public static int constant5 = -8;

    public static int constant6 = -8;

    public static int constant7 = 6;

    public static int constant8 = -6;

    public static int constant9 = 3;

    public static int constant10 = 5;

    public static int constant11 = 2;

    public static void printMarkerA() {
        int x = 4 + 4;
        int y = 4 * 7;
        System.out.println("doecljjwbsjqudfyahoghvqwzvtafpbowcsvlqoncwsm");
    }

    public static void printMarkerB() {
        int x = 5 - 1;
        int y = -1 * 0;
        System.out.println("dogllecefddjccispfxjdwqdjhlvqrtrsvxgwgswdkon");
    }

    public static void printMarkerC() {
        // 0xfffffffd is -3, which has every bit set except bit 1, so ORing it with 6 gives -1.
        // Then -1 & 6 leaves x at 6.
        int x = (6 | 0xfffffffd) & 6;
        System.out.println("doiftpleaardzrctcpjrptdrikgpatcgawurussslvtdyqzxchongptrvq");
    }

    public static void printMarkerD() {
        int x = 4 - 5;
        int y = -5 * 0;
        System.out.println("doitvzzhbndbetgnnklqgfbvimafthdhxthpiyxrtnwt");
    }

    public static void printMarkerE() {
        // 1 ^ 0xfffffffd flips the lowest bit of -3 to give -4, so x is -4 % -4, which is 0.
        int x = -4 % (1 ^ 0xfffffffd);
        System.out.println("domlextwbbrooohhdjwuckfvhfgqcymiwzuequzpfbrd");
    }

    public static void printMarkerF() {
        // The divisor 0xfffffffc ^ 2 is -2. Java's % keeps the dividend's sign, so -3 % -2 gives
        // -1.
        int x = -3 % (0xfffffffc ^ 2);
        System.out.println("dopvkikbkrnkxaydfjcycxtgzdbvhcfukhfytpleeqpioyaafnb");
    }

    public static void printMarkerG() {
        // 0xffffffff ^ 0xfffffffc keeps only the low two bits, giving 3, so -5 % 3 is -2.
        int x = -5 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doqvyhprpphdqpjrlrvuskjnjsadkcddfwshpucggkdgdnyytfhvxzgqjd");
    }

    public static void printMarkerH() {
        int x = 5 % (5 ^ 7);
        System.out.println("douiwggpuimszpvakpyyulhksbdbqtaxmsufdktexowg");
    }

    public static void printMarkerI() {
        int x = (0xffffffff | 1) & (~0);
        System.out.println("dowbckuhyemljztntkvdkmqfpmuxtjicdyxiwgaxdmilvmosazciybdqgr");
    }
}
