/*
 * Carries public static int fields with fixed starting values and static printName methods that
 * compute constant int values into locals before a println of a fixed string. No method uses the
 * fields, so calls carry no shared state and need no order.
 */
package draredor.probes.sets;

public class StubSetThree {
   public static int valueTen = 4;
   public static int valueEleven = -1;
   public static int valueOne = 4;
   public static int valueTwo = 1;
   public static int valueThree= 6;
   public static int valueFour = -7;
   public static int valueFive = -3;
   public static int valueSix = 2;
   public static int valueSeven = -8;
   public static int valueEight = -3;
   public static int valueNine = -1;

   public static void printNameOne() {
      int temp = 0 - 8;
      int temp2 = -8 * 5;
      System.out.println("dohdlgpmnnywoxlydwqbiwouhqnnoxdsddjrudwabwyu");
   }

   public static void printNameTwo() {
      // 7 ^ 0xfffffff9 is 0xfffffffe, or -2, and 3 % -2 is 1 because the sign follows the
      // dividend.
      int temp = 3 % (7 ^ 0xfffffff9);
      System.out.println("doimxrvinqsuwjajexsrjxhfaqcjvzsvgzycgihqimimxkcovxv");
   }

   public static void printNameThree() {
      int temp = -4 - 4;
      int temp2 = -4 * -8;
      System.out.println("dowuziquusnvvsbxqkfslntezapamxtggvhkscejnipz");
   }

   public static void printNameFour() {
      int temp = 4 - 6;
      int temp2 = -6 * -1;
      System.out.println("doyikiijsjsvytphwyhpakrfnfvecyuwrzianojxxlpazhfqxbsaasawht");
   }

   public static void printNameFive() {
      int temp = -2 + 4;
      int temp2 = 4 * 7;
      System.out.println("dozmrexadsnrblnfzvvmszzcbwetkvfqafdzphazcrpueievvdpezxvhax");
   }

}
