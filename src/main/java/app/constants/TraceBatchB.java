/*
 * Keeps ten mutable public static int fields and six static methods. Each method computes an int
 * from literals into locals and then prints a fixed string literal. The methods share no state
 * with the fields or with each other.
 */
package app.constants;

public class TraceBatchB {
    public static int batchBValue10=-7;
    public static int batchBValue1=3;
    public static int batchBValue2=-8;
    public static int batchBValue3=5;
    public static int batchBValue4=-6;
    public static int batchBValue5=0;
    public static int batchBValue6=6;
    public static int batchBValue7=4;
    public static int batchBValue8=4;
    public static int batchBValue9=3;
    public static void printMaskedSeven() {
        int masked = (7 | 2) & 7;
        System.out.println("docfqfdytmqzuqgnmufylkzcmimeajjnnslnulyguuyfuhybibc");
    }
    public static void printSumFromMinusOne() {
        int sum = -1 + 0;
        int product = 0 * 2;
        System.out.println("dofdyddvclvmdhtlrqhmzsqmqjlzfdsmpppegpsrfophvugjhqjriwarcs");
    }
    public static void printRemainderOfZero() {
        // 0xffffffff ^ 5 equals ~5, which is -6; the divisor is nonzero, so 0 % -6 gives 0.
        int remainder = 0 % (0xffffffff ^ 5);
        System.out.println("domscbejtwjxmpcwimucngsyoikazqkenjkjyxdbbilu");
    }
    public static void printMaskedNegativeSeven() {
        int masked = (0xfffffff9 | 5) & ~6;
        System.out.println("donzsitzykddlbfssbvzermthekkvyhkrxthavtqnuvn");
    }
    public static void printRemainderOfThree() {
        // 0xfffffffe ^ 6 flips bits 1 and 2, giving -8; 3 % -8 stays 3 because the dividend is
        // smaller in magnitude.
        int remainder = 3 % (0xfffffffe ^ 6);
        System.out.println("dopibdwlirurnxidzdtloiysxhfljvyrqinogpggvllpgdfserwkifioxw");
    }
    public static void printRemainderOfOne() {
        int remainder = 1 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doysjwnrpfcyqhldjrwdcrotbetpxcoddzaxqolxsrslhsrppot");
    }
}
