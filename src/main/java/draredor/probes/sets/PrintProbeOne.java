/*
 * Holds fourteen public static int fields and nine static methods that do not touch those fields
 * or one another, so the methods can be called in any order. Each method's only visible effect is
 * printing one fixed line to standard output.
 */
package draredor.probes.sets;

// Filler class: each method computes a value it never uses and prints a fixed marker.
public class PrintProbeOne {
    public static int firstFiller = 6;
    public static int secondFiller = -3;
    public static int thirdFiller = -4;
    public static int fourthFiller = -7;
    public static int fifthFiller = 3;
    public static int sixthFiller = 5;
    public static int seventhFiller = -3;
    public static int eighthFiller = 5;
    public static int ninthFiller = -5;
    public static int tenthFiller = -8;
    public static int eleventhFiller = 6;
    public static int twelfthFiller = -5;
    public static int thirteenthFiller = -8;
    public static int fourteenthFiller = -2;

    
    public static void printFirstMarker()
    {
        int bit1 = 0xfffffff8;
        int bit2 = 0xfffffffa;
        // Here 0xfffffff8 | 0xfffffffa gives 0xfffffffa, and clearing the low three bits leaves
        // 0xfffffff8, which is -8.
        int result = bit1 | bit2;
        result = result & ~7;
        System.out.println("doektyjgaicohmdoewrgulvefidveeecrgmyvrlvtdyuzpgrpms");
    }
    public static void printSecondMarker()
    {
        int bit1 = 0xfffffff8;
        int bit2 = 0b00000111;
        // Here 0xfffffff8 | 7 sets every bit, and masking with 7 then gives 7.
        int result = bit1 | bit2;
        result = result & bit2;
        System.out.println("domuldqbbmgchizfwequmbrpvndsgjzxrfqiswglymssrivvtsouhqrshx");
    }
    public static void printThirdMarker()
    {
        int bit1 = 0b00000100;

        int bit2 = 0b00000111;

        int result;
        // Here 4 ^ 7 is 3, so 6 % 3 is 0, and the divisor is never zero.
        result = 6 % (bit1 ^ bit2);

        System.out.println("domwxahoyoqouoeederhqgqhbtlmoxlelostbxnybfsubrtppaq");
    }
    public static void printFourthMarker()
    {
        int bit1 = 4;
        int bit2 = 7;
        int result = 0 - bit1;

        // This replaces the earlier -4 with -4 * 7 = -28.
        result = -bit1 * bit2;
        System.out.println("dooeyjbllefonhpykhilksypqqjwzzhhogtrkttnxfnulzitqirgndufuy");
    }
    public static void printFifthMarker()
    {
        int bit1 = 5;
        int bit2 = 3;
        int result = bit1 + bit2;

        // This discards the sum 8 and stores -3.
        result = bit2*(-1);
        System.out.println("dopscpuwihsppzdvjfjniwoswjdqakdxpodinmnfhwibqjxfpdxsyfasgw");
    }
    public static void printSixthMarker()
    {
        int bit1 = 0xfffffffd;
        int bit2 = 0xfffffffc;
        int result;
        // The two values differ only in the lowest bit, so the XOR is 1 and 3 % 1 is 0.
        result = 3 % (bit1 ^ bit2);

        System.out.println("dosnikcsqnzyfwaiyymshyoufpbnxbvwikarafixsddepvctrjjynftzgx");
    }
    public static void printSeventhMarker()
    {
        int bit1 = 6;
        int bit2 = 2;
        int result = bit1 - bit2;

        // This replaces 4 with -2 * 3 = -6.
        result = -bit2*3;
        System.out.println("dosqgxlbkdqgeongbmjekzgiwhnebcabyslzbfudjydbdoesawx");
    }
    public static void printEighthMarker()
    {
        int bit1 = 0b00000111;
        int bit2 = 0xfffffffa;
        int result = bit1 | bit2;
        // Here 7 | 0xfffffffa sets every bit, so masking with 7 gives 7.
        result = result & bit1;
        System.out.println("dovfuepuabclcfvkcfrsglnwgjavwngrhleuywdjjgfrrponufxldetykz");
    }
    public static void printNinthMarker()
    {
        int bit1 = 4;

        int bit2 = 0b00000010;

        int result;
        // Here 4 ^ 2 is 6, so 5 % 6 stays 5.
        result = 5 % (bit1 ^ bit2);

        System.out.println("doxevaavvhwreflnmbnlxaxnkykolcrquteakwvixkuvaauzoetuigocyk");
    }
}
