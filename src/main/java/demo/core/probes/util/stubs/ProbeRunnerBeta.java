/*
 * Eight static methods each build int locals from literals and print one fixed line; calls share
 * nothing, so their order does not matter. Where a method has two locals, the first factor of B is
 * the signed second term of A, as in 1 + 3 followed by 3 * -5.
 */
package demo.core.probes.util.stubs;

// Each method evaluates constants that are never used, then prints a fixed marker string.
public class ProbeRunnerBeta {

    public static int valueTen = 3;//3
    public static int valueOne = -5;//-5
    public static int valueTwo = -1;//-1
    public static int valueThree = 2;//2
    public static int valueFour = -8;//-8
    /**
     * With no initializer, valueFive starts at Java's default of 0.
     */
    public static int valueFive;
    public static int valueSix = 5;//5
    public static int valueSeven = -8;//-8
    public static int valueEight = -8;//-8
    public static int valueNine = -1;//-1

    public static void runCheckOne() {

        int A = 1 + 3;
        int B = 3 * -5;

        System.out.println("doailjkuvceewiumowbvghappxyiucgvmsbbqfjvaltv");
    }

    public static void runCheckTwo() {

        int A = -1 + 4;
        int B = 4 * 0;

        System.out.println("dobyrvwqilfkfwufbnplhvfjmxhonkocgablhkvmdgrgjiasvfatvbyoqr");
    }

    public static void runCheckThree() {

        int A = 0 - 1;
        int B = -1 * 1;

        System.out.println("doisnhflxgjlcjejpeigshejejhbifadygkuwpsahvwh");
    }

    public static void runCheckFour() {

        // 0xfffffff8 | 0xfffffffd is 0xfffffffd; clearing the low three bits with ~7 leaves
        // 0xfffffff8, which is -8.
        int A = (0xfffffff8 | 0xfffffffd) & ~7;

        System.out.println("dolqriwypuobuycinispeoxkpsybshcatpnfbexpfaeifhmgtoyxrmoeza");
    }

    public static void runCheckFive() {

        // 0xfffffffb ^ 5 is 0xfffffffe (-2), and -1 % -2 is -1.
        int A = -1 % (0xfffffffb ^ 5);

        System.out.println("doqeiamtlcksnkczswjrdhswjnfvvnfbxrscdyyvazqy");
    }

    public static void runCheckSix() {

        // XOR of the two negative literals cancels their high bits, 0xfffffffe ^ 0xfffffffb = 5,
        // so A is -1 % 5 = -1.
        int A = -1 % (0xfffffffe ^ 0xfffffffb);

        System.out.println("dosdljbokaxlewyxedwdylvntfmhijnizxasosfopkbg");
    }

    public static void runCheckSeven() {

        int A = (0xfffffff8 | 7) & ~7;

        System.out.println("dovkvssrnbzodzdcrggmwyjmzmiywlwusufrnuekfoxtwboadte");
    }

    public static void runCheckEight() {

        // 0xfffffffd | 3 sets every bit (-1); the AND with ~2 then clears bit 1, giving -3.
        int A = (0xfffffffd | 3) & ~2;

        System.out.println("doyxcdevjyqrciadzzdxptikvhfcmvpycyudtjhevwlg");
    }

}
