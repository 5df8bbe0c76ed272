/*
 * Six independent static methods each evaluate constant int expressions into locals and print one
 * fixed string to standard output, while eleven public static int fields hold mutable values any
 * caller may change.
 */
package app.base.core.data.impl.common.extra.probes;

public class ArithmeticProbeDelta {

    public static int probeValue1 = -8;
    public static int probeValue2 = -8;
    public static int probeValue3 = 5;
    public static int probeValue4 = -7;
    public static int probeValue5 = 0;
    public static int probeValue6 = 5;
    public static int probeValue7 = 4;
    public static int probeValue8 = 0;
    public static int probeValue9 = 2;
    public static int probeValue10 = -7;
    public static int probeValue11 = -3;

    public static void runArithmeticCase1() {
        // Both OR operands are -6, and ~5 is also -6, so the AND yields -6.
        int value = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doetknvgchhphdijmjwbxfnvpqjdmxsjlhiccbucvxkezjgvzgddtjkegj");
    }

    public static void runArithmeticCase2() {
        // Gives -11, and the product below gives 21.
        int value = -8 - 3;
        int product = -3 * -7;
        System.out.println("dofpydavfhlougavivfjnegtoqbxdwsxayddfpaggatysoydkjxoykpnnl");
    }

    public static void runArithmeticCase3() {
        // 2 ^ 1 is 3, and Java's remainder takes the dividend's sign, so -8 % 3 is -2.
        int value = -8 % (2 ^ 1);
        System.out.println("dogvectyeaywyowabukyignkjpbbplyyodqogxarfjxcgnbcgow");
    }

    public static void runArithmeticCase4() {
        // 0xfffffffe is -2; XOR with 6 gives -8, and 1 % -8 is 1.
        int value = 1 % (0xfffffffe ^ 6);
        System.out.println("dojponvcwptuycnkhbzrynuyeyqiqpupseeijjebdbntetzhccfkaqdoxl");
    }

    public static void runArithmeticCase5() {
        // 0xfffffff9 is -7; XOR with 5 gives -4, and 2 % -4 is 2 because the divisor's sign is
        // ignored.
        int value = 2 % (0xfffffff9 ^ 5);
        System.out.println("doyuswhzpxnspaayhdubmgorjsjbfydlwsivvgxkqxzm");
    }

    public static void runArithmeticCase6() {
        // Gives -12, and the product below gives 24.
        int value = -8 - 4;
        int product = -4 * -6;
        System.out.println("doywloasitcaivyhtdutszildwozuaphywojqkllrnae");
    }

}
