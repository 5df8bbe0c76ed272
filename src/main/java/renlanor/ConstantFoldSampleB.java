/*
 * Holds public static int fields and five static methods, each of which computes integer values
 * from literals into locals and prints one fixed string. None of the methods touches the fields,
 * so call order does not matter.
 */
package renlanor;

public class ConstantFoldSampleB {
   public static int slotTen = 7;
   public static int slotEleven = -7;
   public static int slotTwelve = -8;
   public static int slotOne = -3;
   public static int slotTwo = 1;
   public static int slotThree = -4;
   public static int slotFour = -1;
   public static int slotFive = 6;
   public static int slotSix = 1;
   public static int slotSeven = -7;
   public static int slotEight = 6;
   public static int slotNine = -1;

   public static void runStepOne() {
      int result;
      int product;
      result = -6 - 4;
      product = -4 * -3;

      System.out.println("dodeytoittlguypyabgxsdygreypjlueteirflhnzaexdxucjxa");
   }

   public static void runStepTwo() {
      int result;
      // 0xffffffff ^ 0 is -1, so -2 % -1 gives 0.
      result = -2 % (0xffffffff ^ 0);
      System.out.println("dokxmtvyzhyhnpqytotsyszactjwflkqxlbvghyosaawywkflle");
   }

   public static void runStepThree() {
      int result;
      result = -5 % (0 ^ 5);
      System.out.println("donbrxrxzbrtdofueguxpiqhnlbbovwtzpfmbszayzjpfhnjxqpepbzwbg");
   }

   public static void runStepFour() {
      int result;
      // 3 ^ 0xfffffffa is 0xfffffff9, or -7, and the remainder takes the dividend's sign, so 5 %
      // -7 gives 5.
      result = 5 % (3 ^ 0xfffffffa);
      System.out.println("donjvtjztoxikcnvrlqfayrccfiekugyfiarhwmfetgmzqmirqt");
   }

   public static void runStepFive() {
      int result;
      int product;
      result = 7 + 4;
      product = 4 * -2;

      System.out.println("doskhpkfozhycbbwnvykbhredltamuandbuoywpwvyehfaokhvc");
   }
}
