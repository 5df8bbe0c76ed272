/*
 * Ten public static int fields go with seven static methods, each of which derives a local int
 * from literal operands and writes a single fixed line to standard output. The methods share no
 * state and need no call order.
 */
package filler;

/**
 * ProbeEta prints fixed marker lines.
 */
public class ProbeEta {

    public static int constant1 = -7;

    public static int constant2 = 2;

    public static int constant3 = -7;

    public static int constant4 = -6;

    public static int constant5 = 7;

    public static int constant6 = -6;

    public static int constant7 = -8;

    public static int constant8 = 1;

    public static int constant9 = -3;

    public static int constant10 = 7;

    public static void reportLine1() {
        int randomNumber = (0) - (8);
        int deliberateBranch = (-8) * (6);
        System.out.println("dobgwnbvraqwtsuufviizvwiswpazgftlniybuiuckdnzmtpagwxjnnsws");
    }

    public static void reportLine2() {
        int randomNumber = (-7) - (8);
        int deliberateBranch = (-8) * (-3);
        System.out.println("dobyqxdskbghollhdwkqnccvdvpuoezomlpabbdgxxzaeutlodc");
    }

    public static void reportLine3() {
        int randomNumber = (0xfffffffe) | (2);
        // Masking with ~1 clears only bit 0, which 0xfffffffe | 2 = -2 already lacks, so the
        // result stays -2.
        randomNumber = (randomNumber) & (~(1));
        System.out.println("doepkqiycfbutuqacbhllfopxhedrwbobukqaqwbvieu");
    }

    public static void reportLine4() {
        // The divisor 0xfffffffe ^ 3 is -3, and the remainder keeps the dividend's sign, so 7 % -3
        // is 1.
        int randomNumber = (7) % ((0xfffffffe) ^ (3));
        System.out.println("dogttrbkeqordmfhgdmtzkzzlefqcaueaqjclcixzkgz");
    }

    public static void reportLine5() {
        int randomNumber = (-1) - (1);
        // Two negatives multiply to 1, after -1 - 1 = -2 on the line above.
        int deliberateBranch = (-1) * (-1);
        System.out.println("dokuwkfkvsknogosjifczasjikyzqcihhwbossdcoffolkuhzamkhyyada");
    }

    public static void reportLine6() {
        // 7 ^ 5 is 2, so 0 % 2 is 0.
        int randomNumber = (0) % ((7) ^ (5));
        System.out.println("donikomeijaptnoaptuvyswmoquweghsehhalrlprgwv");
    }

    public static void reportLine7() {
        int randomNumber = (0xfffffffe) | (6);
        randomNumber = (randomNumber) & (~(1));
        System.out.println("dotkdfsezaqfdntveyxprappyzjxblrfqqjlleiecczaweekeeycpwueed");
    }
}
