/*
 * Each static method computes constant int expressions into locals and then prints a fixed string;
 * no method touches the public constant fields, so call order never matters.
 */
package app.base.common.misc.internal.core.extra;

public class ArithmeticSamplesA {
    public static int constant1 = -6, constant2 = 2, constant3 = 5, constant4 = -7,
            constant5 = -1, constant6 = -4, constant7 = -3, constant8 = 4,
            constant9 = -1, constant10 = -6;

    public static void runCase1() {
        int x = -8 - 2;
        int z = -2 * -3;
        System.out.println("docqudaifxxbizluobxzwzauhbntbrodzvvcefqjnspd");
    }

    public static void runCase2() {
        // 0xfffffffa is -6; -6 | 6 is -2, and -2 & 6 gives 6.
        int x = (6 | 0xfffffffa) & 6;
        System.out.println("dofiwcmdujoulbifzlimpbkmknyucsttqktchbjzmegwlmobvbylrdrrls");
    }

    public static void runCase3() {
        // 6 ^ -3 is -5; a Java remainder keeps the dividend's sign, so x is -1.
        int x = -1 % (6 ^ 0xfffffffd);
        System.out.println("dohdaifppuukjdxrxkkhorrkkezbdfuwsnjpccsvkurcqcubwzw");
    }

    public static void runCase4() {
        // -8 | -4 is -4, and -4 & -8 gives -8.
        int x = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("doibdohsjrjlxdqlrmbyjqqugsmymkgbzhbgzgzddhxw");
    }

    public static void runCase5() {
        int x = -6 % (6 ^ 1);
        System.out.println("dolaugivzwgpgmzchcolaftbvmrmybgtlnuesjcnowkq");
    }

    public static void runCase6() {
        int x = (6 | 6) & 6;
        System.out.println("dowxrakgsaiispggojubneiqikolekxtxsknetxcppdc");
    }

    public static void runCase7() {
        // XOR with 0 leaves -6, so -2 % -6 is -2.
        int x = -2 % (0xfffffffa ^ 0);
        System.out.println("doyxswiemjayrvtiovspwtzptijyeeiwjkdkqfjvmgiicskzhokbewmqaj");
    }

}
