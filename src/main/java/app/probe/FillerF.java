/*
 * Ten public static int fields sit beside eight static methods that share no state with them or
 * with each other; each method computes constant integer locals and prints one fixed line to
 * standard output, independent of call order.
 */
package app.probe;

public class FillerF {
    public static int value1 = 5;
    public static int value2 = 1;
    public static int value3 = 3;
    public static int value4 = 4;
    public static int value5 = 4;
    public static int value6 = -2;
    public static int value7 = 5;
    public static int value8 = 7;
    public static int value9 = -1;
    public static int value10 = 5;

    public static void logStep1() {
        int result = 5 - 4;
        int product = -4 * 3;
        System.out.println("doaelonfgwquiorxlgpailhyidwkprqttdktiwozbatsxmttnxekfrjtmb");
    }

    public static void logStep2() {
        int result = 3 % (1 ^ 2);
        System.out.println("dofrjuaeycgairjvrxedaqkjfmmhavylifzjrjklhnqz");
    }
    public static void logStep3() {
        // ~3 ^ 1 is -4 ^ 1 = -3, and -4 % -3 gives -1 because the sign follows the dividend.
        int result = -4 % (~3 ^ 1);
        System.out.println("dojpspguydicazjuwhjjbixkilzqhdmqzklforcfevvrgswotumglkadxz");
    }
    public static void logStep4() {
        // 3 | ~1 sets every bit (-1), so masking with 3 returns 3.
        int result = (3 | ~1) & 3;
        System.out.println("domxayiuzbamsmyisjnjnhbxgipqvlfwkqdrgzeiuqlt");
    }
    public static void logStep5() {
        int result = (~5 | ~0) & ~5;
        System.out.println("doqukaulavdzkwtrsklsemfykpapnypdrtnxaughsobvtxdspra");
    }
    public static void logStep6() {
        // ~3 ^ 7 flips the low three bits of -4, giving -5; -6 % -5 is -1.
        int result = -6 % (~3 ^ 7);
        System.out.println("dorajdghmcoqsirzovebcjhcteepwwiepxxqekwteirprimzcrxxopijsp");
    }
    public static void logStep7() {
        // 4 ^ ~7 is -4, which divides 4 exactly, so the remainder is 0.
        int result = 4 % (4 ^ ~7);
        System.out.println("dotaczrletwmxisdcevrcszdinswnaltlxzyhvvlquupvwncojn");
    }
    public static void logStep8() {
        int result = 5 + 2;
        int product = 2 * 3;
        System.out.println("doursdpoeffedffmgdpolwnqgepkhhpkvpnibznpgzpohcifuqr");
    }
}
