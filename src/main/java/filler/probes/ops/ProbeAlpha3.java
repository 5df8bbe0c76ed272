/*
 * Holds fourteen public static int fields with fixed small values and eight static methods. Each
 * method computes local ints from constants and then prints one fixed string to standard output.
 * The methods share no state, so they can be called in any order, and each prints the same line on
 * every call.
 */
package filler.probes.ops;

public class ProbeAlpha3 {
    /**
     * The fields are public and not final, so any class can overwrite these starting values.
     */
    public static int value1 = -6;
    public static int value2 = -5;
    public static int value3 = -6;
    public static int value4 = -4;
    public static int value5 = -5;
    public static int value6 = -8;
    public static int value7 = -6;
    public static int value8 = -7;
    public static int value9 = 3;
    public static int value10 = -4;
    public static int value11 = 3;
    public static int value12 = -8;
    public static int value13 = -6;
    public static int value14 = -2;

    public static void printMarker1() {
        // 0xfffffff9 is the int -7, and XOR with 3 gives -6; Java's % takes the sign of the
        // dividend, so a1 is -8 % -6 = -2.
        int a1 = -8 % (0xfffffff9 ^ 3);
        System.out.println("dodzlfnfrpkiktzjrawoyktyfdztueeowljtrghvixaa");
    }

    public static void printMarker2() {
        int a1 = (1 | 1) & 1;
        System.out.println("dogjtouiwieuhgulmlwlzjgsltbgajtvelpcovkzbcnknmzpnmo");
    }

    public static void printMarker3() {
        int a1 = 5 - 6;
        int a2 = -6 * 5;
        System.out.println("dojoxznohmpipwqsxqaxkwwveztltoveqospsaxllnua");
    }

    public static void printMarker4() {
        int a1 = -2 % (4 ^ 0xfffffffd);
        System.out.println("dooxfazxehxrwdasogjbotgfdwrnjoopuffmizczgjvmittpdxyhnkvzoi");
    }

    public static void printMarker5() {
        int a1 = -1 - 3;
        int a2 = -3 * -4;
        System.out.println("dopshxqxnkodjuexuxkccjlphcjkgyzgsqvuftawdrqnkddqqbu");
    }

    public static void printMarker6() {
        int a1 = -1 % (0xfffffffd ^ 3);
        System.out.println("dosgbljmtdtsyvmbwvnzcyreldypygltzylgxlbukfsx");
    }

    public static void printMarker7() {
        int a1 = -4 + 1;
        int a2 = 1 * 2;
        System.out.println("dotgnjuroxutukshqugulcfanpniprcgusmaceqhenvt");
    }

    public static void printMarker8() {
        int a1 = (3 | 6) & 3;
        System.out.println("dovpxoifwdojygbvtrksbdbzxtpmwcwaadpnxzxqiiwleqzejrbikmuzwv");
    }
}
