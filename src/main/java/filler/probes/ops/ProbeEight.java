/*
 * Declares ten public, reassignable static int sample fields and five static runCheck methods.
 * Each runCheck evaluates integer arithmetic on fixed literals into locals and then prints one
 * fixed string to standard output. No method touches the fields or another method, so they can be
 * called in any order.
 */
package filler.probes.ops;

public class ProbeEight {

    public static int sample1  = -2;
    public static int sample2  =  7;
    public static int sample3  = -8;
    public static int sample4  =  4;
    public static int sample5  = -6;
    public static int sample6  = -1;
    public static int sample7  =  7;
    public static int sample8  =  5;
    public static int sample9  =  0;
    public static int sample10 = -8;

    public static void runCheck1() {
        int value = 5 - 6;
        int product = -6 * -5;
        System.out.println("docxqvkxwdixwmnfcgpbaydhwvpdbizeqmxwoeylnlqbtdwylgv");
    }

    public static void runCheck2() {
        // 6 ^ 5 is 0b110 ^ 0b101 = 3, so value = 1 % 3 = 1; a zero XOR would make % throw
        // ArithmeticException.
        int value = 1 % (6 ^ 5);
        System.out.println("dohubvfhwneegjpqqxhdnphcosyrsundallqouddgfpd");
    }

    public static void runCheck3() {
        // 0xfffffffb is -5 with bit 1 already set and bit 2 already clear, so both steps leave -5.
        int value = (0xfffffffb | 2) & ~4;
        System.out.println("dosvhgjerwgiwyblxjcatssoavvhylcxtbcwrcktokhvbzthbwo");
    }
    
    public static void runCheck4() {
        int value = 3 - 5;
        int product = -5 * -8;
        System.out.println("doudvmlcffujpvveuvzilikxnabnfcxxnchqcogximfcbskylxc");
    }

    public static void runCheck5() {
        int value = -6 + 5;
        int product = 5 * -1;
        System.out.println("doupyoarlyffjwnpbzbduyybwtexizeeyumixepoauzrjougspn");
    }
}
