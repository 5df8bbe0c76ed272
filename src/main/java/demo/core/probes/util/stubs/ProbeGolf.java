/*
 * Thirteen public static int fields and six static methods. Each method computes local ints from
 * literal arithmetic or bit masks and prints one fixed line, and no method depends on another.
 */
package demo.core.probes.util.stubs;

public class ProbeGolf {

    public static int constant1 = 6;
    public static int constant2 = 2;
    public static int constant3 = 4;
    public static int constant4 = 7;
    public static int constant5 = -5;
    public static int constant6 = -1;
    public static int constant7 = 1;
    public static int constant8 = -7;
    public static int constant9 = 7;
    public static int constant10= 3;
    public static int constant11= 2;
    public static int constant12= -4;
    public static int constant13= -7;


    public static void reportOne () {
        int number = 2 - 8;
        int product = -8 * -8;
        System.out.println("doirhelmrbcpticdhapcldueafegttasrwaftevaszibunkfakrbrvotfe");
    }

    public static void reportTwo () {
        int number = -1 + 0;
        int product = 0 * 0;
        System.out.println("doumzteocjberiiulqlblgtgzikfjhvxjwxxejyuaeet");
    }

    public static void reportThree () {
        // -4 | -8 is -4, and ~3 is -4, so the AND keeps -4.
        int number = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("douqwvuldbfpghfddugxdxadjsjhtczpwxecvcfelzdwcdodnzb");
    }

    public static void reportFour () {
        // 1 ^ -4 is -3, and 5 % -3 gives 2 because the remainder takes the dividend's sign.
        int number = 5 % (1 ^ 0xfffffffc);
        System.out.println("doxggwarennnrjyfvndvullqcsragcatlvbxlbpbjesj");
    }

    public static void reportFive () {
        // The two masks differ only in the low bit, so the XOR is 1 and -2 % 1 is 0.
        int number = -2 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doybkxwixkdeojmvsjnvygjbzawhhaonuangkajpnxczowcmcxmudgbyiw");
    }

    public static void reportSix () {
        // -6 | -8 is -6, and ~5 is -6, so the result is -6.
        int number = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dozjfjsswwhdoezkcnubwhautybmptbagkgyhsuktcfb");
    }

}
