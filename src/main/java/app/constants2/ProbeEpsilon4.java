/*
 * Each of the eight static methods seeds a few int locals and works out a small value by addition,
 * subtraction, multiplication, or an OR followed by an AND mask. It then prints one fixed string.
 * Of the thirteen public int fields, value5 keeps the default 0. Inside the method bodies, locals
 * named value1 and value2 hide the fields of those names.
 */
package app.constants2;

public class ProbeEpsilon4 {

   public static int value1 = 5;
   public static int value2 = -5;
   public static int value3 = 3;
   public static int value4 = -8;
   public static int value5;
   public static int value6 = -8;
   public static int value7 = 3;
   public static int value8 = -8;
   public static int value9 = 3;
   public static int value10 = 2;
   public static int value11 = -1;
   public static int value12 = -3;
   public static int value13 = -6;


   public static void printAfterSumOfMinusFourAndFive() {

      int value0 = -4;
      int value1 = 5;
      int value2 = 7;

      // value2 becomes 7 * 5 = 35 before value1 changes, then value1 becomes 5 + -4 = 1.
      value2 = value2 * value1;
      value1 = value1 + value0;

      System.out.println("doesjbihojsejgnhbhveqairsupabgpxcncogsshkhyo");
   }

   public static void printAfterOrWithOneAndMaskNotFive() {

      int value0 = 0xfffffffa;
      int value1 = 1;
      int value2 = 5;

      // 0xfffffffa is -6; OR with 1 sets bit 0 to give -5, and ANDing with ~5 (0xfffffffa) clears
      // bits 0 and 2, back to -6.
      value0 = value0 | value1;
      value0 = ~value2 & value0;

      System.out.println("dofgahzccmcxhnlfglsbbzodjcpuvtzldunyvjshqgop");
   }

   public static void printAfterDifferenceOfMinusSixAndThree() {

      int value0 = 3;
      int value1 = -6;
      int value2 = -3;

      // value0 is overwritten before value1 changes, so it gets -6 - 3 = -9; value1 then becomes
      // -3 * -6 = 18.
      value0 = value1 - value0;
      value1 = value2 * value1;

      System.out.println("doqccplugmcwyrehjnqunankxtlkukzzfnwxerwvraglsmuplzecmjbsjg");
   }

   public static void printAfterDifferenceOfMinusThreeAndTwo() {

      int value0 = -3;
      int value1 = -2;
      int value2 = 3;

      value2 = value1 * value2;
      // The difference is taken by adding the negative value1: -3 + -2 = -5, after value2 got -2 *
      // 3 = -6.
      value0 = value0 + value1;

      System.out.println("doqlrasexlhocksxnytrizkqbhiqkquutkpajgoojqltxgbhpdarduqwja");
   }

   public static void printAfterOrWithFiveAndMaskNotFive() {

      int value0 = 0xfffffffa;
      int value1 = 5;
      int value2 = 5;

      // OR with 5 fills the two bits missing from 0xfffffffa, giving -1, so the AND yields exactly
      // ~5, that is -6.
      value0 = value0 | value1;
      value0 = ~value2 & value0;

      System.out.println("dornujlxuunzplifhtucwdyajontjcujwughktvorphtssdwcbqumtdetq");
   }

   public static void printAfterDifferenceOfMinusThreeAndOne() {

      int value0 = -3;
      int value1 = -1;
      int value2 = 5;

      value2 = value2 * value1;
      // -3 + -1 gives -4, after value2 became 5 * -1 = -5.
      value0 = value0 + value1;

      System.out.println("dosaecueavnxfkgwfhrkqqimzwdrbotppszbptopjrbfcxgiwio");
   }

   public static void printAfterMaskWithSix() {

      int value0 = 6;
      int value1 = 7;

      // 6 | 7 is 7, and 7 & 6 restores 6.
      value1 = value0 | value1;
      value0 = value1 & value0;

      System.out.println("doufgcelnhbbqpavyulwoxeeitdiqwwkaykdjrfjmvargocuiffudshanp");
   }

   public static void printAfterMaskWithOne() {

      int value0 = 5;
      int value2 = 1;

      value0 = value0 | value2;
      // 5 already has bit 0 set, so the OR keeps 5 and the AND with 1 leaves 1.
      value0 = value2 & value0;

      System.out.println("dovmcrkvhcsqvcntbrlyvzvgxnvldnxmnqralzqujudwllqhnzipskibep");
   }
}
