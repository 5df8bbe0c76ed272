/*
 * Thirteen public int fields, two of them left at the default 0, sit beside eight static
 * no-argument methods. Each method derives a small int in locals through a bit operation, a sum or
 * product, or a remainder, and then prints one fixed string. No method reads a field, and where a
 * local is named value1 or value2 it shadows the field of that name.
 */
package app.constants2;

public class ProbeDelta4 {

   public static int value1 = -5;
   public static int value2 = 7;
   public static int value3 = -8;
   public static int value4 = 3;
   public static int value5;
   public static int value6;
   public static int value7 = -8;
   public static int value8 = -6;
   public static int value9 = 3;
   public static int value10 = -1;
   public static int value11 = 3;
   public static int value12 = 6;
   public static int value13 = -5;


   public static void printAfterMaskWithSeven() {

      int value0 = 7;
      int value1 = 7;
      int value2 = 2;

      // 7 | 2 stays 7, so value0 becomes 7 & 7 = 7.
      value1 = value1 | value2;
      value0 = value0 & value1;

      System.out.println("dobyonatstkshzlwnkdbilonzvxhgewhkgegfnngbpznjsbiatpswgrjho");
   }

   public static void printAfterSumOfSixAndZero() {

      int value0 = 5;
      int value1 = 6;
      int value2 = 0;

      // Adding 0 leaves 6, and multiplying by value2, which is 0, makes value0 0 regardless of its
      // starting 5.
      value1 = value1 + value2;
      value0 = value2 * value0;

      System.out.println("dobzsremagzlbisrbjwwucmjzimwrxsgvwnwalxpfnlndeuqogv");
   }

   public static void printAfterRemainderOfMinusFour() {

      int value0 = 0xfffffffc;
      int value1 = 0xfffffffd;

      // XOR with 0 keeps -3 unchanged; -4 % -3 is -1, taking the dividend's sign.
      value1 = 0 ^ value1;
      value0 = value0 % value1;

      System.out.println("dodevhwzguhkgpvmhrnmrjozzzrzsrninmxjvoxorhbwmlpjukj");
   }

   public static void printAfterRemainderOfMinusSeven() {

      int value0 = 0xfffffff9;
      int value1 = 0xfffffffc;

      value1 = value1 ^ 0;
      // -7 % -4 is -3, since Java truncates the quotient toward zero to 1.
      value0 = value0 % value1;

      System.out.println("dojbtapogxhexvtnizwgzzowvjlutgyygrbxigfkyapv");
   }

   public static void printAfterSumOfFiveAndSix() {

      int value0 = 5;
      int value1 = 6;
      int value2 = -6;

      // 6 * -6 puts -36 into value2, while value0 then becomes 6 + 5 = 11.
      value2 = value1 * value2;
      value0 = value1 + value0;

      System.out.println("dokzzoxwjlnfkovuazjxgtwfcumizktotvaijgykivslvavvdfp");
   }

   public static void printAfterSumOfMinusTwoAndThree() {

      int value0 = -2;
      int value1 = 3;
      int value2 = 7;

      // value2 becomes 3 * 7 = 21, then value0 becomes 3 + -2 = 1.
      value2 = value1 * value2;
      value0 = value1 + value0;

      System.out.println("doowcibvfqzwxatmadguohmoeldpuyroupibkqhkamucpvygxxg");
   }

   public static void printAfterRemainderOfFive() {

      int value0 = 5;
      int value1 = 5;
      int value2 = 0xfffffffb;

      // 0xfffffffb is -5; XOR with 5 gives 0xfffffffe, that is -2, and 5 % -2 is 1.
      value1 = value1 ^ value2;
      value0 = value0 % value1;

      System.out.println("dopfxfbpwzsymoomltayokbkjbyqftuwqpoisdjtityttwohhquvwzpwqe");
   }

   public static void printAfterRemainderOfMinusSix() {

      int value0 = -6;
      int value1 = 5;
      int value2 = 0xfffffffe;

      // 5 XOR 0xfffffffe gives 0xfffffffb, that is -5, so -6 % -5 is -1.
      value1 = value1 ^ value2;
      value0 = value0 % value1;

      System.out.println("doyrakeivdospfuvrplgqgrzgvovilbuszroxjlnlxsizkoowtpglhfyiz");
   }

}
