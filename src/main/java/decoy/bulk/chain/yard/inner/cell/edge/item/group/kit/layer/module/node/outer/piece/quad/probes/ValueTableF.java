/*
 * Holds twelve public, non-final static int fields and seven static printStepN methods. Each
 * method computes a local from constant bitwise and remainder arithmetic, then prints one fixed
 * line, reading no field or shared state.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class ValueTableF
{

    public static int value1 = 5;
    public static int value2 = 4;
    public static int value3 = -1;
    public static int value4 = 2;
    public static int value5 = 3;
    public static int value6 = -4;
    public static int value7 = -1;
    public static int value8 = -1;
    public static int value9 = -1;
    public static int value10 = 7;
    public static int value11 = -7;
    public static int value12 = -1;


    public static void printStep1()
    {
        // 0xfffffffa ^ 0xfffffff9 is 3, so w is 6 % 3 = 0.
        int w = 6 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doipgsjvaiblwhygsplaispfgiunytcebdlzuwaeqqbzmrosrlw");
    }

    public static void printStep2()
    {

        // 0xfffffffd ^ 5 is -8, and since |-6| < 8 the remainder is the dividend itself, -6.
        int w = -6 % (0xfffffffd ^ 5);
        System.out.println("doprwjhifwhauvxtitudqjwnfzcjcmgwalchnckaqrpt");
    }

    public static void printStep3()
    {

        int w = 0 % ~-2;
        System.out.println("doroshkvcadbqdmdlqoqdkhjnxmmctgjyaupqfrmgbya");
    }

    public static void printStep4()
    {

        // ~7 is -8, so 6 % -8 is 6: the result takes the dividend's sign, not the divisor's.
        int w = 6 % ~7;
        System.out.println("dossinrxtlyeoflfzjhalhzdaadvvtiwnkthtjurxaaqpcnqscm");
    }

    public static void printStep5()
    {

        // ORing with 0xffffffff yields -1, so the AND leaves ~6, which is -7.
        int w = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dosthcskuhyacmbzfwiugfrggpbtitdxqsvaoshyseokdgoynts");
    }

    public static void printStep6()
    {

        // The OR fills every bit (-1), and clearing bit 1 with ~2 leaves -3.
        int w = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dotcjyywwhgwktwylwpgksrqtoubvnxyhwpmgrncgttuspguwtzaoqtuhc");
    }

    public static void printStep7()
    {

        int w = 0 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("doylnsazbaeajkrblmpjbcrgdzacfpbameymbcfoytcngcwehmh");
    }
}
