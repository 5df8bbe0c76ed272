/*
 * Thirteen public static int fields and seven static methods, where each method evaluates constant
 * arithmetic or bit expressions into locals and then prints one fixed line to standard output. No
 * method reads a field, and none depends on another having run first.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ConstantProbe3 {
    public static int constant1 = 5;
    public static int constant2 = -5;
    public static int constant3 = 2;
    public static int constant4 = -8;
    public static int constant5 = 5;
    public static int constant6 = 2;
    public static int constant7 = -4;
    public static int constant8 = 7;
    public static int constant9 = 6;
    public static int constant10 = 3;
    /**
     * constant11 has no initializer and so starts at 0.
     */
    public static int constant11;
    public static int constant12 = -4;
    public static int constant13 = -1;

    public static void reportStep1() {
        // 7 ^ 0xfffffffc is 0xfffffffb, which is -5, so the divisor is not zero and value is 5 %
        // -5 = 0.
        int value = 5 % (7 ^ 0xfffffffc);
        System.out.println("doeocjcauxndlvivmpcvsdnvpsefhxyxohwbwguvlelgcqimjmt");
    }

    public static void reportStep2() {
        int value = -8 + 0;
        // spread is 0 because one factor is 0, while value above is -8.
        int spread = 0 * 2;
        System.out.println("doggwxcqrzlkuiclrlcblunabtwmhrepyvizubvpmkhawpcjlst");
    }

    public static void reportStep3() {
        // The OR sets every bit, giving -1, and the AND with ~2 clears bit 1, leaving 0xfffffffd,
        // which is -3.
        int value = (0xfffffffd | 7) & ~2;
        System.out.println("dohqdeezbzvmqbpjniqkfgcueaclikypofpqfysdrryadqzqjrf");
    }

    public static void reportStep4() {
        int value = 1 + 3;
        // value is 1 + 3 = 4, and spread is 3 * 1 = 3.
        int spread = 3 * 1;
        System.out.println("doinldctrqagylmzdpqnsnhbqoalbrfqlpibhrmobyahaxsoekn");
    }

    public static void reportStep5() {
        // 4 | 0xfffffff9 is 0xfffffffd, and masking with 4 keeps bit 2, so value is 4.
        int value = (4 | 0xfffffff9) & 4;
        System.out.println("douspaaoaxtzpjeoekylqwcdzgxfcthpvkjdpiyhjbnoviwrzaycpszasq");
    }

    public static void reportStep6() {
        int value = -7 - 2;
        // value is -7 - 2 = -9, and spread is -2 * -8 = 16.
        int spread = -2 * -8;
        System.out.println("dovgecbpjzvvmyzcqqqnoammdmrmaoxcchrveowsoxbhfacejjb");
    }

    public static void reportStep7() {
        // Anything ANDed with 0 is 0, so value is 0 whatever the OR yields.
        int value = (0 | 1) & 0;
        System.out.println("doziykfxswyqpdygygvgkoshsykrwvdzagyjbnhjpolohmbeodn");
    }
}
