/*
 * Fourteen public static int fields with preset values sit beside eight static methods. Each
 * method turns binary literals into one or two local ints through bitwise or arithmetic steps,
 * then prints a fixed line. The methods touch no fields, so calling them in any order prints the
 * same lines.
 */
package filler2;

public class ProbeDelta3 {

    public static int sampleValue1 = -1, sampleValue2 = 1, sampleValue3 = -7, sampleValue4 = 4;

    public static int sampleValue5 = 1, sampleValue6 = -4, sampleValue7 = 1, sampleValue8 = -5;

    public static int sampleValue9 = -5, sampleValue10 = -1, sampleValue11 = -5, sampleValue12 = -5;

    public static int sampleValue13 = 3, sampleValue14 = 7;

    public static void reportCheck1() {
        int primaryA = 0b0001 + 0b0100;
        int secondaryA = 0b0100 * ~0b0000;
        System.out.println("doafguafhyxdnvsxludcehoepmiyrndedthfijbsxwsgwdjhjhgfqzdakw");

    }

    public static void reportCheck2() {
        // Both long literals have the sign bit set, so -5 ^ -8 equals 4 ^ 7 = 3; ~7 is -8, so -8 %
        // 3 = -2.
        int primaryB = ~0b0111 % (0b11111111111111111111111111111011 ^ 0b11111111111111111111111111111000);
        System.out.println("dohykuzomvyzixghhrfwisxrydmgqpmnzmscjcpqszcp");

    }

    public static void reportCheck3() {
        int primaryC = ~0b0000 + 0b0010;
        int secondaryC = 0b0010 * 0b0101;
        System.out.println("dojxxgosuusdnwoaaurupbaczskfhcuygvpaifbdkpjt");

    }

    public static void reportCheck4() {
        // ~5 ^ 2 is -6 ^ 2 = -8, a nonzero divisor, and 0 % -8 = 0.
        int primaryD = 0b0000 % (~0b0101 ^ 0b0010);
        System.out.println("dosytuzzpwxacssdtbtxfohubmfhfvdumgercykyienfuicazca");

    }

    public static void reportCheck5() {
        int primaryE = ~0b0101 % (0b0000 ^ 0b0010);
        System.out.println("douutatonobtkfhoihmcapjhyndpgvmtgguiymdcptvselfuvlb");

    }

    public static void reportCheck6() {
        int primaryF = 0b0100 - 0b0111;
        // ~6 * ~2 = -7 * -3 = 21.
        int secondaryF = ~0b0110 * ~0b0010;
        System.out.println("dovipkxhacpaghtywikawfdyfcpejpimxcaeugwcbera");

    }

    public static void reportCheck7() {
        int primaryG = 0b0100 + 0b0011;
        int secondaryG = 0b0011 * 0b0011;
        System.out.println("doycfntcpegyfwjkrztxshnsvsnjzrgpiwetjzplntzwbgwhbes");

    }

    public static void reportCheck8() {
        // OR-ing a value with itself yields that value, so this is 1.
        int primaryH = (0b0001 | 0b0001) & 0b0001;
        System.out.println("doyghmzjcyxrpispbrkikzirqowgiuzmwptfudscldrbzkrnoldajjidqh");

    }

}
