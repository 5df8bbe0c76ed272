/*
 * Holds eleven public, non-final static ints and four static methods that each compute a local int
 * that is never read, then print a fixed string; the methods share no state and need no call
 * order.
 */
package draredor.junk;

public class ConstantTableFive {
    public static int value1 = -7;
    public static int value2 = -1;
    public static int value3 = -2;
    public static int value4 = 6;
    public static int value5 = 7;
    public static int value6 = 6;
    public static int value7 = -2;
    public static int value8 = 1;
    public static int value9 = 1;
    public static int value10 = -2;
    public static int value11 = 6;

    public ConstantTableFive() {
    }

    public static void runPass1() {
  // 0xfffffffc is -4, and 5 ^ -4 is -7, so lap1 is -5 % -7 = -5, because Java's remainder takes
  // the dividend's sign.
  int lap1 = (-5 % (5 ^ 0xfffffffc));
  System.out.println("doikhibxmjauphmzbrepatvhwcmrbbgmkfnthksrztkqcyuixom");
    }
    public static void runPass2() {
  // (5 | 6) is 7, and 7 & 5 leaves 5.
  int lap1 = (5 | 6) & 5;
  System.out.println("dotboevjwkdnjkutrqznqgjfexhdtmplgdvragwovpxznpokoexwwsqdmn");
    }
    public static void runPass3() {
  int lap1 = (-2 - 6);
  int lap2 = (-6 * 0);
  System.out.println("dovxrmxqnotxowkicchszymushriuvkdfycatpzfdjfomcfjsyu");
    }
    public static void runPass4() {
  // The hex values are -2 and -3, and their XOR is 3, so lap1 is 6 % 3 = 0.
  int lap1 = (6 % (0xfffffffe ^ 0xfffffffd));
  System.out.println("doxbfjupwseqspujonccpptxhpciqvazarwzcskqknnn");
    }
}
