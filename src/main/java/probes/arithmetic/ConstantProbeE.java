/*
 * Public static fields, some set from literal expressions at class initialization and three left
 * at the default 0. Independent check methods each compute a local value and print a fixed string.
 */
package probes.arithmetic;

public class ConstantProbeE {

    public static int constant1 = -6;
    public static int constant2 = -3;
    public static int constant3;
    public static int constant4 = -3;
    public static int constant5 = 4;
    /**
     * -7 has bit 0 set, so masking with 1 gives 1.
     */
    public static int constant6 = (-7 | 0) & 1;
    public static int constant7;
    /**
     * Keeps the low three bits of -3, giving 5.
     */
    public static int constant8 = (-3 & 7);
    public static int constant9 = -8;
    public static int constant10 = (-3*1);
    public static int constant11 = (-1 - 0);
    public static int constant12 = -6;
    public static int constant13 = (-3*1);
    public static int constant14;

    public static void runCheck1() {
        int i1 = (-1 + 2);
        int product = 2 * 2;

        System.out.println("dohwaeewvbuommnpookkhxocvmonznkncjcjmscuaejlldrtloa");
    }

    public static void runCheck2() {
        int i2 = (-8 - 8);
        int product = -8 * -2;

        System.out.println("dokrzrzxmisgwkjerjphcbhnrvmdcknetkxtpdzfaemfregydpa");
    }

    public static void runCheck3() {
        // 2 ^ -2 is -4, and 3 % -4 is 3 because the sign follows the dividend.
        int i3 = 3 % (2 ^ -2);

        System.out.println("donsqxsemimheavxcywrwdyvlumiavzwacznklcjnusk");
    }

    public static void runCheck4() {
        int i4 = 2 % (0 ^ 4);

        System.out.println("doxybpqvhrdwviszlicthpwkqwpvyethfyftdzopkhux");
    }

}
