/*
 * Each static no-argument method evaluates a small integer expression built from literals into a
 * local, then prints one fixed line to standard output. The methods share no state and need no
 * call order.
 */
package aabab;

public class ProbeEcho3 {
    /**
     * These fields are public and non-final, so any class may reassign them; the emit methods
     * below use only literals.
     */
    public static int constant1 = 3;
    public static int constant2 = -3;
    public static int constant3 = 1;
    public static int constant4 = 7;
    public static int constant5 = 4;
    public static int constant6 = -6;
    public static int constant7 = -5;
    public static int constant8 = 0;
    public static int constant9 = 0;
    public static int constant10 = -8;
    public static int constant11 = 5;
    public static int constant12 = -2;
    public static int constant13 = 7;
    public static int constant14 = -3;
    public static void emitTag1() {
        int value1a = 6 - ( 5 );
        int value2b = -5 * ( 6 );
        System.out.println("dobcuizqecqzjonhfquhlxmufrmacuhioeqlulsuqsfgdpmxxif");
    }
    public static void emitTag2() {
        // -1 has every bit set, so 1 | -1 is -1, and -1 & 1 leaves 1.
        int value1 = (1 | ( -1 )) & ( 1 );
        System.out.println("docusuvtakexcfmkcdsdsrnqeyjbckadvmpfkckbuqlvdkbgncttdjbzgl");
    }
    public static void emitTag3() {
        int value1a = 2 - ( 4 );
        int value2b = -4 * ( 6 );
        System.out.println("doehxdvynkuikexcnuyaqssfqpepduokcqdxhmopzsfulueizvulzfiiay");
    }
    public static void emitTag4() {
        int value2 = 0 % ( 5 ^ 4 );
        System.out.println("doekgvtoagvpwihjefillxzgotcctylcubogyzifgznwdwpklghhelzmvx");
    }
    public static void emitTag5() {
        // ~-2 is 1, so the remainder 6 % 1 is 0.
        int value2 = 6 % ( ~-2 );
        System.out.println("doixjluxjjmqoxkelhjhjlnvkmzkcfzfuvjkyprmybcjpbanncylmssplm");
    }
    public static void emitTag6() {
        int value1a = 5 + ( 7 );
        int value2b = 7 * ( -8 );
        System.out.println("doollhumyihaiygxdbkjjosbuwkjhnbytzmtcsplyhjs");
    }
    public static void emitTag7() {
        // 6 ^ 5 is 3, so 4 % 3 gives 1.
        int value2 = 4 % ( 6 ^ 5 );
        System.out.println("dopjbbqpgzztqjbgsnuxcnarhzmkpyznrpazvlbilqgctamzzto");
    }
    public static void emitTag8() {
        // -7 ^ 7 sets every bit except the lowest, giving -2, and -4 % -2 is 0.
        int value2 = -4 % ( -7 ^ 7 );
        System.out.println("doqycbpfzizmcbjckhmlllgxxgmmlwkcsuguiwiatfry");
    }
    public static void emitTag9() {
        // -8 ^ -1 inverts -8 to 7; Java's remainder keeps the dividend's sign, so -5 % 7 is -5.
        int value2 = -5 % ( -8 ^ -1 );
        System.out.println("dowihljkxztawpdudyxuhvpuoylsguiurhbvondqjjjuowllqln");
    }
}
