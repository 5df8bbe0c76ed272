/*
 * Holds public static int fields and six static methods. Each method computes sums, differences,
 * products or bit expressions of literals into locals and then prints one fixed string, without
 * touching the fields.
 */
package renlanor;

public class ConstantFoldSampleD {
   public static int slotTen = -7;
   public static int slotOne = 6;
   /**
    * No initializer, so this field holds 0.
    */
   public static int slotTwo;
   public static int slotThree = -8;
   public static int slotFour = -5;
   public static int slotFive = -5;
   public static int slotSix = 2;
   public static int slotSeven = -5;
   public static int slotEight = -7;
   public static int slotNine = 5;

   public static void runStepOne() {
      int result;
      int product;
      result = 6 + 3;
      product = 3 * 2;

      System.out.println("dodwpizwamhqlssyojlbqdralrqoaqtvfbvayqxxyqgf");
   }

   public static void runStepTwo() {
      int result;
      int product;
      result = 2 + 6;
      product = 6 * -4;

      System.out.println("dohjxklljqjxwmlqutvpuaaxszckjguuowqkdndjwcbmngymhsgicyiqtk");
   }

   public static void runStepThree() {
      int result;
      int product;
      // Gives result -2 and product 3.
      result = -1 - 1;
      product = -1 * -3;

      System.out.println("dorfafwrxlckxslvktlkjxrayloczwlbsbkyjlsqjjxpvfafmuw");
   }

   public static void runStepFour() {
      int result;
      // 6 ^ 0xfffffff9 sets every bit, giving -1, so 0 % -1 gives 0 and no division by zero
      // occurs.
      result = 0 % (6 ^ 0xfffffff9);
      System.out.println("downlmbxcfqnpeqnbavtqbrupxjkduwtcdshwsdzgflwauiokcxeuztibc");
   }

   public static void runStepFive() {
      int result;
      int product;
      result = 1 + 4;
      product = 4 * 0;

      System.out.println("doyqhorurbzarwinmyavbzacesljpfzzpkubaseezosv");
   }

   public static void runStepSix() {
      int result;
      // Anything ANDed with 0 is 0, so result is 0.
      result = (0 | 1) & 0;
      System.out.println("dozixlqhgivlociembalhcgnuuvwmhenkehmqxcnydntegpbqkfuojhbqm");
   }
}
