/*
 * Defines public static int fields with fixed starting values and four static methods, each of
 * which evaluates a constant integer expression and prints one fixed line; the methods share no
 * state.
 */
package filler.base.common.extra.internal.probes;

public class ProbeEpsilon
{

    public static int markerValue10 = 4;
    public static int markerValue11 = 6;
    public static int markerValue12 = -8;
    public static int markerValue1 = 2;
    public static int markerValue2 = 7;
    public static int markerValue3 = 0;
    public static int markerValue4 = -4;
    public static int markerValue5 = -6;
    public static int markerValue6 = -6;
    public static int markerValue7 = 0;
    public static int markerValue8 = 1;
    public static int markerValue9 = 4;

    public static void printTrace1()
    {
        int scratch = 2 - 1;
        scratch = -1 * -2;
        String fixed = "dohwcgolrbbswgpotlnextulhezipdattcvpyokfhlnl";
        System.out.println(fixed);
    }

    public static void printTrace2()
    {
        // 3 ^ 0xfffffff9 is -6, so 3 % -6 yields 3.
        int scratch = 3 % (3 ^ 0xfffffff9);
        String fixed = "dopzkjmqwbdqlmkczecsfqyzenimhvxoepkuwgzkjcug";
        System.out.println(fixed);
    }

    public static void printTrace3()
    {
        // OR-ing with 0xffffffff always gives -1, so the result is just ~6, that is -7.
        int scratch = (0xfffffff9 | 0xffffffff) & ~6;
        String fixed = "douvmugofnwoyhfvnahzulzqfahwlgjuvsqhvinznnpc";
        System.out.println(fixed);
    }

    public static void printTrace4()
    {
        // By the same reasoning the value is ~3, which is -4.
        int scratch = (0xfffffffc | 0xffffffff) & ~3;
        String fixed = "dowglgxoliounkkzcxkbmvfyzatygdmlnzysyaeouxglnlwwemsehoqipy";
        System.out.println(fixed);
    }
};
