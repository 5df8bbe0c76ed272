/*
 * Holds thirteen mutable public static int fields and nine static no-argument methods. Each method
 * evaluates int expressions built only from literals, stores them in locals, and prints one fixed
 * line to standard output. No method reads the fields or shares state with another, so the methods
 * can be called in any order.
 */
package probes.arithmetic;

public class ArithmeticProbeA {
   /**
    * Public and non-final, so any code can reassign these; each starts at its initializer when the
    * class initializes.
    */
   public static int constant1 = 4;
   public static int constant2 = 6;
   public static int constant3 = -1;
   public static int constant4 = -1;
   public static int constant5 = 2;
   public static int constant6 = 1;
   public static int constant7 = 1;
   public static int constant8 = -8;
   public static int constant9 = 5;
   public static int constant10 = 1;
   public static int constant11 = -3;
   public static int constant12 = 2;
   public static int constant13 = 6;

    public static void printCheck1() {
            // 3|6 is 7, and 3&7 keeps the low bits, giving 3.
            int valueP20 = 3&(3|6);
            System.out.println("doawgdzwrpibkfgbpplmrpgbedgcdaqukyqwkoxaltgdjmtzavgbsuhqpz");
          }


    public static void printCheck2() {
        // Both hex literals are negative ints (-4 and -6), and their OR is -2. Masking with ~3
        // (-4) clears the low two bits, giving -4.
        int valueP20 = (0xFFFFFFFC|0xFFFFFFFA)&(~3);
        System.out.println("doklwglojclnacbbhqnclhxwkcadrdhjqvbncrytfsip");
    }

    public static void printCheck3() {
        int valueP20 = (-6)- (4);
        int valueP40 = (-4)*(7);
        System.out.println("dokteftwtponjxnwhtibzmbtpxgnatsikkawhysxwskledlpytroeehxvq");
    }

    public static void printCheck4() {
        int valueP00 = 5+(4);
        int valueP10 = 4*(3);
        System.out.println("dolanjrlbmnliepctmtzcslncrisobonsvszspllsosucjcrqcv");
    }

    public static void printCheck5() {
        int valueP10 = (0|-4)&(0);
        System.out.println("dotcaidcoyqppeqiovloygjloiblscxdfxtpwbkcjjeqyvjzthpvlwfeoh");
    }

    public static void printCheck6() {
        int valueP20 = (4|-1)&((4));
        System.out.println("dowbvqsopjnbtghxgubwfanypsuxsyipbyepucmtyhmepqemyuc");
    }

    public static void printCheck7() {
        // 6^-6 is -4. Java's % takes the sign of the dividend, so -2 % -4 is -2.
        int valueP10 = -2%(6^-6);
        System.out.println("doxunplwucgnylvmrfrieysgxbkayazgevigobqcenpeklnmtopkydkpdq");
    }

    public static void printCheck8() {
        // -1^x equals ~x, so the divisor is 4 and -5 % 4 is -1.
        int valueP00 = -5%(-1^-5);
        System.out.println("doyyyvbywzxztnmpjeahhozqlsorbmgstzqsauqqktrswdqpeasrvmlqzh");
    }

    public static void printCheck9() {
        // 1^0 is 1, and any int % 1 is 0.
        int valueP00 = -1% (1^0);
        System.out.println("dozylcwvvqayavcsdeiiyynjizniyyvniozipwqjwdlvdrqjjgrylxobhq");
    }

}
