/*
 * Declares fourteen public int fields, with constant9 and constant13 defaulting to 0, and six
 * static methods that each compute fixed arithmetic results into locals and print a fixed string,
 * sharing no state.
 */
package brinora;

public class ConstantTableE {
   public static int constant1 = 4;
   public static int constant2 = -8;
   public static int constant3 = 5;
   public static int constant4 = -7;
   public static int constant5 = -5;
   public static int constant6 = 2;
   public static int constant7 = 4;
   public static int constant8 = -2;
   public static int constant9;
   public static int constant10 = 1;
   public static int constant11 = 4;
   public static int constant12 = -7;
   public static int constant13;
   public static int constant14 = -3;
   public static void remainderByOne() {
      int remainder;
		// -5 and -6 differ only in bit 0, so the divisor is 1 and the remainder is 0.
		remainder = (-7 % (-5^-6));
		System.out.println("doolsyhmjiuywmlbqoaeqxzrgquwtpuwonxhqadrzrckwqxrgbdhzyndxx");
   }
   public static void subtractAndMultiply() {
      int product;
		int difference;
		difference = (-7 - 8);
		product = (-8 * 4);
		System.out.println("douoyjipelpliezuoupsdqrlmxpatksvbnpxiwyhpcbqnvquojicpjatbj");
   }
   public static void addAndMultiply() {
      int product;
		int sum;
		sum = (-3 + 3);
		product = (3 * -2);
		System.out.println("doyshzlaapaqelchuzfdwejxgenmpnanfjfvhepiugjkxrmeeog");
   }
   public static void remainderByNegativeSix() {
      int remainder;
		// -7 ^ 3 flips the two low bits of ...11111001 to give -6, and 1 % -6 is 1 because the
		// dividend's magnitude is below the divisor's.
		remainder = (1 % (-7^3));
		System.out.println("dotsukvoblrwidbpbxqhvlkbqfrmwwzuxngghytlugnxrfhgzezlltyxks");
   }
   public static void subtractEqualAndMultiply() {
      int product;
		int difference;
		// Equal operands make the difference 0, while the product of two negatives is 42.
		difference = (7 - 7);
		product = (-7 * -6);
		System.out.println("dogpnykowhcxvjsyqqolqgckplujsivkzowjqvrsyeemvphemtqpuercuw");
   }
   public static void addZeroAndMultiply() {
      int product;
		int sum;
		sum = (7 + 0);
		product = (0 * 5);
		System.out.println("doemxzvwuhddemoxmkkylnrwnjdojvpwetloiltfmjfxwhghjzyirqgvai");
   }
}
