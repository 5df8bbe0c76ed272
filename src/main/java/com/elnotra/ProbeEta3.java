/*
 * Holds fourteen public static int fields, of which valueTwelve starts at the default 0, and nine
 * static methods. Each method computes a local int from literals and then prints one fixed line;
 * the methods share no state.
 */
package com.elnotra;

public class ProbeEta3
{
   public static int valueTen = -2;

   public static int valueEleven = -5;

   public static int valueTwelve;

   public static int valueThirteen = 7;

   public static int valueFourteen = -5;

   public static int valueOne = -6;

   public static int valueTwo = -8;

   public static int valueThree = -8;

   public static int valueFour = 6;

   public static int valueFive = 1;

   public static int valueSix = -1;

   public static int valueSeven = 5;

   public static int valueEight = -3;

   public static int valueNine = 1;

   public static void reportOne()
   {
      // -6 ^ -7 is 3, and -7 % 3 is -1 because the remainder keeps the dividend's sign.
      int report = (-7 % (-6 ^ -7));
      System.out.println("doasuryqsosuyuzxhjttlpjkdznlldzfonfyvseablgxzeevwyk");
   }

   public static void reportTwo()
   {
      // 2 ^ 0 is 2, so the result is -1.
      int report = (-7 % (2 ^ 0));
      System.out.println("docikkoyxxvamlyrjkfcgmpwssqkdsfyifmxkspcdkuybejxugj");
   }

   public static void reportThree()
   {
      int report = (-3 + 1);
      int product = (1 * 1);
      System.out.println("docyhgjekksvqemtxpydbkghyvvlmaansjswxfwisxsb");
   }

   public static void reportFour()
   {
      // -3 | 6 is -1 and ~2 is -3, so the AND yields -3.
      int report = ((-3 | 6) & ~2);
      System.out.println("dogppueneppmgkoacoesraillyurontudlbarfdjwogq");
   }

   public static void reportFive()
   {
      // Gives 0; the product on the next line is -24.
      int report = (-3 + 3);
      int product = (3 * -8);
      System.out.println("doiipvnqkphzemtbtngdmtijailjgzxljaazdepcbcmalfmawfz");
   }

   public static void reportSix()
   {
      int report = ((7 | 4) & 7);
      System.out.println("doppunedksmzkenhsesgpybgayzntulnvxklnexptwqsfrnqhtx");
   }

   public static void reportSeven()
   {
      int report = ((5 | 6) & 5);
      System.out.println("dotekvntshlunovdccdhhumbjlaowlysabzmszdqvvrn");
   }

   public static void reportEight()
   {
      int report = (-8 % (5 ^ 0));
      System.out.println("dowwvzjklwveqzmyrwuiujojwluvdtscyaaksrxvubpd");
   }

   public static void reportNine()
   {
      // 5 ^ 6 is 3, so -5 % 3 is -2.
      int report = (-5 % (5 ^ 6));
      System.out.println("doyanbjogqpqwehhzxjazgvngznnldnljpjugpljldvw");
   }
}
