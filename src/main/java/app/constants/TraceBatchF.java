/*
 * Contains ten mutable public static int fields and seven static methods. Each method computes int
 * locals from literals by remainder, masking, or addition, subtraction and multiplication, then
 * prints one fixed string literal. No method reads a field or depends on another method's result.
 */
package app.constants;

public class TraceBatchF {
    public static int batchFValue10=-1;
    public static int batchFValue1=-8;
    public static int batchFValue2=5;
    public static int batchFValue3=-7;
    public static int batchFValue4=-1;
    public static int batchFValue5=-4;
    public static int batchFValue6=5;
    public static int batchFValue7=3;
    public static int batchFValue8=3;
    public static int batchFValue9=-3;
    public static void printRemainderOfFour() {
        int remainder = 4 % (5 ^ 0);
        System.out.println("doidklbxfexoyieehpvcvevchqxrpljreqdpoyhzvvtovmbjlkcoebwyxf");
    }
    public static void printRemainderOfMinusFour() {
        // 0xfffffffc ^ 0xfffffffa is 6, and the dividend's sign carries over, so -4 % 6 is -4.
        int remainder = -4 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dojbkersnyimiefwaztunqmkucbbzbsehbxciyxktnzxmnnoapumftykhz");
    }
    public static void printDifferenceFromSeven() {
        int difference = 7 - 6;
        int product = -6 * 3;
        System.out.println("dolfdfggdnbbibzroxgpmbjhgzndnujrpheunrjigixcskwsyssbasqojd");
    }
    public static void printMaskedOne() {
        int masked = (1 | 0xfffffff8) & 1;
        System.out.println("dorcvgtnbsyiinucfgihzrdzywyhikciwrqhlkdkacap");
    }
    public static void printMaskedFour() {
        // 4 OR 0xfffffffd is 0xfffffffd, which still has bit 2 set, so masking with 4 yields 4.
        int masked = (4 | 0xfffffffd) & 4;
        System.out.println("dotufjieppiiwgalggvonffivndterjcnllnztpdtewu");
    }
    public static void printSumFromSeven() {
        int sum = 7 + 0;
        int product = 0 * -1;
        System.out.println("doxjyzdjcmiwdcoahjgudievyuhlweevoywsziplgmwuavsgmul");
    }
    public static void printDifferenceFromFour() {
        int difference = 4 - 4;
        int product = -4 * -6;
        System.out.println("doyrgavxyyrdzhlerqplqwnqvdygxrokjwzhjswiausj");
    }
}
