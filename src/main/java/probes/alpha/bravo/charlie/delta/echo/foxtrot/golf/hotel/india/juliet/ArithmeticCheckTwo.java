/*
 * Five independent static methods compute fixed OR-and-mask, addition, multiplication and
 * XOR-then-remainder values from local constants, each finishing with a constant printed line, so
 * they share nothing and can run in any order.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ArithmeticCheckTwo {

    public static int offset1 = 6;
    public static int offset2 = 1;
    public static int offset3 = 7;
    public static int offset4 = 5;
    public static int offset5 = 5;
    public static int offset6 = 4;
    public static int offset7 = 4;
    public static int offset8 = -7;
    public static int offset9 = -4;
    public static int offset10 = -2;
    public static int offset11 = -6;
    public static int offset12 = 6;
    public static int offset13 = 7;
    public static int offset14 = -4;

    public static void verifyStep1() {
        int num1 = 6;
        int num2 = 4;
        // 6 | 4 is 6, and & 6 leaves 6.
        int or = (num1 | num2) & 6;
        System.out.println("dociyzxwnzcmwlegbbyfydhbkrebxblfsgbaqtoehqirffgstlqthetmob");
    }
    public static void verifyStep2() {
        int num1 = -7;
        int num2 = 5;
        // -7 + 5 is -2, and the product below, 5 * -4, is -20.
        int addition = num1 + num2;

        int num3 = 5;
        int num4 = -4;
        int multiplication = num3 * num4;
        System.out.println("dokbeenhnvwhhflecbuckucjzvtgkrtellvhmthlmutzypeknyv");
    }
    public static void verifyStep3() {
        int num1 = 5;
        int num2 = 7;
        // 5 + 7 is 12, and the product below, 7 * -5, is -35.
        int addition = num1 + num2;

        int num3 = 7;
        int num4 = -5;
        int multiplication = num3 * num4;
        System.out.println("domowtqjeqhmtxhupwfklimlrxnmpmpviklrwdilqjpuihohlsyetvjoma");
    }
    public static void verifyStep4() {
        int num1 = -2;
        int num2 = 2;
        // 2 ^ -4 is -2.
        int xor = num2 ^ 0b11111111111111111111111111111100;
        // -2 % -2 is 0; if the XOR above ever gives 0, this line throws ArithmeticException.
        int module = num1 % xor;
        System.out.println("doootdbadodkkzyjcvjzptgmcxrwtcmefmwrhrdexsru");
    }
    public static void verifyStep5() {
        int num1 = -2;
        int num2 = 2;
        // 2 ^ 1 sets bit 0 and gives 3.
        int xor = num2 ^ 0b00000000000000000000000000000001;
        // -2 % 3 is -2, keeping the dividend's sign.
        int module = num1 % xor;
        System.out.println("doramejlpxmotucsrdkjgawnkcmaxfwhjfmoxuvdevwumqzbgvvxlpzcxd");
    }
}
