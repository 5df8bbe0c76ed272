/*
 * Static methods that each compute a literal-only integer expression into a local and print one
 * constant line to standard output. They neither read nor write the public fields and share no
 * state, so the calls are independent of one another.
 */
package app.probe2;

public class ProbeGamma {

    public static int valueTen = -5, valueEleven = -7, valueTwelve = 6, valueOne = 2, valueTwo = 1, valueThree = -5, valueFour = -2, valueFive = -5, valueSix = -6, valueSeven = -4, valueEight = -3, valueNine = -4;

    public static void runCheckOne() {
        // 0xfffffff8 | 3 is 0xfffffffb; ~7 clears the low three bits, leaving 0xfffffff8, or -8.
        int var = (0xfffffff8 | 3) & ~7;
        System.out.println("doecihkiiklyydbicovlorhaqytsrrazyycbpgqeutpy");
    }

    public static void runCheckTwo() {
        // 0xfffffffa ^ 1 is 0xfffffffb, or -5, and 4 % -5 is 4.
        int var = 4 % (0xfffffffa ^ 1);
        System.out.println("dofrszbsblrkymbmtydwrxjredckynoxjjrptccabaub");
    }

    public static void runCheckThree() {
        int var = 5 - 8;
        int other = -8 * -3;
        System.out.println("doftyzwzhveljosqrklaabaswyqqubizoftxmybabyufluhqcdyopctyum");
    }

    public static void runCheckFour() {
        int var = -5 - 5;
        int other = -5 * -6;
        System.out.println("dogmfxduudsilybhuhbqaoqdukmmvdabbrwsntgxdvhz");
    }

    public static void runCheckFive() {
        int var = (0xfffffffb | 3) & ~4;
        System.out.println("dogzfuqrotonpwquowubpvlsrwdvrdhnkoqzrnjcsrcwfomdkgg");
    }

    public static void runCheckSix() {
        // The OR sets all bits and ~5 clears bits 0 and 2, giving 0xfffffffa, or -6.
        int var = (0xfffffffa | 5) & ~5;
        System.out.println("dohwyepwdkyfeocwuoikpkwgiapsbhrujpxgnieprvfu");
    }

    public static void runCheckSeven() {
        // 6 ^ 0xfffffffd is 0xfffffffb, or -5, so -1 % -5 is -1.
        int var = -1 % (6 ^ 0xfffffffd);
        System.out.println("domhqqulntdzltxnircxrgtvwretztvzctwnwenzmtte");
    }

    public static void runCheckEight() {
        int var = -7 + 7;
        int other = 7 * -2;
        System.out.println("dopcbneiyfboypxuvseworwilktsuebccesjleqgehybmugataj");
    }

    public static void runCheckNine() {
        int var = 0 % (5 ^ 7);
        System.out.println("doqafujirpcsvlryrdrhubjtbaenehqxogiveduhrjfdkalmlwp");
    }


}
