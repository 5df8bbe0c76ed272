/*
 * Holds thirteen initialized public static int fields and eight static methods. Each method
 * derives local ints through bitwise masks, XOR-built divisors or remainders, then prints a fixed
 * line. The methods never read the fields and keep nothing between calls, so they run
 * independently and in any order.
 */
package draredor.blocks;

public class ProbeSetC {
    public static int value1 = 3;
    public static int value2 = -1;
    public static int value3 = -4;
    public static int value4 = -6;
    public static int value5 = 5;
    public static int value6 = 7;
    public static int value7 = -3;
    public static int value8 = 2;
    public static int value9 = 1;
    public static int value10 = 6;
    public static int value11 = 3;
    public static int value12 = -3;
    public static int value13 = 5;

    public static void step1() {
        int x = -8;
        int y = -3;
        // -3 (...1101) OR -8 is -3, and ~7 clears the low three bits, so z = -8.
        int z = ((y | x) & ~7);
        System.out.println("dobdoafckbvlmxesdmnwwochlexfugocodnvvtsezpfdejvbcex");
    }

    public static void step2() {
        int x = -6;
        // 0xfffffffb is -5 (...1011), and XOR 2 clears bit 1, giving y = -7.
        int y = 0xfffffffb ^ 2;
        // Java's % takes the sign of the dividend, and here |x| < |y|, so z = -6.
        int z = x % y;
        System.out.println("doeelfwgdsyanojgcrcehibzypwggjawmihbzovqmahv");
    }

    public static void step3() {
        int x = 7;
        int y = 6;
        int z = ((x | y) & 7);
        System.out.println("doflkacgesokhvdktobzwzfzurbnfxjpyrxtanrthuqv");
    }

    public static void step4() {
        int x = 7;
        int y = 4;
        int z = ((y | x) & 4);
        System.out.println("dogkykxaubgrsyoahjzmpxkjfwhrcijzducgzmleardr");
    }

    public static void step5() {
        int x = 2 + 1;
        int y = 1 * -8;
        System.out.println("dogurjdzhdntwjjixkuiwgjzdbjvdpjnmfirpbbibahbplnlruhnghmnmg");
    }

    public static void step6() {
        int x = 7;
        // 0xfffffff8 is -8, and XOR 4 sets bit 2, giving y = -4.
        int y = 4 ^ 0xfffffff8;
        // 7 = (-1)(-4) + 3, so z = 3; the sign follows x, not y.
        int z = x % y;
        System.out.println("dohehwdqgomvipkvxyootpedsbawnoqlitfetgvjgkoefdftqdn");
    }

    public static void step7() {
        int x = -5;
        // -6 XOR 2 clears bit 1, so y = -8, and -5 % -8 leaves -5 because |x| < |y|.
        int y = 0xfffffffa ^ 2;
        int z = x % y;
        System.out.println("dokbwruscbegwjpzusbofhhgnvmrhbgttyfxwhefrqeaviygxan");
    }

    public static void step8() {
        int x = -5;
        int y = 0;
        // ANDing with y = 0 zeroes the result whatever x holds, so z = 0.
        int z = ((y | x) & y);
        System.out.println("dotjmaehbwwfbdfxlsgnxwibvyulyuspixmyjzwyynakcgjbvtrzniazks");
    }

}
