/*
 * Ten public static int fields and nine static step methods that use only literals. No method
 * depends on another method or on a field, so the order of calls does not matter, and each call
 * prints one line.
 */
package draredor.junk;

// Each method evaluates an unused constant expression and prints a fixed marker.
public class ConstantPrinterE2 {

    public static int valueOne = -3;

    public static int valueTwo = -8;

    public static int valueThree = 5;

    public static int valueFour = -5;

    public static int valueFive = -5;

    public static int valueSix = 1;

    public static int valueSeven = 4;

    public static int valueEight = 6;

    public static int valueNine = 2;

    public static int valueTen = 2;

    public static void step1() {
        // 0xfffffff8 ^ 1 is -7. 4 % -7 is 4, since 4 is smaller in size than 7 and the sign
        // follows the dividend.
        int value = 4 % (0xfffffff8 ^ 1);

        System.out.println("dobqaxmweylhgoocpawaqbqeksouokfxfnyxsfgjdfauurcygfy");
    }

    public static void step2() {
        // -8 ^ 7 sets every bit, giving -1, and any int remainder by -1 is 0.
        int value = -6 % (0xfffffff8 ^ 7);

        System.out.println("doedjqgrwmmjerujdghthmutnalqktadkcxsrzzyllsc");
    }

    public static void step3() {
        int value = 6 + 2;
        int product = 2 * 6;

        System.out.println("doenjsrohnlewpfgpwkkajgbdtmzsvabaeuvcjprcoonndhvpyu");
    }

    public static void step4() {
        // ~4 is -5, the same as 0xfffffffb. -5 | 1 stays -5, so value is -5.
        int value = (0xfffffffb | 1) & ~4;

        System.out.println("dofvoqyquilpjfqgcmjzbucsegihwursiavofylnllcj");
    }

    public static void step5() {
        // -4 | 6 is -2. And-ing with ~3 (-4) clears bits 0 and 1, giving -4.
        int value = (0xfffffffc | 6) & ~3;

        System.out.println("dogqkvxvjhyradfqjjmljqmericvpjdendgujfsugzfccqsgxiu");
    }

    public static void step6() {
        int value = -6 - 3;
        int product = -3 * -6;

        System.out.println("dohnimmggncpdfwfzbmypnuiwhihqwdqdupkbhtjczer");
    }

    public static void step7() {
        // -7 and -3 differ only in bit 2, so their XOR is 4. -3 % 4 is -3 because Java's remainder
        // keeps the sign of the dividend.
        int value = -3 % (0xfffffff9 ^ 0xfffffffd);

        System.out.println("dooymmrtezhpmmnhpnkvmmnvvedfhzmxxuxguejnghgxyktcwayiekufkt");
    }

    public static void step8() {
        int value = (0 | 0xfffffffc) & 0;

        System.out.println("douwfhjsittocsprjjunxkbwktqqoimdcpeicvzyakxgafpkiow");
    }

    public static void step9() {
        // 2 | 7 is 7, and 7 & 2 keeps only bit 1, giving 2.
        int value = (2 | 7) & 2;

        System.out.println("dozcycsbfzdtexxkhdqrfkkjbbpwxgovnpiuvghqbetfzimvinb");
    }

}
