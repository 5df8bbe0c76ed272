/*
 * Five static methods each fold an int expression of literals into a local and print one fixed
 * line; they share no state and ignore the public static fields, so no call depends on an earlier
 * one.
 */
package galviza;

public class FoldingBlockSeven {
   public static int constantTen = -8;
   public static int constantOne = 5;
   public static int constantTwo = -2;
   public static int constantThree = -3;
   public static int constantFour = -3;
   public static int constantFive = 1;
   public static int constantSix = 3;
   public static int constantSeven = -1;
   public static int constantEight = 1;
   public static int constantNine = 3;

   public static void stepOne() {
      int value = 6 % (7 ^ 0);
      System.out.println("doazcbbeycombwpbekoqiebibiqvtfbwvvlnbzjhrfbd");
   }

   public static void stepTwo() {
      int value = 2 + 2;
      int product = 2 * -5;
      System.out.println("dodxzrlpgbofucpzpdzumzgpgildiwpjjxgznfkajttkezbecavjlipnqn");
   }

   public static void stepThree() {
      int value = (0xFFFFFFF8 | 0xFFFFFFF8) & ~7;
      System.out.println("dohfzhvtaeryukfksarqflczebgydcyjdudwmzbpzbkijbowmuichgibxh");
   }

   public static void stepFour() {
      // 0xFFFFFFFF ^ 0xFFFFFFF9 flips the low bits to give 6, and -6 % 6 is 0.
      int value = -6 % (0xFFFFFFFF ^ 0xFFFFFFF9);
      System.out.println("doidkhxodksuvnpsnrovytiketwhicvnasxqckrujzmtevhszlm");
   }

   public static void stepFive() {
      // 3 ^ 0xFFFFFFFE is -3, and 7 % -3 is 1 since the sign follows the dividend.
      int value = 7 % (3 ^ 0xFFFFFFFE);
      System.out.println("doxgiuagjxszcreatpcmjliuwbwmcyfydoblncbgnqdxqdfpead");
   }
}
