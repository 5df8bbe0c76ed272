/*
 * Pairs public static int fields holding preset values with static printName methods, each of
 * which evaluates constant int arithmetic into locals and then println's a fixed string. The
 * methods read and write none of the fields, so they are independent of call order.
 */
package draredor.probes.sets;

public class StubSetTwo {
   public static int valueTen = -1;
   public static int valueEleven = 7;
   public static int valueTwelve = 6;
   public static int valueOne = 3;
   public static int valueTwo = -1;
   public static int valueThree= 2;
   public static int valueFour = 3;
   public static int valueFive = 2;
   public static int valueSix = 2;
   public static int valueSeven = -1;
   public static int valueEight = -3;
   public static int valueNine = -6;

   public static void printNameOne() {
      // 0xfffffffa | 7 sets every bit; & ~5 then clears bits 0 and 2, giving 0xfffffffa, or -6.
      int temp = (0xfffffffa | 7) & ~5;
      System.out.println("doaniwwdcbbzkudfrythwxgskyppcknkomrugtzohqxl");
   }

   public static void printNameTwo() {
      int temp = (0xfffffff8 | 6) & ~7;
      System.out.println("doawxqxcglnndfikubakcepqgpbhecgwlhcwahuaammgcxkqkqe");
   }

   public static void printNameThree() {
      int temp = (5 | 0) & 5;
      System.out.println("doazyervxfreppoihalgzmygekqxtxrjhtllhgbalwghikdtamfhksejat");
   }

   public static void printNameFour() {
      int temp = 7 + 1;
      int temp2 = 1 * 2;
      System.out.println("dodjucgswwhdjggarnqkydiyyyezfzuoczsoybsiiuuy");
   }

   public static void printNameFive() {
      int temp = 1 % (3 ^ 5);
      System.out.println("dopfxnxbtsflwxgmxbtbjorcquibdjkzihxyptxaeyyw");
   }

   public static void printNameSix() {
      int temp = (5 | 0xfffffffa) & 5;
      System.out.println("dowknwyqobqjsrkhsezlolzfgxhkhgafdsemaotjovni");
   }

   public static void printNameSeven() {
      // 2 ^ 0xfffffffb is 0xfffffff9, or -7, so 3 % -7 is 3.
      int temp = 3 % (2 ^ 0xfffffffb);
      System.out.println("doyjpiopyderbwcmkngajqriojflxnxgqonlxqsmlknjclvooyg");
   }

   public static void printNameEight() {
      // 0xfffffffa ^ 0xfffffffe is 4, and -6 % 4 is -2 with the dividend's sign.
      int temp = -6 % (0xfffffffa ^ 0xfffffffe);
      System.out.println("dozqvfcdslfyamjrotuuozcigdorwzggmlbjmhvnjhsc");
   }

}
