/*
 * Eleven public static int fields sit alongside eight no-argument static methods, which never read
 * or write them. Each method evaluates literal expressions into local ints and then prints a fixed
 * line with System.out.println. None of the methods calls another, and their results do not depend
 * on call order.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class ValueTableE
{

    /**
     * The fields are public and not final, starting between -7 and 7.
     */
    public static int value1 = 7;
    public static int value2 = 0;
    public static int value3 = -3;
    public static int value4 = -4;
    public static int value5 = 3;
    public static int value6 = -6;
    public static int value7 = -4;
    public static int value8 = 0;
    public static int value9 = -7;
    public static int value10 = -6;
    public static int value11 = 2;


    public static void printStep1()
    {
        // 4 | 5 is 5, and & 4 keeps bit 2, so w is 4.
        int w = (4 | 5) & 4;
        System.out.println("dodgfgymutnhxwzsuawvyhxzmnkdwxhntwlyoxqmtgsqsaypucogvrptye");
    }

    public static void printStep2()
    {

        int w = -7 + 1;
        int x = 1 * 3;
        System.out.println("dojvpewszrdfytncgrilhngnenvkpbqrvsbxcgghjmgi");
    }

    public static void printStep3()
    {

        // 0xfffffff9 | 2 is 0xfffffffb, and masking with 2 gives 2.
        int w = (2 | 0xfffffff9) & 2;
        System.out.println("domgcxkvoydjprbflkqqdzoepxulutmsuamkxvwplvufqqfxvdyopeqxhh");
    }

    public static void printStep4()
    {

        int w = -7 + 5;
        int x = 5 * -6;
        System.out.println("dosytrmejlzoiygqoslworofpjxbglvnwnravewnfhdizfwdjbp");
    }

    public static void printStep5()
    {

        // 0xfffffffc | 1 is 0xfffffffd. & ~3 clears the low two bits, so w is -4.
        int w = (0xfffffffc | 1) & ~3;
        System.out.println("doullopfriqoaeiejozsxpquxcqjocpermmtztebqrev");
    }

    public static void printStep6()
    {

        int w = 3 - 1;
        // -1 * 0 is plain 0, because Java ints have no negative zero.
        int x = -1 * 0;
        System.out.println("douniktkyxpmruhfujwxrgngfknusewsrsnjgiwluuig");
    }

    public static void printStep7()
    {

        // The two operands differ only in their low three bits, so the XOR is 7, and 2 % 7 is 2.
        int w = 2 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dovgdaufhxwqcildxaljfsqzzlbbvgxlputxuunqbnuzgpeyxii");
    }

    public static void printStep8()
    {

        // 0xfffffffb | 4 is -1. & ~4 clears bit 2, so w is -5.
        int w = (0xfffffffb | 4) & ~4;
        System.out.println("dowvhrzskazkbhpnjdmvirxqtjhddmxpvjgjbynwridtavowjkz");
    }
}
