/*
 * Holds public static int fields and four static methods that each compute literal expressions
 * into locals and print one fixed string. The methods do not read the fields.
 */
package renlanor;

public class ConstantFoldSampleE {
   public static int slotTen = -3;
   public static int slotEleven = 1;
   public static int slotTwelve = 7;
   public static int slotOne = -1;
   public static int slotTwo = -3;
   public static int slotThree = -3;
   public static int slotFour = -1;
   public static int slotFive = 4;
   public static int slotSix = -5;
   public static int slotSeven = -8;
   /**
    * This field has no initializer and so starts at 0.
    */
   public static int slotEight;
   public static int slotNine = -4;

   public static void runStepOne() {
      int result;
      int product;
      result = 2 - 7;
      product = -7 * 5;

      System.out.println("dodpyooakdqjughrqvsdoweyuwmsdcwhclxbhmcnxfxpfregsbn");
   }

   public static void runStepTwo() {
      int result;
      // The OR gives 0xffffffff (-1), and ANDing with ~2 clears bit 1, leaving 0xfffffffd, which
      // is -3.
      result = (0xfffffffd | 0xfffffffe) & ~2;
      System.out.println("dogeucbvwhgihjigjdtffjzosdrgabpeffgsucrzmcip");
   }

   public static void runStepThree() {
      int result;
      int product;
      result = -2 + 7;
      product = 7 * -6;

      System.out.println("dolrkyxrvgrmrkuuusbdccqlhltscajfvtwhpjfgiolldqaprioxhuhsia");
   }

   public static void runStepFour() {
      int result;
      result = (2 | 0) & 2;
      System.out.println("douxlqyonfknvvnqfirlebumlybldzozgcdzrnrzbaecdjlyubc");
   }
}
