/*
 * Defines fourteen public static int fields and eight static methods. Each method computes locals
 * from literal arithmetic or bit masks and prints a constant string, with no shared state between
 * calls.
 */
package demo.core.probes.util.stubs;

public class DiagnosticTwo {

    /**
     * level here and radius below have no initializer, so both start at 0, the default for a
     * static int.
     */
    public static int gain = -1, level, quota = -5, rank = 6, cap = -3, floor = 4;
    public static int mark = 7, tally = -5, slot = 6, width = 5, depth = 5;
    public static int height = -6, radius, stride = -5;

    public static void printRelayAlpha() {
        int mix = 7 - 2;
        int product = -2 * -8;
        System.out.println("docpdrujymmkeldboglmpipcqsqskrnpbrxlnwfpcwohysfqrpgimyxqgz");
    }

    public static void printRelayBravo() {
        int mix = 5 - 3;
        int product = -3 * 4;
        System.out.println("dogvzwxuckqmtsyuuctihgdinrmgunrfqxikaskfhudq");
    }

    public static void printRelayCharlie() {
        // 4 | 0xfffffffc is -4, and -4 & 4 keeps only bit 2, giving 4.
        int mix = (4 | 0xfffffffc) & 4;
        System.out.println("dogywjmnrnravjtuhdynzbvleccuheoxuobxhicisdzbpirodvyvaxbadv");
    }

    public static void printRelayDelta() {
        int mix = (6 | 0xffffffff) & 6;
        System.out.println("dojfkiklozxiikrzoskvvjotcsnbmcnmewhplihxgmtldjcuqup");
    }

    public static void printRelayEcho() {
        // OR with 2 gives -2, and & ~3 then clears the two low bits, leaving -4.
        int mix = (0xfffffffc | 2) & ~3;
        System.out.println("dokmcawzzfuqkgtfinaaddmuecdmbaoigsvzapppsprpizvkvwy");
    }

    public static void printRelayFoxtrot() {
        int mix = 7 + 3;
        int product = 3 * -2;
        System.out.println("domztggivnybpuwbtwwlnqmgtxwnbulohbzxmcvbkgih");
    }

    public static void printRelayGolf() {
        // 0xfffffffb | 7 is -1, and & ~4 clears bit 2, giving -5.
        int mix = (0xfffffffb | 7) & ~4;
        System.out.println("doykzxiuctggwjshabjuouyoqbvaghegzmticjmrzhxe");
    }

    public static void printRelayHotel() {
        int mix = 2 + 2;
        int product = 2 * 6;
        System.out.println("dozhgqzwigktycinuoagjqkfqosugxuitcdihzxqaqlbrqoorudpfqpbht");
    }

}
