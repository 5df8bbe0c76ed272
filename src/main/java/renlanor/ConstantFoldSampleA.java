/*
 * Declares public static int fields and no-argument static methods that each compute integer
 * values from literals into locals, then print one fixed string to standard output. No method
 * reads or writes the fields, so the methods share no state and may be called in any order.
 */
package renlanor;

public class ConstantFoldSampleA {
   public static int slotTen = 2;
   /**
    * Without an initializer this field starts at 0, as does slotThree.
    */
   public static int slotEleven;
   public static int slotTwelve = 1;
   public static int slotThirteen = 7;
   public static int slotOne = 7;
   public static int slotTwo = 4;
   public static int slotThree;
   public static int slotFour = 7;
   public static int slotFive = -7;
   public static int slotSix = 2;
   public static int slotSeven = 5;
   public static int slotEight = 2;
   public static int slotNine = -5;

   public static void runStepOne() {
      int result;
      // 2 ^ 7 is 5, and Java's remainder keeps the dividend's sign, so -4 % 5 gives -4.
      result = -4 % (2 ^ 7);
      System.out.println("doadimiwiyxhbvzrxyajqogocarxgkpmcafdixovblfvtozmrip");
   }

   public static void runStepTwo() {
      int result;
      result = 0 % (1 ^ 0xfffffffc);
      System.out.println("doelaiulpyilfaqvjzkfiejlvnaefxuzfdngzwxgapvhmijzwvzpgbript");
   }

   public static void runStepThree() {
      int result;
      // The high bits cancel in the XOR, leaving 7, so 6 % 7 gives 6.
      result = 6 % (0xfffffff9 ^ 0xfffffffe);
      System.out.println("dogoezpeoxlwtrzqgdgwuluyopocgrmdtplvipwzryunnbddjrb");
   }

   public static void runStepFour() {
      int result;
      int product;
      result = -7 - 4;
      product = -4 * -3;

      System.out.println("dokijgytcarhbsnqswsgifkefcwufwmmimnzsgzypiodazgcilyxxujhhg");
   }

   public static void runStepFive() {
      int result;
      result = (0 | 0xfffffff9) & 0;
      System.out.println("dosdjfcmkwmcdesicyndbikxftemfqfgjykkdddchmmy");
   }

   public static void runStepSix() {
      int result;
      result = (6 | 0xfffffffa) & 6;
      System.out.println("dothapkmywlhcefehqhgewrglmlltoqjgjztcapgpfaycfyzyfjkvqftbm");
   }

   public static void runStepSeven() {
      int result;
      // 1 ^ 3 is 2, so -8 % 2 gives 0.
      result = -8 % (1 ^ 3);
      System.out.println("doznvcjghuuypbqhtrfsfuhfyukwpwmkrrhngcjeardpjfnbresghuwcqt");
   }
}
