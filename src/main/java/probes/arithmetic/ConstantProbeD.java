/*
 * Public static int fields, with constant10 left at the default 0, and independent check methods.
 * Each method computes a literal expression into a local and prints a fixed string.
 */
package probes.arithmetic;

public class ConstantProbeD {

    public static int constant1 = -1;
    public static int constant2 = 5;
    public static int constant3 = 2;
    public static int constant4 = -7;
    public static int constant5 = 5;
    public static int constant6 = 6;
    public static int constant7 = -5;
    public static int constant8 = -4;
    public static int constant9 = -7;
    public static int constant10;
    public static int constant11 = 3;
    public static int constant12 = 3;

    public static void runCheck1() {
        // -8 | 6 is -2, and -2 & ~7 (-8) gives -8.
        int i1 = (-8 | 6) & ~7;

        System.out.println("dobjwhkkbbsjlznjckachybldepofgliobngzupnpwmmuobfpum");

    }

    public static void runCheck2() {
        // Flipping both operands leaves an XOR unchanged, so this is 7 ^ 3, which is 4, and 0 % 4
        // is 0.
        int i2 = 0 % (~7 ^ ~3);

        System.out.println("doflbqqcmoixukwwugoxcpvriyxteirtpqapzydalmqv");
    }

    public static void runCheck3() {
        int i3 = (3 + 7);
        int product = 3 * 0;

        System.out.println("doipgrsvevqjvjmhjhvmmlmoqodjzktjhrgqxjoxvurrwksrtilefokjkt");
    }

    public static void runCheck4() {
        int i4 = (-7 | -7) & ~6;

        System.out.println("doiydqhazkndctxydxohdkhwwdomqyaqvrjvwkodiqaemvagoonxmfcdpl");
    }

    public static void runCheck5() {
        // -5 ^ -7 is 2, and -5 % 2 is -1 since the sign follows the dividend.
        int i5 = -5 % (-5 ^ -7);

        System.out.println("doukfugmefbmdlopgtoasafkfzrrfztavnibayvtpvekerbpckilbytesj");
    }

}
