/*
 * Holds public static int fields with fixed starting values and static no-argument methods. Each
 * method computes a local int from constants, then prints one fixed line to standard output. No
 * method reads the fields or shares state with another, so the methods can be called in any order.
 */
package app.base.core.data.impl.common.extra.probes;

/**
 * Static values and methods that each print a fixed token.
 */
public class ProbeA {
    public static int probeValue1 = 2;
    public static int probeValue2 = -8;
    public static int probeValue3 = 5;
    public static int probeValue4 = 4;
    public static int probeValue5 = 5;
    public static int probeValue6 = 1;
    public static int probeValue7 = -1;
    public static int probeValue8 = 2;
    public static int probeValue9 = 2;
    public static int probeValue10 = 6;
    public static int probeValue11 = 2;

    public static void runProbe1()
    {
        // 3 ^ 1 is 2, so the remainder here is 1.
        int probeValue = 3 % (3 ^ 1);
        System.out.println("dolrojdbgybivczahbwetupxywuurnxptpizfsatddubaaflexljkxhfeo");
    }

    public static void runProbe2()
    {
        // OR with all ones gives -1, and ~0 is also -1, so the result is -1.
        int probeValue = (0xFFFFFFFF | 0xFFFFFFFD) & ~(0);
        System.out.println("doprlgszqffpsygxzlhnsqltegwypydyfgxbdkpiszbywhpkruffkhiqhw");
    }

    public static void runProbe3()
    {
        // 0xFFFFFFFD masked by ~3 (0xFFFFFFFC) has its low two bits cleared, giving -4.
        int probeValue = (0xFFFFFFFC | 0xFFFFFFFD) & ~(3);
        System.out.println("dorkiuieecpftyxhxvcecbsldvxtyobequgeyvckhvbf");
    }

    public static void runProbe4()
    {
        int probeValue = 2 + 4;
        probeValue = 4 * -8;
        System.out.println("dosaloguavoacaqanwyripubofvhduqzieutbbplyrebwiixrer");
    }

    public static void runProbe5()
    {
        // 5 ^ 0xFFFFFFFA is -1, and any int % -1 is 0 in Java without overflow.
        int probeValue = -6 % (5 ^ 0xFFFFFFFA);
        System.out.println("dotzbfctqfoasdseapneefsojgmbawksrwdzsrsimubj");
    }

    public static void runProbe6()
    {
        int probeValue = -7 % (3 ^ 2);
        System.out.println("doybaweqcnequtbtuvvivztljxerjejsebbjcukwngamnaxplbgnbvikym");
    }

    public static void runProbe7() {
        int probeValue = -4 - 7;
        probeValue = -7 * -7;
        System.out.println("doydmlsrrqzlzvpzgxizpgixvrjsqkpdhfaabiboextk");
    }

    public static void runProbe8() {
        int probeValue = -3 - 3;
        probeValue = -3 * 4;
        System.out.println("doylbnfotnfgnwpfqakoyrsicssxhznealdyzcarlgmrtoonrpkexokccp");
    }

}
