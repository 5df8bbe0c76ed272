/*
 * Declares twelve public int fields, all initialized, and nine static methods that reduce literal
 * expressions by bitwise or arithmetic operators into locals and print a fixed string. The methods
 * neither read the fields nor call one another.
 */
package brinora;

public class ConstantTableF {
   public static int constant1 = 4;
   public static int constant2 = 7;
   public static int constant3 = 1;
   public static int constant4 = -3;
   public static int constant5 = 1;
   public static int constant6 = 1;
   public static int constant7 = -7;
   public static int constant8 = -2;
   public static int constant9 = 5;
   public static int constant10 = 7;
   public static int constant11 = -7;
   public static int constant12 = -3;
   public static void maskUnionWithNegativeFive() {
      int masked;
		// Bit 0 of -5 is already set, so the union stays -5 and masking with 1 gives 1.
		masked = ((1 | -5)&1);
		System.out.println("dobxjrwjputhrahtfspmphobiblzduecjkutszztosrpufhkoiamnkvfez");
   }
   public static void maskWithZero() {
      int masked;
		masked = ((0 | 7)&0);
		System.out.println("dodzbygnzspgywybkywepkkgkbgmgecclilbcatetsku");
   }
   public static void addAndSquare() {
      int product;
		int sum;
		sum = (0 + 4);
		product = (4 * 4);
		System.out.println("dokvmwjduqidrnaenwltbnnbbjjolshbzqzasyutslbqxrcqckd");
   }
   public static void clearFoursBitOfUnion() {
      int masked;
		// -5 | -3 sets every bit, so the result is ~4, that is -5.
		masked = ((-5 | -3)&~4);
		System.out.println("doogjzfirrpkbddjpqriohhdbvqivhvdnrajthnzvocugqcovhgutddoql");
   }
   public static void clearLowBitsOfUnion() {
      int masked;
		// -4 | 1 is -3, and ~3 clears the two low bits to give -4.
		masked = ((-4 | 1)&~3);
		System.out.println("dopgslnemlbxcaqryhwahgktzewuxjmzzwmrziaxejfaucagjmcbyskfnw");
   }
   public static void remainderByFour() {
      int remainder;
		// -6 and -2 differ only in bit 2, so the divisor is 4 and 6 % 4 is 2.
		remainder = (6 % (-6^-2));
		System.out.println("dozonhunccaysoypvawvfzjfgvgnuxjklchjonylwcfe");
   }
   public static void remainderBySeven() {
      int remainder;
		remainder = (3 % (4^3));
		System.out.println("dovpryggnafsvyxpyhduakuusoyppotjrnrmwzcgadbi");
   }
   public static void remainderByOne() {
      int remainder;
		remainder = (3 % (0^1));
		System.out.println("dowcflvtjrnpzytwyclkldxmpmvgqjczhekquyeswnnbmsrphgdvdbrqtk");
   }
   public static void maskUnionWithNegativeSeven() {
      int masked;
		masked = ((1 | -7)&1);
		System.out.println("doziucmvsbihdbnzlocraqlwdjhtmaothfiqbjdrgxszhqoadcy");
   }
}
