/*
 * Eleven public static int fields keep starting values that no method here touches. Nine static
 * methods each work out a constant integer expression into a local and print one fixed line to
 * standard output.
 */
package com;

public class ProbeSetOne {
    /**
     * With no initializer, this static field starts at 0.
     */
    public static int sampleValue10;
    public static int sampleValue11 = 5;
    public static int sampleValue1 = -1;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = 6;

    public static void printSlot1() {
        int result = (3 | 5) & 3;
        System.out.println("docswqrvqqxngusgrgnmucutzpynfrnzcpedgmuyidabwkzphfd");
    }

    public static void printSlot2() {
        int result = -6 - 3;
        int anotherResult = -3 * 5;
        System.out.println("dogkfzktusxoutqlwlxfbrvufigeouaqcujbtktqmpkjbfoznod");
    }

    public static void printSlot3() {
        int result = 3 - 6;
        int anotherResult = -6 * 5;
        System.out.println("donyllqspowgsyytazjmtcdlqvfcxztubfrwersnunno");
    }

    public static void printSlot4() {
        int result = 4 % (2 ^ 4);
        System.out.println("doplfwsgezshlzkoslsgtmhmtathqarwhgsjmhfwxfkk");
    }

    public static void printSlot5() {
        int result = (4 | 2) & 4;
        System.out.println("dopszenccrznxipwycnutmnxvinrlltlgcpjfrpazrstxgkamuy");
    }

    public static void printSlot6() {
        // 7 ^ 0xfffffffc is -5, and 3 % -5 stays 3 because the dividend is positive.
        int result = 3 % (7 ^ 0xfffffffc);
        System.out.println("dormihexhedkyizfbtzqiknunpzopolkpvxgvoqqukrncohktzsfmniykx");
    }

    public static void printSlot7() {
        // -1 ^ 2 is ~2 = -3, and -6 divides evenly by -3, so the remainder is 0.
        int result = -6 % (0xffffffff ^ 2);
        System.out.println("dosjthreqzdylrqpaemodrbsxpqjfznvrgtikxtngemayxyhzsfzgssetz");
    }

    public static void printSlot8() {
        int result = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dottsvdksjmdjvxszsziovpvfybnzvypxiebyujsezap");
    }

    public static void printSlot9() {
        // 0xfffffff9 ^ 4 is -3, so 4 % -3 is 1.
        int result = 4 % (0xfffffff9 ^ 4);
        System.out.println("dozwrlbdptcsfclqdiwzfgbbkgvjnbwvzgesqezkfdcpkpatloh");
    }
}
