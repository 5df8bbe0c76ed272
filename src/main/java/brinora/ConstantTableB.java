/*
 * Declares ten public int fields, where constant10 has no initializer and so starts at 0, and four
 * static methods that compute fixed values into locals and print a fixed string without touching
 * any field.
 */
package brinora;

public class ConstantTableB {
   public static int constant1 = -5;
   public static int constant2 = 3;
   public static int constant3 = 1;
   public static int constant4 = -3;
   public static int constant5 = -8;
   public static int constant6 = -4;
   public static int constant7 = -5;
   public static int constant8 = -2;
   public static int constant9 = 1;
   public static int constant10;
   public static void remainderOfZero() {
      int remainder;
		int divisor;
		divisor = (3 ^ 5);
		remainder = (0 % divisor);
		System.out.println("dopmmbtlohwmtubwxyqmiwczbnktifwlbkwijtktnyzjbmwfous");
   }
   public static void subtractAndMultiply() {
      int product;
		int difference;
		difference = (-8 - 1);
		product = (-1 * -3);
		System.out.println("doldbpkqhjpxwyvrfouqfvkucoggfvsculoagjqevksoijvwmiuorkmtmq");
   }
   public static void clearBitsOfUnion() {
      int masked;
		// -6 | 4 is -2, and clearing bits 0 and 2 with ~5 leaves -6.
		masked = ((-6 | 4)&~5);
		System.out.println("domrmckjvlvxquvcvmtsjtwaeljyvnpjdvsyfxvgknrxyqaqqqq");
   }
   public static void remainderOfXor() {
      int remainder;
		// 3 ^ -1 is ~3, that is -4, so -8 % -4 is 0.
		remainder = (-8 % (3^-1));
		System.out.println("dodszbsitgnwhwjskgbofuunvddxrnstfbayxhrviazc");
   }
}
