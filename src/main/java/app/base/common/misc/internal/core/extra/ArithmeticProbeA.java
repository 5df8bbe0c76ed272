/*
 * Holds public static int fields and runCase methods, each of which evaluates a constant integer
 * expression mixing remainder and bitwise operators and then prints a fixed line.
 */
package app.base.common.misc.internal.core.extra;

public class ArithmeticProbeA {
    public static int value1 = 7;
    public static int value2 = -2;
    public static int value3 = 6;
    public static int value4 = 4;
    public static int value5 = 6;
    public static int value6 = 6;
    public static int value7 = 0;
    public static int value8 = -1;
    public static int value9 = 2;
    public static int value10 = 5;
    public static int value11 = 7;
    public static int value12 = 0;
    public static int value13 = -1;
    public static int value14 = -6;

    public static void runCase1() {
        // 2 ^ 7 is 5, and Java's remainder takes the dividend's sign, so v is -2.
        int v = -7 % (2 ^ 7);
        System.out.println("dodrvlrlrlufdupjlrjzruwnkesgbkacdwuvamtpvegebpfyhor");
    }

    public static void runCase2() {
        // 3 ^ 2 is 1, so the remainder is 0.
        int v = 5 % (3 ^ 2);
        System.out.println("dofjyxijmkbbydntjpeartvzqceyodbhkdxiipvfpvvyhizyhjtezogfzg");
    }

    public static void runCase3() {
        // ~-3 is 2, giving 1 % 2 = 1.
        int v = 1 % ~-3;
        System.out.println("dofowperigoavrmlopmnxsftfwmekgwjfytnxyomuxyb");
    }

    public static void runCase4() {
        // -2 ^ -5 is 5, so v is 1.
        int v = 6 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doieabdpcaonmansuerwhbutdekqdnkbzphiypifsxvy");
    }

    public static void runCase5() {
        // OR with all bits set stays -1, and & ~0 keeps every bit, so v is -1.
        int v = (0xffffffff | 4) & ~0;
        System.out.println("doijtrugfkuuylvyxsicgrfkwhwxribwymfanonrfsbyzjbdlhcokumsqx");
    }

    public static void runCase6() {
        // -6 | 6 is -2; masking with ~5 clears bits 0 and 2, giving -6.
        int v = (0xfffffffa | 6) & ~5;
        System.out.println("dokzebasfnbaaqhhjhyxcdiaagtqgulzcwdnyudyfiiikybucct");
    }

    public static void runCase7() {
        // -4 ^ 7 is -5; -8 % -5 is -3.
        int v = -8 % (0xfffffffc ^ 7);
        System.out.println("donfstivatxdkrylwnbswzonyruytspxchbwliaprjhtigvmxyylsrqyja");
    }

    public static void runCase8() {
        int v = (4 | 0) & 4;
        System.out.println("doppgqtljhksbhatjyxuemorlvzuzntizeimgkgdwkuz");
    }

    public static void runCase9() {
        int v = -1 + 7;
        int w = 7 * -5;
        System.out.println("doxjxwlfvkierxopglngsmkfnleankpcbwheepbnpypwujtxycj");
    }
}
