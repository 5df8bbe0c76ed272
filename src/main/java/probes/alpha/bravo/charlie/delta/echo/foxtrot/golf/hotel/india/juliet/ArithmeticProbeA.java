/*
 * Fourteen public static int fields sit beside nine printStep methods. Each method computes a
 * small int from literals into a local and prints one fixed line to standard output. No method
 * touches the fields, and none depends on another, so any call order gives the same output.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ArithmeticProbeA {
    
    public static int sampleValue1 = 5;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = 0;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = -4;
    public static int sampleValue12 = -6;
    public static int sampleValue13 = 7;
    public static int sampleValue14 = -2;

    public static void printStep1() {
        // The XOR yields 7, so remainder is 2 % 7 = 2; a zero divisor here would throw
        // ArithmeticException.
        int remainder = 2 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("doathloxoevmsfksbaqnwuazuikqelkuxvrrykzabrrw");
    }

    public static void printStep2() {
        int masked = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dohbmfmsvehljzgflrtlifcoeqitjpazbdyvvyeaazaooblekdy");
    }

    public static void printStep3() {
        int a = -4 + 2;
        int a1 = 2 * -2;
        System.out.println("dohkuvbeystrtnrpxbyyesfhcdlabxylgeqclcofsuzdglqpfayecwolqa");
    }

    public static void printStep4() {
        int a = 4 + 3;
        int a1 = 3 * -3;
        System.out.println("domurjfmstxrxkuicfvbsimizyabvkrllkszduumcmdargnrwtwmudrijd");
    }

    public static void printStep5() {
        // 3 | 2 is 3, and & 3 keeps it at 3.
        int masked = (3 | 2) & 3;
        System.out.println("dootxvxtifehjfaljmmsljfnzdfeigrnyueagcbjdhrujgrfdytlzjvqsa");
    }

    public static void printStep6() {
        int a = -8 + 4;
        int a1 = 4 * 3;
        System.out.println("doqhkzwswfsqipikjzscqbhgmoxsuemawuytnibuyywzdjdxqwf");
    }

    public static void printStep7() {
        // OR with 0xfffffff8 gives 0xfffffffe, and masking with 6 leaves 6.
        int masked = (6 | 0xfffffff8) & 6;
        System.out.println("dotpardngbazzbytcubpxostrbqlfdewdytmlwkdthkp");
    }

    public static void printStep8() {
        int a = -1 + 6;
        int a1 = 6 * -2;
        System.out.println("doypcbbnblzyzaridxevbhmhfkxvpecvfbqigncubksa");
    }

    public static void printStep9() {
        // 1 ^ 0xfffffffe is -1, and any int % -1 is 0, so remainder is 0.
        int remainder = -6 % (1 ^ 0xfffffffe);
        System.out.println("dozgstpzrqqjsdfyxjdsxjibpvjuqplvhzvtpxkcqcyr");
    }

}
