/*
 * Keeps twelve public static, non-final int fields that any code can change, alongside five
 * standalone methods that each compute a local int from literals and print one fixed line; the
 * methods share no state and may run in any order.
 */
package filler.base.common.extra.internal.probes;

public class ConstantsBeta {
    public static int slot1 = 4;
    public static int slot2 = -5;
    public static int slot3 = 4;
    public static int slot4 = 1;
    public static int slot5 = 7;
    public static int slot6 = -8;
    public static int slot7 = -1;
    public static int slot8 = 2;
    public static int slot9 = -1;
    public static int slot10 = -6;
    public static int slot11 = 4;
    public static int slot12 = 6;

    public static void traceStep1() {
        int value = 1 + 6;
        int scratch = 6 * -4;
        System.out.println("doeyngguoohaiopabqsudvoqiqzfohdoumaggkdhbnzemmekypkzikbcgn");
    }

    public static void traceStep2() {
        int value = -1 - 1;
        int scratch = -1 * -5;
        System.out.println("dofqwfxarigswmmpylqejbjplxgpsvigffachshgvbqn");
    }

    public static void traceStep3() {
        // 5 ^ 6 is 3, and -1 % 3 is -1 because Java's % takes the dividend's sign.
        int value = -1 % (5 ^ 6);
        System.out.println("dogltfvoiurnksqvkdwlphzxdfklyzsufaahttthjwpu");
    }

    public static void traceStep4() {
        int value = -1 % ~-5;
        System.out.println("dohwzuhrktjncsdhqbxljehqzuxgzbnrrqfnjelschvsfbninet");
    }

    public static void traceStep5() {
        // ~7 | ~5 is -8 | -6, which is -6; & -8 clears bit 1 again, giving -8.
        int value = (~7 | ~5) & ~7;
        System.out.println("doygipgcpuqfzyhiwaznrljhfdkjhkvcysettozrycliqnihnsunmznplq");
    }

}
