/*
 * Holds public static int fields that any caller can reassign, plus static methods that each print
 * one fixed line to standard output. Each method first computes a local int from constant bit and
 * remainder arithmetic, and that value does not reach the printed text.
 */
package app.diagnostics.probes;

public class ProbeLogFive {

    public static int constant1 = -2;

    public static int constant2 = -6;

    public static int constant3 = 3;

    public static int constant4 = -0x7;

    public static void emitStatus1() {
        // 3 | 6 is 7, and 7 & 3 gives 3.
        int local1 = (0x3 | 6) & 3;
        System.out.println("docoecvgspzubxqqcliomgjgwtfauxyzfcpzcjehyssgulmqqdwkvvkxiv");
    }

    public static void emitStatus2() {
        // The two hex values are -2 and -5, whose XOR is 5; Java's remainder keeps the dividend's
        // sign, so -4 % 5 is -4.
        int local1 = -4 % (0xFFFFFFFE ^ 0xFFFFFFFB);
        System.out.println("dourzozhqotgaquocllgokrbnekrrrgrskdgxpuwnjzodeufqjg");
    }

    public static void emitStatus3() {
        int local1 = 3 % (3 ^ 2);
        System.out.println("doutdveipzhbnqmnqnqotelcxjjeaikwknasmelzsfuzhbqesds");
    }

    public static void emitStatus4() {
        int local1 = 0 % (6 ^ 0);
        System.out.println("doycgrcvyvnwbbfnjqwhzztafekceqvbzkdqnvjabxcafyhpjfo");
    }

    public static int constant5 = -0x3;

    public static int constant6 = 2;

    public static int constant7 = -6;

    public static int constant8 = 7;

    public static int constant9 = 6;

    public static int constant10 = 3;

    public static int constant11 = 6;

    public static int constant12 = 5;

    public static int constant13 = 3;

    public static void emitStatus5() {
        // -2 XOR -3 is 3, so this is 5 % 3, which is 2.
        int local1 = 5 % (0xFFFFFFFE ^ 0xFFFFFFFD);
        System.out.println("dozrwulzhgolraptambrwojlvvsfmxpsdsavtuirosxo");
    }

}
