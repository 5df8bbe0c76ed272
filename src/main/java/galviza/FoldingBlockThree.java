/*
 * Six independent static methods each fold a constant bitwise or arithmetic expression into a
 * local int and then print a fixed line to standard output, so the printed text never depends on
 * the computed value and the methods need no call order.
 */
package galviza;

public class FoldingBlockThree {
   public static int constantTen = -3;
   public static int constantEleven = -2;
   public static int constantTwelve = -7;
   public static int constantOne = 0;
   public static int constantTwo = 7;
   public static int constantThree = -4;
   public static int constantFour = 5;
   public static int constantFive = 2;
   public static int constantSix = 2;
   public static int constantSeven = 7;
   public static int constantEight = -2;
   public static int constantNine = -8;

   public static void stepOne() {
      // 3 | 0xFFFFFFFD sets every bit to give -1, and masking with 3 leaves 3.
      int value = (3 | 0xFFFFFFFD) & 3;
      System.out.println("doewmegalemvhhgbmzefljmiwxhjihdhkvoupwawkvsdndvntyf");
   }

   public static void stepTwo() {
      // 4 ^ 0xFFFFFFFB gives -1, and 5 % -1 is 0.
      int value = 5 % (4 ^ 0xFFFFFFFB);
      System.out.println("dohmpttpckmbhobghbqykjgostnhflchmaraiwnrmlaclrpwyiwnlkians");
   }

   public static void stepThree() {
      // -6 | -7 gives -5, and ~5 is -6, so the AND gives -6.
      int value = (0xFFFFFFFA | 0xFFFFFFF9) & ~5;
      System.out.println("dolctjnofohhwnkwakvywrlmdpjdizdzkzwwqgzxptti");
   }

   public static void stepFour() {
      int value = 6 + 5;
      int product = 5 * -5;
      System.out.println("domryuuuxrzyeajfglhxwqogtlyjdxdiamkpwhfepezeqhvxfnn");
   }

   public static void stepFive() {
      // 2 ^ 1 is 3, so 3 % 3 gives 0.
      int value = 3 % (2 ^ 1);
      System.out.println("dorifpgwbxkozlyiecberixpovcsqmpcrlacitgcizwllzmyjrj");
   }

   public static void stepSix() {
      // 0xFFFFFFF9 ^ 3 gives -6, and Java's remainder takes the dividend's sign, so -3 % -6 is -3.
      int value = -3 % (0xFFFFFFF9 ^ 3);
      System.out.println("dowwapwwrebelmtmmpyhupqjusbuqjckgadmytwlaoeo");
   }
}
