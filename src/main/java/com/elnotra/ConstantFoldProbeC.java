/*
 * Thirteen mutable static int fields sit beside four static methods that read no fields and share
 * no state. Each method evaluates literal integer expressions into locals and then prints one
 * fixed line.
 */
package com.elnotra;

public class ConstantFoldProbeC {
    public static int constant1 = -3;
    public static int constant2 = -3;
    public static int constant3 = -3;
    public static int constant4 = -8;
    public static int constant5 = -8;
    public static int constant6 = -7;
    public static int constant7 = -2;
    public static int constant8 = 1;
    public static int constant9 = 7;
    public static int constant10 = 1;
    public static int constant11 = -6;
    public static int constant12 = 7;
    public static int constant13 = -3;
    
    public static void printProbe1() {
        int x2 = -5 + 3;
        int x3 = 3 * 1;
        System.out.println("doabdxqwqgwkcahmttqndidkfieienvqmkvhshoobmut");
    }

    public static void printProbe2() {
        // 0xfffffffd is -3, which already has bit 2 set, so OR with 4 keeps -3. ~2 clears only bit
        // 1, which is already clear, so the result stays -3.
        int x2 = (0xfffffffd | 4) & ~2;
        System.out.println("docymbuywbpwusisckgyseaulebmrnkfmtyscoioslzgdkuvstr");
    }

    public static void printProbe3() {
        int x2 = 2 - 4;
        int x3 = -4 * -7;
        System.out.println("dokfiwpwhdfpzufcmbfmtcmiblftfbhumzmtjslsilzbdsgxosg");
    }

    public static void printProbe4() {
        int x2 = 0 + 0;
        int x3 = 0 * 6;
        System.out.println("doopyolwjwukbirsirynauaiaytfuxupyhgejhgsuust");
    }
}
