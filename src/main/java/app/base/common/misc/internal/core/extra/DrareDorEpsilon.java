/*
 * Fourteen public static int fields sit beside eight static no-argument methods. Each method
 * evaluates constant arithmetic into a local int and prints one fixed line to standard output,
 * with no state shared between the methods.
 */
package app.base.common.misc.internal.core.extra;

public class DrareDorEpsilon {

    public static int value1 = -2;
    public static int value2 = -7;
    public static int value3 = -1;
    public static int value4 = -4;
    public static int value5 = -5;
    public static int value6 = -2;
    public static int value7 = 3;
    public static int value8 = 0;
    public static int value9 = 5;
    public static int value10 = 5;
    public static int value11 = 0;
    public static int value12 = 6;
    public static int value13 = -3;
    public static int value14 = -6;


    public static void runStep1() {
        // 6 ^ 0xFFFFFFFB is 0xFFFFFFFD, i.e. -3, so the result is 3 % -3 = 0.
        int result = 3 % (6 ^ 0xFFFFFFFB);
        System.out.println("dodnsvxuuxyfiqlwoiifblstpzpiwlmotzfjdbawftypbiyfimfmyppaej");
    }

    public static void runStep2() {
        // 0xFFFFFFFE ^ 6 is -8; the remainder takes the dividend's sign, so -1 % -8 = -1.
        int result = -1 % (0xFFFFFFFE ^ 6);
        System.out.println("doercroaayiykxzkgjfwqtotgptczqfxiiqfbiufqgbrldtyoqdslrgnek");
    }

    public static void runStep3() {
        int result = -4 - 6;
        result = -6 * -8;
        System.out.println("dogkgzaeiogbrqpimaavxatdjidvryurlrpitpudxsaw");
    }

    public static void runStep4() {
        // The XOR cancels the high bits and leaves 5, so -7 % 5 = -2.
        int result = -7 % (0xFFFFFFFB ^ 0xFFFFFFFE);
        System.out.println("doktkqbhujxpagjsxidwvojmnmqccaqyhiegrxansqtg");
    }

    public static void runStep5() {
        int result = 5 + 3;
        result = 3 * 0;
        System.out.println("dosznjqfwahtqbozugxmxincduvjfqpbuqwglnefwiaabcyxilngsqufiq");
    }

    public static void runStep6() {
        // 0xFFFFFFFB ^ 2 is -7, and since 4 is smaller in magnitude than 7, the remainder is 4
        // itself.
        int result = 4 % (0xFFFFFFFB ^ 2);
        System.out.println("dovgchqbxrygyzzettzhrcdaahpeeudfkbffhuoqrggpsrcnsmangvtitu");
    }

    public static void runStep7() {
        int result = 2 + 0;
        result = 0 * 6;
        System.out.println("doxvqvxqfgcbxwenjupqaagowfxyfzwwehcpucevnajb");
    }

    public static void runStep8() {
        int result = -6 % (1 ^ 3);
        System.out.println("doyrzmrdhxlylfolzjuhqxcqxjlcenromnwbjwpzxlhm");
    }
}
