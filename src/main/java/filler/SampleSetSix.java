/*
 * Keeps thirteen mutable public static ints and five methods that each compute a constant integer
 * expression into a local, then print one fixed line; none of the methods reads the fields or
 * another method's result.
 */
package filler;

public class SampleSetSix {

    public static int sampleValue1 = -8;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = 6;
    public static int sampleValue11 = 3;
    public static int sampleValue12 = -1;
    public static int sampleValue13 = -4;


    public static void printCheck1() {
        // 5 ^ -3 is -8, so -8 % -8 gives 0.
        int value7 = -8 % (5 ^ -3);
        System.out.println("dojbvzrpymvmohbwkmhgloyypudjsqzwngqszktfjiicxxdmoqn");
    }

    public static void printCheck2() {
        int value2 = -3 + 2;
        // The product replaces the sum, so value2 ends at 12.
        value2 = 2 * 6;
        System.out.println("dojvyhbzbbhwqumuapseffwbmhjvnrzmwzfniedexejmoebyhpskrtpmxi");
    }

    public static void printCheck3() {
        // ~5 equals -6, the same bits as -6 | 0, so the AND leaves -6.
        int value8 = ( -6 | 0 ) &~5;
        System.out.println("dopvntddocxsopsnpmvglisbtilywgdmbsdrkxaemyiawpzwozs");
    }

    public static void printCheck4() {
        int value11 = (-3 | 5) &~2;
        System.out.println("dosocfhegiykqvladrmrtmasedjpkxnzcowkzvvvwhrzcmzdknwarstjta");
    }

    public static void printCheck5() {
        int value2 = -5 + 4;
        value2 = 4 * -4;
        System.out.println("dowjqimcwpnovvmiasxnfvvbwxejnusvafdztnxqcxcuhnlgmhq");
    }
}
