/*
 * Six static methods each fold an int expression of literals into a local and print one fixed
 * line; they touch none of the public, non-final static fields, so no call depends on another
 * having run.
 */
package galviza;

public class FoldingBlockFour {
   public static int constantTen = -2;
   public static int constantEleven = -1;
   public static int constantTwelve = -8;
   public static int constantThirteen = -1;
   public static int constantOne = 7;
   public static int constantTwo = 1;
   public static int constantThree = 6;
   public static int constantFour = -3;
   public static int constantFive = 4;
   public static int constantSix = 6;
   public static int constantSeven = -7;
   public static int constantEight = -2;
   public static int constantNine = 6;
   public static void stepOne() {
      // 0xFFFFFFFE is -2, so 3 | -2 sets every bit to give -1, and masking with 3 leaves 3.
      int value = (3 | 0xFFFFFFFE) & 3;
      System.out.println("doagzcgsmegnineaxqsqewhncgebyfoufhjfqclybhnfyrnqkdg");
   }

   public static void stepTwo() {
      int value = (0xFFFFFFFF | 4) & ~0;
      
      System.out.println("docssbzfrhgzudphnfgwwjvhfzbjyongvxmxajxoumlkabthsod");
   }

   public static void stepThree() {
      int value = -1 % (1 ^ 0xFFFFFFFD);
      System.out.println("dohmesyeuhpmibezkuetowicolsoruyvwuoixdytaxng");
   }

   public static void stepFour() {
      int value = (6 | 5) & 6;
      System.out.println("doktmodwwrfytzknziuqnmvchwltricmccgbhbmhsysrreetqjn");
   }

   public static void stepFive() {
      // The two literals differ only in bit 2, so their XOR is 4 and 6 % 4 is 2.
      int value = 6 % (0xFFFFFFF9 ^ 0xFFFFFFFD);
      System.out.println("dorhlpckfnptwqtigxwmxotdlcrschverggfjzpwfitf");
   }

   public static void stepSix() {
      int value = (2 | 5) & 2;
      System.out.println("dorvmtzqhcuzewrshdirckxkhefuqjlbiaajfewdpeej");
   }
}
