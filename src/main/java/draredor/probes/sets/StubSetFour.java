/*
 * Holds public static int fields with fixed starting values and eight static methods, each of
 * which computes one or two local integers and then prints one fixed line to standard output. No
 * method reads or writes the fields or depends on another method, so calls need no particular
 * order.
 */
package draredor.probes.sets;

public class StubSetFour {
   public static int valueTen = 6;
   public static int valueEleven = 7;
   public static int valueOne = -4;
   public static int valueTwo = -2;
   public static int valueThree= 2;
   public static int valueFour = -7;
   public static int valueFive = -4;
   public static int valueSix = -4;
   /**
    * Has no initializer, so it starts at the int default of zero.
    */
   public static int valueSeven;
   public static int valueEight = -2;
   public static int valueNine = -7;

   public static void printNameOne() {
      // The two operands differ only in their low four bits, so the XOR is 15; Java's remainder
      // keeps the sign of the dividend, giving -6 % 15 = -6.
      int temp = -6 % (0xfffffff8 ^ 0xfffffff7);
      System.out.println("doaxkvzqbccoglzlzuqbjpltkkzwjaookljubdgrsjtnxmwnjzf");
   }

   public static void printNameTwo() {
      // 0 ^ 0xfffffffb is -5, and 7 % -5 is 2, because the sign follows the dividend 7.
      int temp = 7 % (0 ^ 0xfffffffb);
      System.out.println("doeqjlfsohakpljpweadwzwhofictydynqobitlcfqiywkaumzg");
   }

   public static void printNameThree() {
      int temp = 5 + 3;
      int temp2 = 3 * -3;
      System.out.println("dofsdvbifkpnxzpmfypdquktwklyuoydpqdrkbotwyycyxuijqmtfrxgll");
   }

   public static void printNameFour() {
      // 0xfffffffe | 6 stays 0xfffffffe, and & ~1 keeps it, so the result is -2.
      int temp = (0xfffffffe | 6) & ~1;
      System.out.println("dojpgnaoyscynlngoshzdrdotuommnchitdfbrjaaxnsnjwyxav");
   }

   public static void printNameFive() {
      // 7 | 0xfffffff9 sets every bit, giving -1, and & 7 keeps the low three bits, so the result
      // is 7.
      int temp = (7 | 0xfffffff9) & 7;
      System.out.println("dojvwlynckqupuhhewjhygdlajyqpmrrylvovfvxbmvdctucqpv");
   }

   public static void printNameSix() {
      int temp = 4 + 4;
      int temp2 = 4 * 0;
      System.out.println("donxbedcyqebxzxhhcsxxfqykdeoqtroyhemokshydrs");
   }

   public static void printNameSeven() {
      int temp = 2 + 5;
      int temp2 = 5 * -7;
      System.out.println("dorllxhvybdjvgrwiuzqdpdbfyxsxfzfvjtlhqnammlpikjkgkd");
   }

   public static void printNameEight() {
      int temp = 7 - 3;
      int temp2 = -3 * -4;
      System.out.println("doxgnavcgaonevcejvoyiawxwxomnkvokiwfwvqfwpcs");
   }

}
