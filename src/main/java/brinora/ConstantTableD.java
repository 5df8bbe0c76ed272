/*
 * Declares fourteen public int fields, of which constant9 and constant13 start at the default 0,
 * and eight static methods that evaluate literal expressions into locals before printing a fixed
 * string. No method reads a field or depends on another.
 */
package brinora;

public class ConstantTableD {
   public static int constant1 = -2;
   public static int constant2 = -6;
   public static int constant3 = -3;
   public static int constant4 = 5;
   public static int constant5 = 1;
   public static int constant6 = 3;
   public static int constant7 = 4;
   public static int constant8 = -2;
   public static int constant9;
   public static int constant10 = -1;
   public static int constant11 = 7;
   public static int constant12 = -5;
   public static int constant13;
   public static int constant14 = -3;
   public static void clearBitsOfNegativeUnion() {
      int masked;
		// -7 | -6 is -5, and clearing bits 1 and 2 with ~6 gives -7.
		masked = ((-7 | -6)&~6);
		System.out.println("dotxihkqksdmgezhvvyuqablxchtlshhnnoduxzymghfjgkmwej");
   }
   public static void addAndMultiply() {
      int product;
		int sum;
		sum = (-3 + 2);
		product = (2 * -7);
		System.out.println("dotkgkuwrsavezwcmzonsnlzesdrstwglykxrkmmpuxu");
   }
   public static void remainderOfComplement() {
      int remainder;
		// ~2 is -3, and because % keeps the dividend's sign, 7 % -3 is 1.
		remainder = (7 % (~2));
		System.out.println("docwpyborobfzogzcyfdsvrdernrzyqtypxwgylyytovhfwwrxmtrqvmey");
   }
   public static void maskUnionWithSeven() {
      int masked;
		masked = ((7 | -4)&7);
		System.out.println("doozenctiptgohddxwtjgpylcncyxqrrmpygeurtjfbixexflqz");
   }
   public static void maskUnionWithFive() {
      int masked;
		// -3 already has bits 0 and 2 set, so the union stays -3 and the mask yields 5.
		masked = ((-3 | 5)&5);
		System.out.println("donjvyckbkxndbdnhqpszwsyjyrevivxyyyaktxuwkpefwdqace");
   }
   public static void clearBitsOfFullUnion() {
      int masked;
		// Or-ing with -1 gives -1, so the result is just ~6, which is -7.
		masked = ((-7 | -1)&~6);
		System.out.println("dowoouzacbgtsfxsjxogvohsmxjdzirzixjfaicjhzlutxjqpnimhegqld");
   }
   public static void addAndMultiplyByZero() {
      int product;
		int sum;
		sum = (6 + 4);
		product = (4 * 0);
		System.out.println("doldxrldvsxctziwzdeaabnpnypwmhqsdfsjubxahfjjlvkyxor");
   }
   public static void subtractAndMultiply() {
      int product;
		int difference;
		difference = (5 - 1);
		product = (-1 * -7);
		System.out.println("doyozxgxosoapecdcnsuwognsnubesdafpeabvuaozwxqegznwarcwmfrk");
   }
}
