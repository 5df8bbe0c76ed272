/*
 * Every method here computes an integer from literals alone and then prints one constant line to
 * standard output. Nothing printed depends on the public static slot fields or on earlier calls,
 * so the methods can run in any order and any number of times.
 */
package app.base.core.data.impl.common.extra.probes;

public class ProbeBravo2 {
    public static int bravoSlot1 = -3;
    public static int bravoSlot2 = 7;
    public static int bravoSlot3 = -8;
    public static int bravoSlot4 = -2;
    public static int bravoSlot5 = -6;
    public static int bravoSlot6 = 3;
    public static int bravoSlot7 = 0;
    public static int bravoSlot8 = -8;
    public static int bravoSlot9 = 6;
    public static int bravoSlot10 = -1;
    public static int bravoSlot11 = -8;
    public static int bravoSlot12 = -2;
    public static int bravoSlot13 = -6;
    public static int bravoSlot14 = -3;

    public static void printBravoStep1() {
        // -5 | -4 sets every bit and gives -1; masking with ~4, which is -5, leaves -5.
        int delta = (((-5) | (-4)) & ~4);
        System.out.println("dodcdnxqafcpmkuequmynedyhlqygbohakfsgpwpyqeb");
    }

    public static void printBravoStep2() {
        // 5 ^ -8 is -3, and Java's remainder takes the sign of the dividend, so -8 % -3 is -2.
        int delta = (-8) % ((5^(-8)));
        System.out.println("dodwxxlseceurxykzquobfcyaxwzxabtkfrbcfrkpsapcufsafflkhftue");
    }

    public static void printBravoStep3() {
        // OR with -1 yields -1, so the AND simply returns 5.
        int delta = ((5 | (-1)) & 5);
        System.out.println("doitroxekrufhhvbfggddigagckisqqrgotnhqllusbn");
    }

    public static void printBravoStep4() {
        // -3 ^ -5 is 6, and -2 % 6 keeps the negative dividend, giving -2.
        int delta = (-2) % (((-3)^(-5)));
        System.out.println("dolzfasqjvhmoepluadytoitpvujkgtezrnogrlroyjrzdwhfghmsishms");
    }

    public static void printBravoStep5() {
        // -5 already has bit 1 set, so the OR stays -5, and the AND with 2 returns 2.
        int delta = ((2 | (-5)) & 2);
        System.out.println("doqgokmdyelpdreabgqrjttcqowfccthtjaybikuayxoerwuxlq");
    }

    public static void printBravoStep6() {
        int delta = (-3) + 6;
        int applied = 6 * (-7);
        System.out.println("dornxuwpgdsqqhmzjjioicqekbkpwmvcxdpxpdohtxkw");
    }

    public static void printBravoStep7() {
        // bit 2 is already set in -4, so the OR stays -4; ~3 is also -4, so the result is -4.
        int delta = (((-4) | 4) & ~3);
        System.out.println("dounrumnznncwkgttipsmrpjgvaukruvoyfvcydilqpjcarxmeqnteqnel");
    }

    public static void printBravoStep8() {
        // delta is -15, and the product on the next line is -40.
        int delta = (-7) - 8;
        int applied = (-8) * 5;
        System.out.println("doxopzngavldvuqfytvwqkwfyzsbhqlcpnrabnslgtxb");
    }

}
