/*
 * Holds thirteen public static mutable int fields and seven static methods that each compute local
 * ints from literal operands and then print a fixed string; no method reads the fields or depends
 * on call order.
 */
package draredor.junk;

public class ArithmeticConstantsA {
    public static int value1 = 6;
    public static int value2 = 4;
    public static int value3 = 7;
    public static int value4 = -5;
    public static int value5 = -2;
    public static int value6 = -6;
    public static int value7 = -7;
    public static int value8 = 7;
    public static int value9 = -3;
    public static int value10 = -4;
    public static int value11 = 1;
    public static int value12 = 3;
    public static int value13 = 3;
    
    public static void printAfterDifferenceMinusEleven() {
        int sum = -8 + -3;
        int product = -4 * -3;
        System.out.println("dobqcozhwxkqegnnnbwdxehbptgzuraitqidjjytvhgpryrkmvzfpvfvoa");
    }
    
    public static void printAfterMaskNotFour() {
        // -5 | -8 gives -5 and ~4 is also -5, so bore ends as -5.
        int bore = (-5 | -8) & ( ~4 );
        System.out.println("docgnmcoitcayzseohnolzhcizznizrwwcfxfabbeori");
    }
    
    public static void printAfterRemainderByMinusSeven() {
        // 2 ^ -5 gives -7, so this is -2 % -7; Java's remainder takes the dividend's sign, giving
        // -2.
        int capture = -2 % (2 ^ -5);
        System.out.println("doexcwnxjdecdhpysjqcvnzsusxknpjiqlvubrpbdmcsudlnqww");
    }
    
    public static void printAfterSumSix() {
        int boon = -1 + 7;
        int knot = 7 * -7;
        System.out.println("dofjxpnynceymhuddpxyceguttizlzbhupcmcovrzimg");
    }
    
    public static void printAfterRemainderByZero() {
        // -8 ^ -7 is 1, so the divisor is nonzero and doll is 3 % 1, which is 0.
        int doll = 3 % (-8 ^ -7);
        System.out.println("dojemxyxfhkzqlohnptwxlfueuwiafrbflsygijrgqricsjkyyympwgdnp");
    }
    
    public static void printAfterSumTen() {
        int link = 5 + 5;
        int shooter = 5 * 5;
        System.out.println("donldjydkutwlsmvxbuozjkhxrhjuqssxlzigpngdzchyyrtbuz");
    }
    
    public static void printAfterSumFive() {
        int jib = -1 + 6;
        int men = 6 * -2;
        System.out.println("dozpjtftqafgcphuwrlllkcheljeplriqpqtsstzdrhysgmgziqxohpfur");
    }
}
