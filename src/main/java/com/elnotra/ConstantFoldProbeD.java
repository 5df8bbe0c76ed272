/*
 * Ten mutable static int fields sit beside eight static methods, none of which reads the fields.
 * Each method evaluates literal integer expressions into locals and then prints one fixed line to
 * standard output.
 */
package com.elnotra;

public class ConstantFoldProbeD {
    public static int constant1 = 7;
    public static int constant2 = -5;
    public static int constant3 = 5;
    public static int constant4 = 5;
    public static int constant5 = 2;
    public static int constant6 = 5;
    public static int constant7 = -2;
    public static int constant8 = -7;
    public static int constant9 = 7;
    public static int constant10 = 1;

    public static void printProbe1() {
        // -2 | -8 is -2, and & ~1 (also -2) leaves -2.
        int x2 = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dokbxakayznursxhlukhrbubrpzmqbuqsgqviuduoqqeobffeimahitqxi");
    }

    public static void printProbe2() {
        int x2 = -8 - 8;
        int x3 = -8 * -8;
        System.out.println("dokhryyicecrjiwaasmkeqnmgrxqrrbzgirwxysozbwmrmnjysegnukbgy");
    }

    public static void printProbe3() {
        // 0xfffffffa (-6) XOR 5 sets every bit, giving -1, and -4 % -1 is 0.
        int x2 = -4 % (0xfffffffa ^ 5);
        System.out.println("dolcckbradcaykdtauudorzmummxppyxrnrkkjocmsyocgojhhf");
    }

    public static void printProbe4() {
        int x2 = (3 | 7) & 3;
        System.out.println("dolpfbdzinjhnnxbllzhbdoiwbdfzmkivfzuxqhvdgbhndlvnroebroyhc");
    }

    public static void printProbe5() {
        // 0xffffffff is -1, so the OR is -1 and the mask leaves 3.
        int x2 = (3 | 0xffffffff) & 3;
        System.out.println("dopkxagypvdjblahvfgiqydnmxpgzpiirintvbuzqodbwxycqyv");
    }

    public static void printProbe6() {
        int x2 = 1 + 6;
        int x3 = 6 * 1;
        System.out.println("doryiqxdbleeikssjqfrrvtkkoxdpijuqvabtmbyeiqmjxxeqpy");
    }

    public static void printProbe7() {
        // 5 XOR 0xfffffffd (-3) gives -8. A remainder takes the dividend's sign, so 4 % -8 is 4.
        int x2 = 4 % (5 ^ 0xfffffffd);
        System.out.println("dovcbmhocevedevbhvtphsiyggdranuxdxfgfemrehkmszxnsxzhzoqfqx");
    }

    public static void printProbe8() {
        int x2 = -8 + 7;
        int x3 = 7 * 2;
        System.out.println("dowgousuntbkonkrzxphnjfhbmqtmajuwaqifnxhfkuwkzjktzq");
    }
}
