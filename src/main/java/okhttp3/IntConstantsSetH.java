/*
 * Holds eleven public, non-final static int fields and static methods that compute integer locals,
 * some from hex literals. Each method prints one fixed line to standard output without touching
 * shared state.
 */
package okhttp3;

public class IntConstantsSetH {
    public static int value1 = 6;
    public static int value2 = 2;
    public static int value3 = -6;
    public static int value4 = -3;
    public static int value5 = -2;
    public static int value6 = -4;
    /**
     * Evaluates as 0 - 4 = -4.
     */
    public static int value7 =  (4-4) - 4;
    /**
     * Left uninitialized, so its value is 0.
     */
    public static int value8;
    public static int value9 = 5;
    public static int value10 = 6;
    public static int value11 = -4;

    public IntConstantsSetH(){

    }

    public static void printRemainderMarkerOfMinusEight() {
         // 0 ^ -2 is -2, and -8 % -2 is 0.
         int X = ( -8 % (0 ^ -2));
        System.out.println("dobaftiosvmbkiqdyvibqpacmfjwoeyigtnwofnpyykrbcujlikrualxvz");
    }

    public static void printRemainderMarkerOfMinusThree() {
         // The hex literal is the int -8, so 2 ^ -8 is -6 and -3 % -6 is -3.
         int X = ( -3 % (2 ^ 0xFFFFFFF8));
        System.out.println("doiiqtehwggjoxugpekwnoywuniabmmpxpptcvmkcjwe");
    }

    public static void printMaskMarkerOfTwo() {
         // -6 & -7 is -8, 2 | -8 is -6, and -6 & 2 is 2.
         int X = ( ( 2 | (-6 & -7) )& 2);
        System.out.println("donxevruuptitcrejbkkzkfugnfhqaprnfmyxuxgdprs");
    }

    public static void printSumMarkerOfSix() {
         int X = ( (2+4) +4 );
         int Y = ( 4 * 7 );
        System.out.println("dosmxdpkbutqqpketacuoqthodehjtmcwminxnrnxukeddgqslxspomgak");
    }

    public static void printRemainderMarkerOfMinusSeven() {
         // The two hex literals are -6 and -7 as ints; their xor is 3, and -7 % 3 is -1.
         int X = ( -7 % (0xFFFFFFFA ^ 0xFFFFFFF9));
        System.out.println("doxkfjjudpridtnqqkbyanmlivbsqftihndnndfsbmin");
    }
}
