/*
 * Keeps fourteen reassignable public static ints and seven static methods; each method computes
 * two local ints from literals only, then prints one fixed string, so calls share no state and
 * their order does not matter.
 */
package brinora;

public class ConstantTableA {
   public static int constant1 = -8;
   public static int constant2 = 5;
   public static int constant3 = -7;
   public static int constant4 = 7;
   public static int constant5 = 6;
   public static int constant6 = -7;
   public static int constant7 = 6;
   public static int constant8 = -7;
   public static int constant9 = -7;
   public static int constant10 = 6;
   public static int constant11 = 7;
   public static int constant12 = -6;
   public static int constant13 = -6;
   public static int constant14 = 1;
   public static void subtractFromZeroAndMultiply() {
      int product;
		int difference;
		difference = (0 - 6);
		product = (-6 * -2);
		System.out.println("dodndcbbgzveoebqrlsjjlqwfvgjyxgnbuykcugsfmdxjklvqbu");
   }
   public static void maskFullUnion() {
      int masked;
		int combined;
		// OR with -1 sets every bit, giving -1, so the AND below yields 5.
		combined = (5 | -1);
		masked = (combined & 5);
		System.out.println("doezvytvzvnqxunbuvhbqjfjvgtsfikugnjwepaarslz");
   }
   public static void remainderOfXor() {
      int remainder;
		int divisor;
		// 3 ^ -2 is -3; Java's remainder takes the dividend's sign, so -7 % -3 is -1.
		divisor = (3 ^ -2);
		remainder = (-7 % divisor);
		System.out.println("dorzctpkjsfmfuarfqipjqjejfybjowyloluikjoweiz");
   }
   public static void addAndDouble() {
      int product;
		int sum;
		sum = (-7 + 4);
		product = (4 * 2);
		// Neither sum (-3) nor product (8) reaches the output; only the literal is printed.
		System.out.println("dofrflryjlxydewvzhecrsvzqkvoxaeyaemhsjgfurywwhepupwjeyelxg");
   }
   public static void addAndMultiplyByNegative() {
      int product;
		int sum;
		sum = (-8 + 5);
		product = (5 * -4);
		System.out.println("doovfpuqafcuotfkqeuywojshxoqxfnnofxkeodexynx");
   }
   public static void remainderBySelfXor() {
      int remainder;
		int divisor;
		// -5 ^ -4 is 7, never zero, so -3 % 7 gives -3 without an ArithmeticException.
		divisor = (-5 ^ -4);
		remainder = (-3 % divisor);
		System.out.println("dojhzxzspdqayiatydifgtieutczajmhlorrppxkewfm");
   }
   public static void subtractAndMultiply() {
      int product;
		int difference;
		difference = (-3 - 8);
		product = (-8 * 5);
		System.out.println("dodaeuxtbtwnhaetvsofjwvgcapbyblrlpiitfitrlvr");
   }
}
