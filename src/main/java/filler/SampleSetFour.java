/*
 * Keeps twelve mutable public static ints and seven methods that each evaluate a constant integer
 * expression into a local and then print one fixed line; none of these methods reads the fields,
 * so calls can come in any order.
 */
package filler;

public class SampleSetFour {

    public static int sampleValue1 = 5;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = -1;
    public static int sampleValue12 = 4;


    public static void printCheck1() {
        // -8 has every bit from bit 3 upward set, so OR with 7 gives -1, and & 7 leaves 7.
        int value3 = (7 | -8) & 7;
        System.out.println("docqenmzwldgmsrjvqvgusgphixfvzewoodfpthipvea");
    }

    public static void printCheck2() {
        int value10 = (6 | 7) & 6;
        System.out.println("dodenohqvbmrfttxqchxhjxvgrtaroeuntbrfcryrojq");
    }

    public static void printCheck3() {
        int value10 = (-7 | -2) &~6;
        System.out.println("doeybaxxuanjwqgdwhgsyplubjnrznfqxhabqbcwqqif");
    }

    public static void printCheck4() {
        // ~4 is -5; Java's remainder takes the dividend's sign, so -6 % -5 is -1.
        int value11 = -6 % ~4;
        System.out.println("domczehrnfiyvugygwsdmsbsnligszgyqtckfmfpgcnlwevekqd");
    }

    public static void printCheck5() {
        int value12 = (6 | 7) & 6;
        System.out.println("dootoowbyozkhcrwstrcwjeqwjpdvbwmtegcvlyqtfdzmmwsmoxjccpcvx");
    }

    public static void printCheck6() {
        int value9 = (-1 | 6) &~0;
        System.out.println("doritrschskxrngyhuwmopemvekbhgfsryuihemyffsjgdljjsb");
    }

    public static void printCheck7() {
        // 5 ^ 3 is 6, which divides -6 exactly, giving 0.
        int value1 = -6 % (5 ^ 3);
        System.out.println("dowzthdbgcsipttrxwnakuwttgpmrklwbubmcqnpuous");
    }
}
