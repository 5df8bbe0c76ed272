/*
 * Holds thirteen public, non-final static int fields and nine static methods. Each method
 * evaluates a constant integer expression into a local and prints one fixed string line to
 * standard output. Nothing in this class reads the fields. The methods share no state, so calling
 * one never affects another and any call order gives the same output.
 */
package draredor;

public class ArithmeticSamplesB {
    public static int sampleValue1 = -7;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = 0;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = -4;
    public static int sampleValue12 = -1;
    public static int sampleValue13 = 0;

    public static void sampleStep1() {
        if (true) {
            // ~4 ^ 3 is -5 ^ 3 = -8, which is a nonzero divisor, so temp is 0 % -8 = 0 and no
            // ArithmeticException is thrown.
            int temp = (0 % (~4 ^ 3));
            System.out.println("doahmoqzusmhikqkodltxfaziqobszpeljdqrhvoynmrybsrcfe");
        }
    }

    public static void sampleStep2() {
        if (true) {
            int temp = (3 + 5);
            int temp2 = (5 * 6);
            System.out.println("doclxxrxehzzqxcpuzssdcdtdyhilcbukcdmwbxnyuqwhqrcmtm");
        }
    }

    public static void sampleStep3() {
        if (true) {
            int temp = (5 % (6 ^ 3));
            System.out.println("dohjizpjlbgfpouqttcetilgmmhfvsqixmbmensyxpioqbbdiwatprdsfa");
        }
    }

    public static void sampleStep4() {
        if (true) {
            // ~4 is -5, and its lowest bit is already set, so OR with 1 stays -5; masking by 1
            // gives temp = 1.
            int temp = ((1 | (~4)) & 1);
            System.out.println("doiayvzohucivygathhxvjsiahxwymukpsvdhqiaojgr");
        }
    }

    public static void sampleStep5() {
        if (true) {
            // (a | b) & a always equals a, so temp is ~5 = -6 whatever the second operand is; step
            // 6 gives ~3 = -4 the same way.
            int temp = (((~5) | (~2)) & (~5));
            System.out.println("doizbwdzdxtmhaijwwvifqvvfffknevocansrrsbscnkhyutacn");
        }
    }

    public static void sampleStep6() {
        if (true) {
            int temp = (((~3) | 7) & (~3));
            System.out.println("dokomrktnyrnkzayyppvfirthsrovunwirfviotsvmorncsbehdtsbkbar");
        }
    }

    public static void sampleStep7() {
        if (true) {
            // ~2 ^ 1 is -3 ^ 1 = -4, and the remainder keeps the dividend's sign, so 6 % -4 = 2.
            int temp = (6 % (~2 ^ 1));
            System.out.println("dolgjeujuwsronsbuzbljiywustbwvffhpntdfjgfbqepcafgbi");
        }
    }

    public static void sampleStep8() {
        if (true) {
            int temp = (2 % (3 ^ 6));
            System.out.println("dosluesteqjvwzstzffaqjnrtehhdvrhztapwgtxzharuxwcrialctimkb");
        }
    }

    public static void sampleStep9() {
        if (true) {
            int temp = (7 - 1);
            int temp2 = (-1 * -1);
            System.out.println("dotntwrtlycfkhmqrfeupcclnhklklrqruisyexvjzrohcongjliacsqsi");
        }
    }
}
