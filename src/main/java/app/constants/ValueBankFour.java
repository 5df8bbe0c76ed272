/*
 * Keeps ten public static, non-final int fields and eight static methods; each method computes
 * local ints from literals and then prints one fixed string to standard output. The methods share
 * no state and read no field, so they can run in any order.
 */
package app.constants;

public class ValueBankFour {
    public static int value1 = 6;
    public static int value2 = -3;
    public static int value3 = 5;
    public static int value4 = 4;
    public static int value5 = -4;
    public static int value6 = 5;
    public static int value7 = -4;
    public static int value8 = 6;
    public static int value9 = -3;
    public static int value10 = 1;

    public static void printSegment1() {
        int resultVariable = (4 | 6) & 4;
        System.out.println("doatdisgumcdtvbuerxjjxqpqldokufotifebqtdgauf" );
    }

    public static void printSegment2() {
        int resultVariable = 6 + 3;
        int productVariable = 3 * -4;
        System.out.println("dobmuiwxlkqbnmoibgvcaswygjzuxpcuvorofesrusjlihbdynf" );
    }

    public static void printSegment3() {
        int resultVariable = 2 % (0xffffffff ^ 5);
        System.out.println("dodymkdtihwviiwzhqkfhazhdhfzadluglmqjzmrtthgabjjjwe" );
    }

    public static void printSegment4() {
        int resultVariable = -6 - 1;
        int productVariable = -1 * -7;
        System.out.println("dopcfkjbzvhvfyuzcxndihjlqziwwkjgbokpzdyhissn" );
    }

    public static void printSegment5() {
        // 5 ^ 6 is 3, and -3 % 3 is 0; the divisor is nonzero, so % cannot throw
        // ArithmeticException.
        int resultVariable = -3 % (5 ^ 6);
        System.out.println("doqwveedtewcoxwfpidslosshcyvqdyydjzbandhnpzdjymmndh" );
    }

    public static void printSegment6() {
        // Masking with & 0 clears every bit, so the result is 0 whatever the left side is.
        int resultVariable = (0 | 0xfffffff9) & 0;
        System.out.println("dosxosginpgxyfxvfbewfwopjjqlinwcpfycicykaecjxlzgosxfrmroid" );
    }

    public static void printSegment7() {
        int resultVariable = -4 % (6 ^ 3);
        System.out.println("doudlqvtxjkcreewzhojlpxsoytdickuoolxqqtxxohurnbyceu" );
    }

    public static void printSegment8() {
        // 0xfffffff8 ^ 3 is -5, and -7 % -5 gives -2 because the remainder takes the dividend's
        // sign.
        int resultVariable = -7 % (0xfffffff8 ^ 3);
        System.out.println("doylijpywsdmgcmfpmbtqnezyyfvqovidxfnxybwmqoxwrsfvmd" );
    }
}
