/*
 * Holds public static int fields and eight static methods. Each method evaluates integer
 * expressions of literals into a result local, and sometimes a product local, then prints one
 * fixed string. The methods share no state, since none uses the fields, so any call order gives
 * the same output.
 */
package renlanor;

public class ConstantFoldSampleF {
   public static int slotTen = 6;
   public static int slotOne = -5;
   public static int slotTwo = 6;
   public static int slotThree = 2;
   public static int slotFour = -7;
   public static int slotFive = 2;
   public static int slotSix = 7;
   public static int slotSeven = 7;
   public static int slotEight = -1;
   public static int slotNine = 2;

   public static void runStepOne() {
      int result;
      // 1 | 2 is 3, and masking with 1 keeps only bit 0, so result is 1.
      result = (1 | 2) & 1;
      System.out.println("dobujnymkkobngebbjrzvjydepvzazgeakwmuvyjihglsqmharbsftcuay");
   }

   public static void runStepTwo() {
      int result;
      int product;
      result = 7 + 5;
      product = 5 * 7;

      System.out.println("docmpltvgflahpirgddyuqqzchaerkwjdmpitjtvwnqc");
   }

   public static void runStepThree() {
      int result;
      int product;
      result = -1 - 7;
      product = -7 * 2;

      System.out.println("dokdkadjrhflhrncmlodozjyoyghclvfdriwvihpixikvgycpro");
   }

   public static void runStepFour() {
      int result;
      int product;
      result = 4 + 1;
      product = 1 * -8;

      System.out.println("domwddytfkwwbwexcgyzxuyetchdkpsmlyzaqbnvmrcyyxvdajr");
   }

   public static void runStepFive() {
      int result;
      int product;
      result = 6 + 4;
      product = 4 * 6;

      System.out.println("doqywcfmsqvvgqxrrohpaukwojdtbibuialvqhwhurwgrznescb");
   }

   public static void runStepSix() {
      int result;
      // The OR yields -1, and ~3 is 0xfffffffc, so the AND clears the low two bits and gives -4.
      result = (0xfffffffc | 0xffffffff) & ~3;
      System.out.println("dorhcawviprklcwehatdmfrzgwhddbyyxkusiiymyrin");
   }

   public static void runStepSeven() {
      int result;
      result = (2 | 3) & 2;
      System.out.println("dovbqbloxpsaftsrhrtnahevycgfvxerskoxhzhxlwxc");
   }

   public static void runStepEight() {
      int result;
      int product;
      result = 0 - 8;
      // -8 * -8 gives 64, while result above is -8.
      product = -8 * -8;

      System.out.println("doylkjdwmkdkhlpdwibwuaaxxkhbhznzgisjtzlaaqcxqylkhjutxzehua");
   }
}
