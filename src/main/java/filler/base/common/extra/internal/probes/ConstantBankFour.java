/*
 * Keeps thirteen public static int fields beside six static methods. Each method computes
 * constant-expression locals and prints one fixed string to standard output. No method touches the
 * fields or any shared state, so call order does not matter.
 */
package filler.base.common.extra.internal.probes;

public class ConstantBankFour {

    public static int constant1 = 0;
    public static int constant2 = -6;
    public static int constant3 = -8;
    public static int constant4 = 4;
    public static int constant5 = -4;
    public static int constant6 = 4;
    public static int constant7 = 7;
    public static int constant8 = 5;
    public static int constant9 = -5;
    public static int constant10 = -7;
    public static int constant11 = 0;
    public static int constant12 = 7;
    public static int constant13 = -6;

    public static void printFirstSumProductLabel() {
        int subConstant1 = -1 + 3;
        int subConstant2 = 3 * 1;

        System.out.println("doancymhruxmpvpywrjpcesimsnwmfcklvxyjepcylqn");
    }

    public static void printMaskLabel() {
        // ORing with 0xffffffff (-1) gives -1, so the AND returns ~6, which is -7.
        int subConstant1 = (0xfffffff9 | 0xffffffff) & ~6;

        System.out.println("dogcyysnkxzhgrmdywnavijvzfmwrjgtaghqolgumaxkeyizmzomffpapk");
    }

    public static void printFirstRemainderLabel() {
        // ~6 is -7, and Java's remainder ignores the divisor's sign, so 2 % -7 is 2.
        int subConstant1 = 2 % ~6;

        System.out.println("doarghajvpnpsoulzrbwmjsvuouqhadiniqewtyqiqrjbwmrupqtawymef");
    }

    public static void printSecondSumProductLabel() {
        int subConstant1 = -1 + 6;
        int subConstant2 = 6 * -8;

        System.out.println("dotvlzpiojkavmzsqxknhqiwjweakrsbltihkefwqukf");
    }

    public static void printThirdSumProductLabel() {
        int subConstant1 = -3 + 7;
        int subConstant2 = 7 * 1;

        System.out.println("dovleckxqogtlowsitxcdvskkiqkeaqwgdyowyxtctea");
    }

    public static void printSecondRemainderLabel() {
        // 2 ^ 0xfffffffb flips bit 1 of -5, giving -7, and -7 % -7 is 0.
        int subConstant1 = -7 % (2 ^ 0xfffffffb);

        System.out.println("downnciydjsbkkpvlrnatyrpsbhqrnevucmvqsoidwto");
    }
}
