/*
 * Thirteen public static int fields sit alongside six no-argument static methods, and none of the
 * methods reads them. Each method computes one or two local ints from literals and then prints a
 * fixed line to standard output. No method depends on another, so they can run in any order.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class ValueTableG
{

    /**
     * The fields are public and not final, starting between -5 and 7.
     */
    public static int value1 = 2;
    public static int value2 = 7;
    public static int value3 = 3;
    public static int value4 = -1;
    public static int value5 = -5;
    public static int value6 = -3;
    public static int value7 = 3;
    public static int value8 = -1;
    public static int value9 = 3;
    public static int value10 = -5;
    public static int value11 = 6;
    public static int value12 = -4;
    public static int value13 = -4;


    public static void printStep1()
    {
        // 0xfffffffb already has bit 0 set, so the OR is unchanged, and & 1 gives 1.
        int w = (1 | 0xfffffffb) & 1;
        System.out.println("doaakafahqakneyoihxrbisdlmulcoyxyzkkekwwwdcqmjnuhyyldhowcw");
    }

    public static void printStep2()
    {

        // 7 | 0xfffffffc sets every bit, which is -1. & 7 then keeps the low three bits, so w is
        // 7.
        int w = (7 | 0xfffffffc) & 7;
        System.out.println("dofccnkruxcgeazjpqmrevxhbiajojfvbbwtpkxnruvs");
    }

    public static void printStep3()
    {

        int w = 2 - 3;
        // w is 2 - 3 = -1 and x is -3 * -7 = 21.
        int x = -3 * -7;
        System.out.println("doffnsqrhjxbumadlshedefufszzjzeibadcierckjok");
    }

    public static void printStep4()
    {

        int w = -6 - 3;
        // w is -6 - 3 = -9 and x is -3 * 5 = -15.
        int x = -3 * 5;
        System.out.println("dotrcmnunkylavygbqczzedqmuqknihvyqdeizkxzaunaacmpqafmxgpvd");
    }

    public static void printStep5()
    {

        int w = -8 + 7;
        int x = 7 * 2;
        System.out.println("doxidvdstoutfsyqfntrpvsxxqqfelgwbdkgmtazfngt");
    }

    public static void printStep6()
    {

        int w = 4 + 5;
        // w is 4 + 5 = 9 and x is 5 * 1 = 5.
        int x = 5 * 1;
        System.out.println("dozqkcnktkrzfobhrnavvasqmpyuqeqxtnpkbduifaiutwytqfy");
    }
}
