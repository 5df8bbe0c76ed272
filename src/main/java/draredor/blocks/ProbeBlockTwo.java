/*
 * Provides twelve public static int fields and four static methods that each print one fixed line
 * to standard output after computing a literal-only int expression. The methods never touch the
 * fields, so they can run in any order.
 */
package draredor.blocks;

public class ProbeBlockTwo {

    public static int blockTwoValue1 = -2;
    /**
     * This field and blockTwoValue3 have no initializer and start at 0.
     */
    public static int blockTwoValue2;
    public static int blockTwoValue3;
    public static int blockTwoValue4 = -1;
    public static int blockTwoValue5 = 6;
    public static int blockTwoValue6 = -7;
    public static int blockTwoValue7 = -6;
    public static int blockTwoValue8 = -3;
    public static int blockTwoValue9 = -2;
    public static int blockTwoValue10 = 4;
    public static int blockTwoValue11 = -8;
    public static int blockTwoValue12 = 5;

    public static void printBlockTwo1() {
        // 7 ^ 6 is 1, so the remainder is 0; a zero divisor here would throw ArithmeticException.
        int answer = -7 % (7 ^ 6);
        System.out.println("doaqjpiajivgyijfnextcogsrgsyogsycdrkovuvpdhlupaglrgjccoxnh");
    }

    public static void printBlockTwo2() {
        int answer = 5 % (7 ^ 2);
        System.out.println("docoxbmjotetmovziiqgfaimfhtlagyyvdfpldkxdrupvzpuxtn");
    }

    public static void printBlockTwo3() {
        int answer = (-1 | 2) & (0 ^ -1);
        System.out.println("domheqcrzpmhotnbqqwgjqnxjcescfksuayosizpaiiasbjsswh");
    }

    public static void printBlockTwo4() {
        // -5 lacks only bit 2, so OR with 4 gives -1, and & 4 leaves 4.
        int answer = (4 | -5) & 4;
        System.out.println("doyzursggucjkyccsbqzaenmsfxefpdgdahpeiylgyyc");
    }

}
