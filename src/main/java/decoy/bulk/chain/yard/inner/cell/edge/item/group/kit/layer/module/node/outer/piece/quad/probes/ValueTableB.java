/*
 * Holds fourteen public static int fields, which any class can read or reassign because none is
 * final, and eight static printStepN methods. Each method takes no arguments, evaluates a small
 * integer expression into a local and prints one fixed line to standard output. No method touches
 * the fields or another method's state, so calling them in any order prints the same lines.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class ValueTableB
{

    public static int value1 = -3;
    public static int value2 = 0;
    public static int value3 = 6;
    public static int value4 = 1;
    public static int value5 = 3;
    public static int value6 = -7;
    public static int value7 = 5;
    public static int value8 = -1;
    public static int value9 = 5;
    public static int value10 = -4;
    public static int value11 = 6;
    public static int value12 = 5;
    public static int value13 = 3;
    public static int value14 = 2;


    public static void printStep1()
    {
        // XOR binds here as bitwise: 2 ^ 5 is 7, and Java's remainder keeps the dividend's sign,
        // so -8 % 7 gives -1.
        int w = -8 % (2 ^ 5);
        System.out.println("dobfznqwmtwbfohsyidisohoshzqygnkvrgnqxshvlhs");
    }

    public static void printStep2()
    {

        int w = 2 - 5;
        int x = -5 * -3;
        System.out.println("dodgsqhomwwioxwjrakhhmeupnidnfdqyerufffwuynwfmelbnyflwnnnj");
    }

    public static void printStep3()
    {

        int w = 5 - 6;
        int x = -6 * 4;
        System.out.println("doesnpmnarzijyhfiknpisdywjumwwkhrbkvjlczrmimymbmzscvtjywpg");
    }

    public static void printStep4()
    {

        // The high bits cancel in the XOR, leaving 7, so w is 7 % 7 = 0 and the divisor is never
        // zero.
        int w = 7 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dogkspqaakgvghiioyrxwtmactibhwrtfutiqoqizooepodzjdxuklhxlg");
    }

    public static void printStep5()
    {

        int w = -1 - 2;
        int x = -2 * 6;
        System.out.println("dogsgkkgbeluoniyhocixcahxfcqdhvnanrxgdzbuezi");
    }

    public static void printStep6()
    {

        // 2 ^ 0xfffffffd sets every bit, giving -1, and 7 % -1 is 0.
        int w = 7 % (2 ^ 0xfffffffd);
        System.out.println("dojrpeafftnnsoayggmfnhucbpvmhhowrlptooxfvlbudjatvnamfvicch");
    }

    public static void printStep7()
    {

        // The OR gives 0xfffffffe (-2), and masking with ~3 clears the low two bits, so w is -4.
        int w = (0xfffffffc | 6) & ~3;
        System.out.println("doofupwlaayubitcuiyuawksepaoscrvmitmocbyecqx");
    }

    public static void printStep8()
    {

        int w = -7 + 7;
        int x = 7 * -8;
        System.out.println("doxeqvgyhksihkbfzyrpbrtgcrvdmrgxyvhnepmntuodidxlgxcizjiweq");
    }
}
