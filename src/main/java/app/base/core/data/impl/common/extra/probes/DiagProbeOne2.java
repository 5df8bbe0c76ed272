/*
 * Declares ten public static int fields and nine static methods; each method derives two local
 * ints from literal operands, mixing addition, multiplication, bit masks and remainders, then
 * prints one literal line to standard output. No method reads the fields or calls another, so they
 * can run in any order.
 */
package app.base.core.data.impl.common.extra.probes;

public class DiagProbeOne2 {
    public static int sampleValueTen = -4;
    public static int sampleValueOne = -3;
    public static int sampleValueTwo = -6;
    public static int sampleValueThree = -6;
    public static int sampleValueFour = 3;
    public static int sampleValueFive = -7;
    public static int sampleValueSix = 5;
    public static int sampleValueSeven = -3;
    public static int sampleValueEight = -5;
    public static int sampleValueNine = 2;

    public static void printLineOne() {
        int a = 3 + 7;
        int b = 7 * -4;
        System.out.println("doerbgtkjwiyqqpkqnfzkgqkycysgdacfmtloraftftdslvsjkhqxiggbu");
    }

    public static void printLineTwo() {
        int a = 4 | 6;
        int b = a & 4;
        System.out.println("dofjtptocwuohkdxdseknkuuehhwjfciuvstmfltghvbbkrbqhy");
    }

    public static void printLineThree() {
        int a = -4 - 7;
        int b = -7 * 6;
        System.out.println("dofvgsdwewznzgenmrmhgivwkexgnjtybxrbohmtrweo");
    }

    public static void printLineFour() {
        int a = -4 - 4;
        int b = -4 * -2;
        System.out.println("dojtstmevmbikdjkjrnhkpsxnkjhsqdhtrohoocfwgrofizvxywyzlufcm");
    }

    public static void printLineFive() {
        // -3 ^ 6 flips the low bits of ...11111101 to ...11111011, so a is -5 and b is 7 % -5 = 2;
        // the remainder keeps the dividend's sign.
        int a = 0xfffffffd ^ 6;
        int b = 7 % a;
        System.out.println("doojlgqvnxujzmbsobuduzsnamibhpltisuvvuvhrlhhakrfidkqltryba");
    }

    public static void printLineSix() {
        int a = 0xfffffff9 ^ 2;
        int b = -4 % a;
        System.out.println("doomuxsezprlajpmhohqbbefoehctibmmqczbjmiyvxe");
    }

    public static void printLineSeven() {
        // OR with -1 sets every bit, so a is -1 and b becomes ~4 = -5.
        int a = 0xfffffffb | 0xffffffff;
        int b = a & ~4;
        System.out.println("dotodgrbsiikbuxivcamcodyfetpjehohhueuuqskvzs");
    }

    public static void printLineEight() {
        int a = ~0;
        // Dividing by -1 leaves no remainder, so b is 0.
        int b = -2 % a;
        System.out.println("dotqbcphfrhdxpcdvmhbzyahwekkhqawcnaqvgfqzxtutrxhrzp");
    }

    public static void printLineNine() {
        int a = 0 | 0xfffffffa;
        int b = a & 0;
        System.out.println("doymbbgrgwtgmmislnqvdteeuhobwtvlvjcxiuzjlnbgqkyhifq");
    }
}
