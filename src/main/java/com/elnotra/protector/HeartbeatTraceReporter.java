/*
 * Prints a fixed line to standard output from each of nine static methods, each first computing
 * local ints from constant expressions. None of them reads the ten public static fields or returns
 * a value, so the methods are independent of one another and of call order.
 */
package com.elnotra.protector;

public class HeartbeatTraceReporter {
    public static int heartbeatValue1 = -6;
    public static int heartbeatValue2 = -1;
    public static int heartbeatValue3 = -8;
    public static int heartbeatValue4 = -5;
    public static int heartbeatValue5 = 6;
    public static int heartbeatValue6 = -8;
    public static int heartbeatValue7 = -5;
    public static int heartbeatValue8 = -3;
    public static int heartbeatValue9 = 2;
    public static int heartbeatValue10 = -8;
    public static void reportHeartbeatA() {
        int i = 2 + 2;
        int i1 = 2 * 5;
        System.out.println("dobqcfedebjgqotriidquadfgkatqfjilqlnhsubqeff");
    }
    public static void reportHeartbeatB() {
        // 2 | 5 = 7, then 7 & 2 = 2.
        int i = (2 | 5) & 2;
        System.out.println("doiwcskzrfkkckkfextcbrgzpldrijxguhjhaymtjlmx");
    }
    public static void reportHeartbeatC() {
        // OR with -1 stays -1, and & ~0 (all bits) keeps it, so i = -1.
        int i = (0xffffffff | 1) & ~0;
        System.out.println("doiylzwmapunjgvnqhnwqrfwzvkzjkeexirvbkkaagqa");
    }
    public static void reportHeartbeatD() {
        int i = -2 - 7;
        int i1 = -7 * -1;
        System.out.println("dokjnblmkwciwdjipxyexjjtyikfvxokwsrusnnsklfx");
    }
    public static void reportHeartbeatE() {
        // 7 | 0xfffffffb fills the low three bits, giving -1, and & 7 then yields i = 7.
        int i = (7 | 0xfffffffb) & 7;
        System.out.println("domedrrsialyqpwcplpqaozmfwmvkaejgfpexfamfpjupluledaoxcogvz");
    }
    public static void reportHeartbeatF() {
        // 0xfffffffb | 0xfffffffe = -1; masking with ~4 clears bit 2, so i = 0xfffffffb = -5.
        int i = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dooriuibmdfmmxfeeycywxydmukivdfumqkfojlsrbjiwzxtrqhgycqauk");
    }
    public static void reportHeartbeatG() {
        int i = (0xffffffff | 5) & ~0;
        System.out.println("dotdpnnarawkrelmzsavzdfkqnbapuxnoovdxbuvxqtmlhdwesg");
    }
    public static void reportHeartbeatH() {
        int i = 1 + 2;
        int i1 = 2 * 2;
        System.out.println("dowciomynsrkfqfrnhslelppbjftmemjwwkryugwjtebbciceus");
    }
    public static void reportHeartbeatI() {
        // 7 ^ 5 = 2, a nonzero divisor, so 0 % 2 = 0.
        int i = 0 % (7 ^ 5);
        System.out.println("doyhayismighoigossbvbkgnnybdpsmwrfpvtqthorhvvtoawqb");
    }
}
