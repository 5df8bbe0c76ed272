/*
 * Eleven public static int fields sit alongside five no-argument static methods, and none of those
 * methods read them. Each method reduces literal operands to local values and then prints one
 * fixed string. Calls have no shared state, so any order works.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class ValueTableC
{

    /**
     * The fields are public and not final, with starting values from -8 to 6.
     */
    public static int value1 = 6;
    public static int value2 = -2;
    public static int value3 = -8;
    public static int value4 = -1;
    public static int value5 = -3;
    public static int value6 = -2;
    public static int value7 = -6;
    public static int value8 = -3;
    public static int value9 = 2;
    public static int value10 = -8;
    public static int value11 = 4;


    public static void printStep1()
    {

        // 1 | 7 is 7, and & 1 keeps only bit 0, so w is 1.
        int w = (1 | 7) & 1;
        System.out.println("dobodwyrcmnsoudukaqpmrxinmyywuccdnlzsswdlueyebluqrx");
    }

    public static void printStep2()
    {

        int w = -1 + 2;
        int x = 2 * 7;
        System.out.println("dobpoootrqkxvjlmsdawhrtqlkzrtvqsaqjivvldsmui");
    }

    public static void printStep3()
    {

        // 0xfffffffb | 7 fills every bit to give -1. & ~4 then clears bit 2, which gives -5.
        int w = (0xfffffffb | 7) & ~4;
        System.out.println("doosaqxzvikloajdcsdndsmzembeifxmqeowlzrgflywotmkkmo");
    }

    public static void printStep4()
    {

        int w = -7 + 0;
        int x = 0 * -2;
        System.out.println("dotkmloorapzzyibgmosicsfryqltgazkmhlstzptmip");
    }

    public static void printStep5()
    {

        // 6 ^ 0xfffffffc is 0xfffffffa, or -6. Since |3| < |-6|, 3 % -6 stays 3.
        int w = 3 % (6 ^ 0xfffffffc);
        System.out.println("doyuleqremledpxzwasxeadrwsxevxleulvsvaenjzevjrhoumxhttudvg");
    }
}
