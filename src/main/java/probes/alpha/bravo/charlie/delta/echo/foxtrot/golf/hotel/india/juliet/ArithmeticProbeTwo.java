/*
 * Nine steps each evaluate either a subtraction and a product or a single mask or remainder from
 * int literals, keep the values in locals and print one fixed line. They share no state, so
 * callers may run any subset in any order.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ArithmeticProbeTwo {
    public static int probeValue1 = -5;
    public static int probeValue2 = -7;
    public static int probeValue3 = 1;
    public static int probeValue4 = -2;
    public static int probeValue5 = -6;
    public static int probeValue6 = 4;
    public static int probeValue7 = -7;
    public static int probeValue8 = -6;
    public static int probeValue9 = 3;
    public static int probeValue10 = 2;
    public static int probeValue11 = 6;
    public static void runStep1(){
        // 1 ^ 0xfffffffd flips bit 0 of -3, giving -4, so -7 % -4 is -3.
        int probeResult1 = -7 % (1 ^ 0xfffffffd);
        System.out.println("doepjjhduyradnnvwamizgbbmiuzmmwfkyrppvxlogrz");
    }
    public static void runStep2(){
        int probeResult1 = 5 - 7;
        // -7 * -5 is 35. The operands are too small for the product to overflow int.
        int probeResult2 = -7 * -5;
        System.out.println("dogcjxvrklisfzwsqliylzsonilzksoeeekzeeeogcmdozqkluh");
    }
    public static void runStep3(){
        int probeResult1 = (4 | 3) & 4;
        System.out.println("dogfdjjanrytakphiifjsaiqvubfgpzxqmxukhvwklygdnzcsts");
    }
    public static void runStep4(){
        int probeResult1 = 3 - 7;
        int probeResult2 = -7 * -1;
        System.out.println("dojfeqtrzixyxhetpmaqwyvhmddmfscupnhqcqszfgrnzgtllxcgzniabc");
    }
    public static void runStep5(){
        // The OR with 0xffffffff gives -1, and & ~4 clears bit 2, leaving -5.
        int probeResult1 = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doogvoinvneraikiphdcqcfrbxcqjmsirdcfzkoetkdvavnwsbgnchunpw");
    }
    public static void runStep6(){
        int probeResult1 = 3 - 7;
        int probeResult2 = -7 * 1;
        System.out.println("doqsvohkazdptcfybqwolzsosjgdncfdjxuttwvpqueefxxusho");
    }
    public static void runStep7(){
        // The two literals, -4 and -2, differ only in bit 1, so the XOR is 2 and -3 % 2 is -1.
        int probeResult1 = -3 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dotrpalwgrweoboxnmgtsjnpaorbnqkscyzifmoecjwu");
    }
    public static void runStep8(){
        int probeResult1 = -2 - 5;
        int probeResult2 = -5 * 2;
        System.out.println("doxbalidwyuagwhlffvgxquojulmlgnlbuwowrwjhmyg");
    }
    public static void runStep9(){
        int probeResult1 = 7 - 6;
        int probeResult2 = -6 * -1;
        System.out.println("doxwshesofcdboiqhblqevyfbdauspcmjzjkoqexffdjnrwxgqk");
    }
}
