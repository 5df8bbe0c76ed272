/*
 * Five static methods each fold an int expression of literals into a local and print one fixed
 * line; they read none of the fields and share no state, so no call depends on an earlier one.
 */
package galviza;

public class FoldingBlockFive {
   public static int constantTen = -6;
   public static int constantEleven = 7;
   public static int constantOne = -6;
   public static int constantTwo = -5;
   public static int constantThree = -6;
   public static int constantFour = -1;
   public static int constantFive = -7;
   public static int constantSix = 4;
   public static int constantSeven = 7;
   public static int constantEight = -1;
   public static int constantNine = 6;

   public static void stepOne() {
      // 0xFFFFFFFF ^ 7 is ~7, which is -8, and Java's remainder keeps the dividend's sign, so -7 %
      // -8 gives -7.
      int value = -7 % (0xFFFFFFFF ^ 7);
      System.out.println("docgcjqowklzzhfhglnrdboxuzkbpbkhiqexumfixdvevcyawxrskfaodf");
   }

   public static void stepTwo() {
      int value = (6 | 0) & 6;
      System.out.println("donysdwkvefjhlmqimfsrpgakhbuyyqvkxwkblfjiaeeoumpctx");
   }

   public static void stepThree() {
      int value = -2 % (4 ^ 6);
      System.out.println("dotfuoqkymrfkjxczovftbdsdafvlihvdodxjuiamoxg");
   }

   public static void stepFour() {
      int value = (0xFFFFFFFD | 0) & ~2;
      System.out.println("douaerjchntgftafjbsbkfskrxdppupadjieaerlpxokxmelajtetbojgk");
   }

   public static void stepFive() {
      // 6 ^ 0xFFFFFFFA is -4, and 5 % -4 gives 1 because the result takes the dividend's sign.
      int value = 5 % (6 ^ 0xFFFFFFFA);
      System.out.println("doxdczixgdactiuyqevcwfztfgvseexysduynefvuqxtirorrphcyibfxd");
   }
}
