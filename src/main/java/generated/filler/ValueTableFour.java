/*
 * Stores publicly writable static int fields and four no-argument methods that each compute
 * integer locals from literals and print one fixed line; the methods ignore the fields and can run
 * in any order.
 */
package generated.filler;

public class ValueTableFour {

    public static int valueTen = 6;
    public static int valueEleven = 0;
    public static int valueOne = -5;
    public static int valueTwo = 0;
    public static int valueThree = -3;
    public static int valueFour = -1;
    public static int valueFive = 1;
    public static int valueSix = 3;
    public static int valueSeven = 3;
    public static int valueEight = 6;
    public static int valueNine = -3;

    public static void probeOne() {
        int first = (5 | 1) & 5;
        System.out.println("doeccggjtnmskojarhlsqtxhkjyhldljpdjxijqekrqxcpnxmqx");
    }

    public static void probeTwo() {
        // 0xfffffffe | 1 is all ones (-1), and clearing bit 0 with ~1 gives -2.
        int first = (0xfffffffe | 1) & ~1;
        System.out.println("doehribuaukrklmchpdvumcawjsdhwshkdbspvwshkmltkrbjkphxmwqod");
    }

    public static void probeThree() {
        int first = -8 - 4;
        int second = -4 * 2;
        System.out.println("dohcobouitkfqwvkdeeaaiezkgzttoisvektdobifnfecbnwmxw");
    }

    public static void probeFour() {
        int first = -1 + 2;
        int second = 2 * -6;
        System.out.println("dozammxmttyuqwxipszhzvuuouixcmrktbboofmikdkqpjuioxmgetiizf");
    }

}
