package app.constants2;

public class ProbeBeta3 {

   public static int value1 = 4;
   public static int value2 = -8;
   public static int value3 = 3;
   public static int value4 = -5;
   public static int value5 = 2;
   public static int value6 = 3;
   public static int value7 = 5;
   public static int value8 = -4;
   public static int value9 = -3;
   public static int value10 = -7;
   /**
    * Left without an initializer, this field starts at 0.
    */
   public static int value11;


   public static void printAfterSumOfThreeAndTwo() {

      int value0 = 2;
      int value1 = 2;
      int value2 = 3;

      value0 = value2 + value0;
      value1 = value1 * value1;

      System.out.println("dofwipchxwbcygkpqphjxgxadqzxocwryvjoflnybqmadtueiuxvbnwvae");
   }

   public static void printAfterMaskWithZero() {

      int value0 = 0;
      int value1 = 5;

      value1 = value0 | value1;
      value0 = value0 & value1;

      System.out.println("dogayxisqwafwyglubiickzcudwjzrbdyludyplupmar");
   }

   public static void printAfterRemainderOfOne() {

      int value0 = 7;
      int value1 = 0xfffffffa;

      // 7 ^ 0xfffffffa is -3, and 1 % -3 stays 1.
      value1 = value0 ^ value1;
      value0 = 1 % value1;

      System.out.println("dolegshlzdegubytzvxgkdcmfqosqkhpahclnmvkqavaujqtqsawpnlpuy");
   }

   public static void printAfterMaskNotOne() {

      int value0 = 0xfffffffe;
      int value1 = 3;

      // OR with 3 fills the low bits to give -1; clearing bit 0 then leaves -2.
      value1 = value0 | value1;
      value0 = value1 & ~1;

      System.out.println("doovpfnynfmzmpjicswzucxjlznvnronggcfgffddvdmnxdxbhsfdpjmwf");
   }

   public static void printAfterSumOfMinusThreeAndFive() {

      int value0 = -3;
      int value1 = 5;
      int value2 = 4;

      value0 = value0 + value1;
      value1 = value1 * value2;

      System.out.println("dovrztfnecwnswzylvnvqufyikqxqibupllkhvoeyjxevsltjnl");
   }

   public static void printAfterSumOfSevenAndFour() {

      int value0 = 4;
      int value1 = 3;
      int value2 = 7;

      // value1 must be computed before value0 changes: 3 * 4 gives 12, whereas after the sum it
      // would be 3 * 11 = 33.
      value1 = value1 * value0;
      value0 = value2 + value0;

      System.out.println("dovzjdcwwkfcihhuwxkwupteaqkyonarviwwqbupriljstsfpaegivvpar");
   }
}
