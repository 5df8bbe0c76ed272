/*
 * Holds public static int fields and nine static methods, each computing integer expressions of
 * literals into locals before printing one fixed string. No method reads the fields or another
 * method's results, so they can run in any order.
 */
package renlanor;

public class ConstantFoldSampleG {
   public static int slotTen = 5;
   public static int slotEleven = -7;
   public static int slotOne = 5;
   public static int slotTwo = -8;
   public static int slotThree = 7;
   public static int slotFour = 4;
   public static int slotFive = -1;
   public static int slotSix = -3;
   public static int slotSeven = 1;
   public static int slotEight = -7;
   public static int slotNine = -1;

   public static void runStepOne() {
      int result;
      int product;
      result = 5 - 1;
      product = -1 * -7;

      System.out.println("doabmrisqveiwnmdbsaeurxidcwovobpebjlkhqyolzrcmjkbyx");
   }

   public static void runStepTwo() {
      int result;
      // 0xfffffffd already has bit 2 set, so the OR leaves it unchanged, and ~2 equals it too,
      // giving -3.
      result = (0xfffffffd | 4) & ~2;
      System.out.println("doaniezjgpjzyrstqkuahcpgcxowzbvqpqciyaiutxmqxhvqija");
   }

   public static void runStepThree() {
      int result;
      // 0xffffffff ^ 4 is ~4, or -5, and -4 % -5 gives -4 because the remainder follows the
      // dividend.
      result = -4 % (0xffffffff ^ 4);
      System.out.println("doaullpdkfusjiojvpczgjqziucxnpalwwwlidpxepmhvfynbzo");
   }

   public static void runStepFour() {
      int result;
      result = (0xfffffff8 | 0xffffffff) & ~7;
      System.out.println("dodrkjnpbhzyafqtrkingjzcrnxokmyilkmlryqtskvqkvrvvvhoqploxa");
   }

   public static void runStepFive() {
      int result;
      int product;
      result = -7 - 6;
      product = -6 * -8;

      System.out.println("dofdjazzsygzfrigwjntpdarpeiphivtwuwrvctepzwf");
   }

   public static void runStepSix() {
      int result;
      result = (7 | 3) & 7;
      System.out.println("dogmdpzohmltggxmlfybalyhncjivqbdfaxykurampyz");
   }

   public static void runStepSeven() {
      int result;
      // ~2 is -3, and -4 / -3 truncates to 1, so the remainder is -4 - (-3) = -1.
      result = -4 % (0xffffffff ^ 2);
      System.out.println("domrxkuuxcupeudasubbqjrggqslnwqfdcboysjgduoxwniogagdujlrdg");
   }

   public static void runStepEight() {
      int result;
      result = (0 | 0xfffffff9) & 0;
      System.out.println("doojqnqsebsuovvnjrwwcsofjswyyorythtghhuiadrt");
   }

   public static void runStepNine() {
      int result;
      // 0xfffffffc ^ 1 is -3, so 1 % -3 gives 1.
      result = 1 % (0xfffffffc ^ 1);
      System.out.println("downwqbdsannerjsjcndlurlupjdqgvpmeglkvzduqdq");
   }
}
