/*
 * Ten public static int fields sit beside eight no-argument static methods, and none of the
 * methods refer to those fields. Each method combines literal operands with arithmetic or bitwise
 * operators into locals, then prints one fixed line to standard output. Nothing links the methods,
 * so they can be called singly or in any order.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class ValueTableD
{

    /**
     * These public, non-final fields start between -8 and 6 and can be reassigned from anywhere.
     */
    public static int value1 = 4;
    public static int value2 = -4;
    public static int value3 = 3;
    public static int value4 = 6;
    public static int value5 = 0;
    public static int value6 = 1;
    public static int value7 = -3;
    public static int value8 = 4;
    public static int value9 = -6;
    public static int value10 = -8;


    public static void printStep1()
    {
        int w = 7 + 6;
        int x = 6 * -1;
        System.out.println("dogzzwoisxffucbwqgditwktaallmyxkrtmyjvvzeukfsakhqkwnhluuom");
    }

    public static void printStep2()
    {

        // 0xfffffff9 | 2 is 0xfffffffb. & 2 keeps bit 1, so w is 2.
        int w = (2 | 0xfffffff9) & 2;
        System.out.println("doorbenoohaqmdibfxlfisgjazcvhxhtdybbpfttjqksiezwwdwsmzahnf");
    }

    public static void printStep3()
    {

        // The XOR leaves only bit 2 set, which is 4, so 1 % 4 is 1.
        int w = 1 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("doowzyqlyonugktpqhkwceypdtulkhflgnebuffjjdhhgwszgnm");
    }

    public static void printStep4()
    {

        // 0xfffffffd | 6 gives -1, and & 6 leaves 6.
        int w = (6 | 0xfffffffd) & 6;
        System.out.println("dorztfdfbrjcnsgsvlcbmzwrihbuewuywfzzjulafebp");
    }

    public static void printStep5()
    {

        // 0xfffffff9 ^ 7 is 0xfffffffe, or -2. -7 % -2 takes the dividend's sign, giving -1.
        int w = -7 % (0xfffffff9 ^ 7);
        System.out.println("dosoyopcbvzdnglhczgyydibmwogudxogchsvkcooetojhlbwastjskyqr");
    }

    public static void printStep6()
    {

        int w = 2 + 2;
        int x = 2 * -3;
        System.out.println("douzuoaqdmvldezlebzqdubbjcfyrkxwxobxqfxmjrnybcegvjjlzihhut");
    }

    public static void printStep7()
    {

        // -1 ^ 1 is -2, and 4 % -2 is 0 because 4 divides evenly.
        int w = 4 % (0xffffffff ^ 1);
        System.out.println("dovlvlqkxgfrscdpbrcfymkbzbwzmqhguetlrwlidxquuwscdcxgfjsgmu");
    }

    public static void printStep8()
    {

        // 7 ^ 2 is 5, so 6 % 5 is 1.
        int w = 6 % (7 ^ 2);
        System.out.println("doyxlxlyslswskuktselnktldfnricehapfvuqyjaddo");
    }
}
