/*
 * Holds thirteen public static int fields and nine static methods; each method computes one or two
 * local ints from literals and prints one fixed string to standard output. The methods read no
 * fields and share no state, so they may be called in any order.
 */
package filler.probes.ops;

public class ProbeGolf2 {
    public static int value1 = -1;
    public static int value2 = 5;
    public static int value3 = -8;
    public static int value4 = -3;
    public static int value5 = 7;
    public static int value6 = -7;
    public static int value7 = 1;
    public static int value8 = -1;
    public static int value9 = 6;
    /**
     * Left without an initializer, so it starts at 0, as does value13.
     */
    public static int value10;
    public static int value11 = -3;
    public static int value12 = 3;
    public static int value13;

    public static void printMarker1() {
        int a1 = 1 - 6;
        int a2 = -6 * 6;
        System.out.println("dofylpzuwvvcjvappjmehqvfnqdtglasqvedszoifracokecufs");
    }

    public static void printMarker2() {
        int a1 = -5 + 4;
        int a2 = 4 * 4;
        System.out.println("dogssclbtqfbcpdzygrznmppmxhktusnxvnnxtywtdoolmvvekkmknfgcq");
    }

    public static void printMarker3() {
        int a1 = 2 - 7;
        int a2 = -7 * -1;
        System.out.println("doibmftivyprovruevrftmnjlksntqaecobuzjtiksxyzyflxyknnyvviy");
    }

    public static void printMarker4() {
        // 0xffffffff XOR 1 is -2, so a1 is -2 % -2 = 0.
        int a1 = -2 % (0xffffffff ^ 1);
        System.out.println("donihyvmckelocqrnzgqtdtruojtkqaesfmwtiayugta");
    }

    public static void printMarker5() {
        // ~3 is -4, and -1 % -4 keeps the dividend, giving -1.
        int a1 = -1 % ~3;
        System.out.println("dooupdupblodzdtbkajqydiccttrfdujkfimaphrmurs");
    }

    public static void printMarker6() {
        int a1 = -3 + 3;
        int a2 = 3 * -3;
        System.out.println("doswdpuyfhdgmzfjpswbwwuolondgrixqswlrvemilft");
    }

    public static void printMarker7() {
        // The OR yields -3 and ~6 is -7; ANDing them clears bit 2, leaving -7.
        int a1 = (0xfffffff9 | 4) & ~6;
        System.out.println("dotnvefxdumrwjdkxrfttuhaussdempkpggdlqzffhfroxlhjjt");
    }

    public static void printMarker8() {
        int a1 = 0 + 5;
        int a2 = 5 * 5;
        System.out.println("dousudcqxmvotoccmkasipuyeyhvmjsfkyzbqxgbppojxuhjsehqmrhuxv");
    }

    public static void printMarker9() {
        int a1 = -5 - 6;
        int a2 = -6 * 1;
        System.out.println("dozyregcpcfivfkybeabmfjjgdjphkgndbswoqthotpi");
    }
}
