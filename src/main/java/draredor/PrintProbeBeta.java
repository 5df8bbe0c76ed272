/*
 * Every method computes one or two local ints from constants and prints a fixed line to standard
 * output; no method touches the public static fields or any shared state, so calls are
 * independent.
 */
package draredor;

public class PrintProbeBeta {
    public static int valueTen = -8;
    public static int valueEleven = 3;
    public static int valueTwelve = -4;
    public static int valueThirteen = -1;
    public static int valueFourteen = 4;
    public static int valueOne = -4;
    public static int valueTwo = 4;
    public static int valueThree = 2;
    public static int valueFour = -1;
    public static int valueFive = -3;
    public static int valueSix = 7;
    public static int valueSeven = -7;
    public static int valueEight = -5;
    public static int valueNine = 2;

    public static void emitOne() {
        int first = -8 - 1;
        int second = -1 * -4;
        System.out.println("dognfsytklsbhhyhedbjibpptjjxqusxwmddmkvghnmh");
    }

    public static void emitTwo() {
        int first = 0 + 3;
        int second = 3 * -6;
        System.out.println("doobdvdngoecmufmjrdwxjddadixukrrjbobarutuufl");
    }

    public static void emitThree() {
        int first = -3 - 3;
        int second = -3 * -7;
        System.out.println("dotbfmiidylbamgswxmtlfdmsxkbddspizefbilfaskdppugobjnbysyph");
    }

    public static void emitFour() {
        int first = -8 + 6;
        int second = 6 * -2;
        System.out.println("doufqenglrweqdzcebqqxiigzxfuwazuwifsybzghwstnpnhdbh");
    }

    public static void emitFive() {
        // 1 ^ 0xfffffffb is -6; with both operands negative, -5 % -6 is -5 because the dividend is
        // smaller in magnitude.
        int first = -5 % (1 ^ 0xfffffffb);
        System.out.println("dowxdzoadlruwibdpsufueuutivbuohohbdotxoyhlaruqzxgkx");
    }

    public static void emitSix() {
        // 0xfffffffe ^ 5 flips bits to give -5, so -7 % -5 is -2, taking the dividend's sign.
        int first = -7 % (0xfffffffe ^ 5);
        System.out.println("doxoveineioezxqxgrkoxfofujykuzhnlqcfgfgjcepvedmyytp");
    }

    public static void emitSeven() {
        // The divisor 0xfffffff9 is -7, so 7 % -7 is 0; being nonzero, it does not throw.
        int first = 7 % (0 ^ 0xfffffff9);
        System.out.println("doyrulgxtfbasiulqbkamtqtbqxzmbjwkpisgpludeljudlddmc");
    }
}
