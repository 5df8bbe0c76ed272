/*
 * Holds thirteen public static int fields and seven parameterless static methods. Each method
 * computes constant int expressions into locals and then prints one fixed line with
 * System.out.println. No method reads or writes the fields, so the methods share no state and can
 * be called in any order.
 */
package app.probe;

public class ProbeSetEight {

    public static int valueTen = -4;
    public static int valueEleven = -4;
    public static int valueTwelve = 1;
    public static int valueThirteen = -1;
    public static int valueOne = 0;
    public static int valueTwo = 2;
    public static int valueThree = 3;
    public static int valueFour = -2;
    public static int valueFive = 3;
    public static int valueSix = 2;
    public static int valueSeven = -8;
    public static int valueEight = -3;
    public static int valueNine = 1;

    public static void runOne() {
        int tmp1 = 3 - 1;
        int tmp2 = -1 * -2;
        System.out.println("docryoefhslhhoqateqdgwcpwagcjirhaheqxfdytgad");
    }

    public static void runTwo() {
        // 0xfffffffb is -5 as an int, and 2 ^ -5 is -7, so the divisor is nonzero. -5 % -7 leaves
        // -5, because Java's remainder takes the dividend's sign.
        int tmp1 = -5 % (2 ^ 0xfffffffb);
        System.out.println("dodzpkjhtxkwitufiqcvcrpuvhedepogqcjbarvawiyo");
    }

    public static void runThree() {
        int tmp1 = 1 + 2;
        int tmp2 = 2 * -8;
        System.out.println("doltsxwvagqfpxtkkleidkplucpwetcpmlyztrksmfzftcbywhr");
    }

    public static void runFour() {
        int tmp1 = -4 + 0;
        int tmp2 = 0 * 3;
        System.out.println("dolvolndaymuyibvyaegzjacnbsjawywkpaiyndvneerllfqslbdoflwtj");
    }

    public static void runFive() {
        int tmp1 = (0xfffffffb | 7) & ~4;
        System.out.println("doqkserqlniehffcdidggjteqvbztsbdocsmnfwcymxnsnovqfv");
    }

    public static void runSix() {
        // Both ORed operands are negative and OR to -1. Masking with ~6, which is -7, leaves tmp1
        // at -7.
        int tmp1 = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("douzzqhaqhdbseyuqsbmvxkjsrbqzxcmylhvetsukmos");
    }

    public static void runSeven() {
        int tmp1 = -8 - 1;
        int tmp2 = -1 * 6;
        System.out.println("doxltxcswsmfpfnsoxlbhtlfmdhgioxvopcpocmzzgpf");
    }
}
