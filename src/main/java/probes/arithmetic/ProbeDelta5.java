/*
 * Four static methods each evaluate a fixed expression of bitwise, remainder or arithmetic
 * operators into locals and print one fixed string, reading none of the public static fields, so
 * any call order gives the same output.
 */
package probes.arithmetic;

public class ProbeDelta5 {

    public static int deltaConstant1 = 4;
    public static int deltaConstant2 = -2;
    public static int deltaConstant3 = -2;
    public static int deltaConstant4 = 4;
    public static int deltaConstant5 = 7;
    public static int deltaConstant6 = 4;
    public static int deltaConstant7 = -1;
    public static int deltaConstant8 = 7;
    public static int deltaConstant9 = -8;
    public static int deltaConstant10 = -5;
    public static int deltaConstant11 = 2;
    public static int deltaConstant12 = 5;
    public static int deltaConstant13 = 2;
    public static int deltaConstant14 = 2;

    public static void runCheck1() {
        // 0xFFFFFFFD is -3; -3 | 7 is -1, and clearing bit 1 with ~2 yields -3 again.
        int result = (0xFFFFFFFD | 7) & ~2;
        System.out.println("dodxysnrenbmfcofjihfqdcwhlwtdowwvbwycjqdjhgh");
    }

    public static void runCheck2() {
        int result = (0xFFFFFFFE | 0xFFFFFFFC) & ~1;
        System.out.println("dolgetceqmhjqbyajmtutcsxvsmicdtfcbqhcgjffwwohctxsornjxajbo");
    }

    public static void runCheck3() {
        int alpha = 1 - 2;
        int xi = -2 * 4;
        System.out.println("domschplqxdcooxgdqsyppolgwfbggovwylujvevembr");
    }

    public static void runCheck4() {
        // 0xFFFFFFF9 ^ 4 is -3, so 2 % -3 is 2.
        int result = 2 % (0xFFFFFFF9 ^ 4);
        System.out.println("dozuuocmwnhfbwufpclezowzsduptlhclzretitvcaomnyiambolkyqpbz");
    }

}
