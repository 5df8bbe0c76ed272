/*
 * Declares twelve mutable public static ints and eight static no-argument methods. Each method
 * folds constant int arithmetic (bitwise, remainder, or add and multiply) into a local and prints
 * one fixed literal line. None reads a field, so the calls are independent of one another.
 */
package probes.arithmetic;

public class ProbeOne {

    public static int slot1 = -6;
    public static int slot2 = 7;
    public static int slot3 = 2;
    public static int slot4 = -8;
    public static int slot5 = -4;
    public static int slot6 = -2;
    public static int slot7 = 3;
    public static int slot8 = 0;
    public static int slot9 = -4;
    public static int slot10 = 3;
    public static int slot11 = -4;
    public static int slot12 = -7;

    public static void check1() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
        int ans = (0 | 0xfffffffe) & 0;
        System.out.println("doblyvadddzcjssjiannmvoihmmochofqgmtzlwfczamajpcnru");
    }

    public static void check2() {
        int ans = (0xfffffffe | 1) & ~1;
        System.out.println("dodtdljmawoumdgyjxehlnvciywjalmbzfjoqghkvpzdxfxlwphxjxyjca");
    }

    public static void check3() {
        int ans = (5 | 0xffffffff) & 5;
        System.out.println("dogagzvwrpyvvihrcwvkxicjxstqwlnsvqnylohkccjf");
    }

    public static void check4() {
        int ans = (6 | 5) & 6;
        System.out.println("dokxsnbopkrlktixaxkxgywialskpwjusfyeemdbcaxeucvrcumlrfnkyb");
    }

    public static void check5() {
        // 0xfffffff9 is -7, and XOR with 4 gives -3. The result -7 % -3 = -1 takes the dividend's
        // sign.
        int ans = -7 % (0xfffffff9 ^ 4);
        System.out.println("doogiahmktaavmluorcvhkswuyhzojwpdpnpmofklsni");
    }

    public static void check6() {
        int ans = 2 + 6;
        int product = 6 * 5;
        System.out.println("dopemhhxndxdoffzgcgaevjfnolhuyxocgtvggbknsauoltexccdpvhelj");
    }

    public static void check7() {
        // The operands differ only in bit 1, so XOR yields 2 and 4 % 2 = 0.
        int ans = 4 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dotbxteuesotiufarnxpahujycnrnfcpwfkbedxiqwybyrikhkhozrvkej");
    }

    public static void check8() {
        // 0xfffffffe OR 3 sets all bits (-1), so the AND returns 3.
        int ans = (3 | 0xfffffffe) & 3;
        System.out.println("doyqzxcjevoqpyditlgudjdyopekawuaccdpalyufaco");
    }
}
