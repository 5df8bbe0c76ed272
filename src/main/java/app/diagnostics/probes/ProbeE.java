/*
 * Provides ten public, non-final static int fields and nine methods. Each method computes constant
 * locals and prints one fixed line to standard output. The methods leave the fields alone, so they
 * can run in any order. Every modulus divisor is a nonzero constant, so none throws.
 */
package app.diagnostics.probes;

public class ProbeE {
    public static int slot1 = -3;
    public static int slot2 = 6;
    public static int slot3 = -4;
    public static int slot4 = 3;
    public static int slot5 = 1;
    public static int slot6 = -2;
    public static int slot7 = 1;
    public static int slot8 = 6;
    public static int slot9 = -7;
    public static int slot10 = -1;

    public static void printTag1() {
        int p1 = (~3 | ~3) & ~3;
        System.out.println("dodbbfjbouwdnyneirddbmsfcnlohyhhcwprrezdgmppegyjfnp");
    }

    public static void printTag2() {
        int p1 = -5 - 1;
        int p2 = -1 * 5;
        System.out.println("dojrfosaosmtpqcgmathavgmospfvgajpodjbjmhssxz");
    }

    public static void printTag3() {
        int p1 = (2 | 7) & 2;
        System.out.println("domdnccrbcwxbbrlcezlxusxvybmqnpuamlbyleojcvbrlgkeqz");
    }

    public static void printTag4() {
        // ~5 is -6, and 3 | -6 is -5. -5 & 3 keeps the low two bits, giving 3.
        int p1 = (3 | ~5) & 3;
        System.out.println("doqqxbyqlahnkgohytxgqlwxbmrhdzsxkcjxkhwensar");
    }

    public static void printTag5() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int p1 = -2 % (4 ^ 5);
        System.out.println("doslhoimyispkkqnlikdiwrwqwssxlffmisolokicqkprrluxeojhlvcbv");
    }

    public static void printTag6() {
        int p1 = (~5 | 0) & ~5;
        System.out.println("dosnnbprvcguyxygbjbugqckjoorbwcwapupcexsrnxouasaugokgxefrh");
    }

    public static void printTag7() {
        int p1 = 1 % (~0 ^ ~6);
        System.out.println("douyyntuuqnparjvmdszxoxdawpcjtizfucbxtgmjlszcofhzja");
    }

    public static void printTag8() {
        // ~6 is -7 and 7 ^ -7 is -2. 1 % -2 is 1, because a Java remainder takes the dividend's
        // sign.
        int p1 = 1 % (7 ^ ~6);
        System.out.println("dovqiurynkjvneiuuzfdnqmtqsshxdtdguetcifpnkkaswlsmrrflqpjnb");
    }

    public static void printTag9() {
        int p1 = (2 | ~6) & 2;
        System.out.println("doyakuiciewlicstnqjwnxvirpckpxubyetxyokfjxlbszxumle");
    }
}
