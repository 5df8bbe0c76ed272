/*
 * Holds public static int fields and five static methods that evaluate literal arithmetic and
 * bitwise expressions into locals, then each print one fixed string. The methods never read the
 * fields.
 */
package renlanor;

public class ConstantFoldSampleC {
   public static int slotTen = -3;
   /**
    * Left uninitialized, this field and slotSix hold 0.
    */
   public static int slotEleven;
   public static int slotTwelve = 7;
   public static int slotThirteen = 7;
   public static int slotOne = 6;
   public static int slotTwo = -5;
   public static int slotThree = 3;
   public static int slotFour = 5;
   public static int slotFive = -7;
   public static int slotSix;
   public static int slotSeven = -8;
   public static int slotEight = -2;
   public static int slotNine = -2;

   public static void runStepOne() {
      int result;
      result = (7 | 2) & 7;
      System.out.println("doeghhnqditsdlabkgkzmshyhduuuuupkfocfgelcowqlberrpn");
   }

   public static void runStepTwo() {
      int result;
      int product;
      // Gives result -11 and product -16.
      result = -7 - 4;
      product = -4 * 4;

      System.out.println("doggzemswioehyxxwdczxxwrnfzccehwttfgwzhayjso");
   }

   public static void runStepThree() {
      int result;
      // The OR gives 0xfffffffb, and ~4 is also 0xfffffffb, so the AND yields 0xfffffffb, which is
      // -5.
      result = (0xfffffffb | 0xfffffff9) & ~4;
      System.out.println("dojitqjfybpmcgtzceyoozppdupnxhiukmtvgyohvhvndfidvxlgduviiu");
   }

   public static void runStepFour() {
      int result;
      int product;
      result = -4 + 2;
      product = 2 * -1;

      System.out.println("doqtubqmxseprshdbmxllszwbrpqknmtpfzzfuidrrxe");
   }

   public static void runStepFive() {
      int result;
      result = (5 | 4) & 5;
      System.out.println("douskwxtcmpstfjqrarlosrbwwbanehoglsiilxzwzdthgnuptbnkvgncs");
   }
}
