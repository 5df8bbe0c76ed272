/*
 * Stores eleven mutable public static int fields and five static methods. Each method evaluates an
 * int expression of literals into locals and prints one fixed string literal. No method reads a
 * field, so the order of calls does not matter.
 */
package app.constants;

public class TraceBatchC {
    public static int batchCValue10=-6;
    public static int batchCValue11=-2;
    public static int batchCValue1=-8;
    public static int batchCValue2=-5;
    public static int batchCValue3=1;
    public static int batchCValue4=-8;
    public static int batchCValue5=0;
    public static int batchCValue6=-1;
    public static int batchCValue7=-1;
    public static int batchCValue8=2;
    public static int batchCValue9=-5;
    public static void printDifferenceFromMinusFive() {
        int difference = -5 - 7;
        int product = -7 * 2;
        System.out.println("doavcfcupeizbviyptammnuhqaovykzamdjwacwaijnppdjpjjeimiceas");
    }
    public static void printMaskedNegativeFive() {
        // Both the OR and the AND leave 0xfffffffb, which is -5.
        int masked = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("doryvmnzcpifojugaykcglmlbfvztjeishgtssgijgon");
    }
    public static void printMaskedNegativeFour() {
        // -4 OR -5 sets every bit, giving -1; ANDing with ~3 (0xfffffffc) clears the low two bits,
        // leaving -4.
        int masked = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dotncrbvqvqllvumyabosqsafzlcpzwvyxvrxpumeykrbvxfrdnvpcychs");
    }
    public static void printMaskedNegativeOne() {
        int masked = (0xffffffff | 1) & ~0;
        System.out.println("dovhtxazmsfxqqofslanhdanhsbsaxzfldcuycklritb");
    }
    public static void printMaskedTwo() {
        int masked = (2 | 2) & 2;
        System.out.println("dozlepabpcbbjldbxeumrfsmjmofltlqporqdxdgtansgjblplw");
    }
}
