/*
 * Holds public static int fields, each given an explicit starting value at class load, and static
 * methods that compute constant int locals before each prints one fixed string.
 */
package com.google;

public class TraceProbeTableB {
    public static int slotTen = -8;
    public static int slotEleven = 1;
    public static int slotOne = -5;
    public static int slotTwo = 6;
    public static int slotThree = 2;
    public static int slotFour = -6;
    public static int slotFive = 6;
    public static int slotSix = 7;
    public static int slotSeven = -5;
    public static int slotEight = 2;
    public static int slotNine = -5;

    public static void printProbeOne() {
        int value = -5 - 7;
        int product = -7 * -7;
        System.out.println("dockcysksjzqrbqczkacjfyizvlznoetfetwqfoizjem");
    }

    public static void printProbeTwo() {
        // ORing with 0 leaves -6 (0xfffffffa), and ~5 has the same bit pattern, so the AND keeps
        // the result at -6.
        int value = (0xfffffffa | 0) & ~5;
        System.out.println("dofszaoblisqurhkrscvlchmoznxirivrdeqthjicszvhhkygimgnkzsos");
    }

    public static void printProbeThree() {
        // 0xfffffffc ^ 3 sets every bit, giving -1, and any int % -1 is 0, so value is 0.
        int value = -8 % (0xfffffffc ^ 3);
        System.out.println("dopzrsvlditkgnsxdefknhtltvsdzalbxtipypnbksqnwvhuhmb");
    }

    public static void printProbeFour() {
        int value = 1 - 4;
        int product = -4 * -4;
        System.out.println("dordfvzsmcwrnmecznrezvrfoyoyvnzdbffoyujrcsfoqfhupennqwstcl");
    }

    public static void printProbeFive() {
        int value = (1 | 0xfffffffe) & 1;
        System.out.println("dozctqihqeedzchpdojrtiramnfnllmfdkawglxozmyzijrukezxfpnsey");
    }

}
