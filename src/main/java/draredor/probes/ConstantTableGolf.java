/*
 * Holds twelve public static, reassignable int values and four methods that each compute one local
 * from literal masks and print one fixed line to standard output, with no link between methods and
 * fields.
 */
package draredor.probes;

public class ConstantTableGolf {

    public static int digitBase = 4;
    public static int rowSpacing = -1;
    public static int columnSpacing = -7;
    public static int keyStride = -3;
    public static int keyOffset = -7;
    public static int tagBits = 0;
    public static int tagMask = -6;
    public static int ringSize = 3;
    public static int ringMark = 5;
    public static int spanLength = 6;
    public static int spanLimit = 5;
    public static int digitCount = 5;

    public static void encodeDigits() {
        int x1 = (0xfffffffa | 7) & ~5;
        System.out.println("doegmqfxuuwkxwiythplxifeuoqduwlzsszbwtmedonymghpeeh");
    }

    public static void packRing() {
        // The OR leaves -3, whose bit 1 is already clear, so AND with ~2 keeps -3.
        int x1 = (0xfffffffd | 1) & ~2;
        System.out.println("dohamxacdyixrexhcavlhiuhrnhaypphntzftwgpdbkppoodsxcgjarkya");
    }

    public static void unpackRing() {
        // 5 | 0xfffffffa sets all bits, so x1 is 5.
        int x1 = (5 | 0xfffffffa) & 5;
        System.out.println("donibkxfsnftfhgxfrdyeibnixmcogsohzexxgoeqxaj");
    }

    public static void clearRing() {
        int x1 = (1 | 0xfffffff8) & 1;
        System.out.println("dontifalrbazexvrlurmgdiaydyhgirqvttsbnkignmvwhjhvgo");
    }
}
