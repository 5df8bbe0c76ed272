/*
 * Four static methods each compute an int local, by plain arithmetic or by bitwise and remainder
 * folding, then print one fixed line; they read none of the public static fields and share no
 * state.
 */
package galviza;

public class FoldingBlockSix {
   public static int constantTen = -4;
   public static int constantEleven = -2;
   public static int constantTwelve = 4;
   public static int constantThirteen = -3;
   public static int constantOne = -6;
   public static int constantTwo = -7;
   public static int constantThree = -5;
   public static int constantFour = -8;
   public static int constantFive = -4;
   public static int constantSix = -7;
   public static int constantSeven = 5;
   public static int constantEight = -2;
   public static int constantNine = -5;

   public static void stepOne() {
      int value = -4 + 5;
      int product = 5 * -2;
      System.out.println("dodcbsvxjzguicxauydmvjzgvghssrqyrgyexmzohcznbbkyajvjgrcqax");
   }

   public static void stepTwo() {
      int value = -5 - 2;
      int product = -2 * 1;
      System.out.println("dogosmzbmwvcqbyvpbdulawchmvnpjbjwaovbpisecralbcxkys");
   }

   public static void stepThree() {
      // 2 | 7 is 7, and masking with 2 keeps only bit 1, leaving 2.
      int value = (2 | 7) & 2;
      System.out.println("domdgfrllcvmfpmctaskpjivrgjxdrrvzhudiyicbsqofywmkhe");
   }

   public static void stepFour() {
      // 0xFFFFFFFF ^ 2 is ~2, or -3, and -2 % -3 is -2 because the dividend is smaller in
      // magnitude.
      int value = -2 % (0xFFFFFFFF ^ 2);
      System.out.println("dosjiccdtcizoetklfuvjriwgraeidafedewhdsyiuhh");
   }
}
