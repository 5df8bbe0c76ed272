/*
 * Four static methods each compute an int local from literals, by plain arithmetic or bitwise
 * folding, and print one fixed line; they use none of the public static fields.
 */
package galviza;

public class FoldingBlockTwo {
   public static int constantTen = 4;
   public static int constantEleven = -4;
   public static int constantTwelve = 5;
   public static int constantOne = 5;
   public static int constantTwo = -8;
   public static int constantThree = -7;
   public static int constantFour = 1;
   public static int constantFive = -4;
   public static int constantSix = 3;
   public static int constantSeven = -8;
   public static int constantEight = 5;
   public static int constantNine = -6;

   public static void stepOne() {
      int value = -8 + 1;
      int product = 1 * -3;
      System.out.println("doaceckdeqyzjjvvmhunxbzwbotcbgsomfjphywweqpspjxemwfuhfausd");
   }

   public static void stepTwo() {
      int value = 6 + 4;
      int product = 4 * 0;
      System.out.println("dojlwjytrywadgyljkqejlttncvxkkvkoxklelhohufovtbpuswybezkzq");
   }

   public static void stepThree() {
      // 0xFFFFFFF9 | 6 fills the low three bits to give -1, and ~6 is -7, so the result is -7.
      int value = (0xFFFFFFF9 | 6) & ~6;
      System.out.println("domajuxdlpfmodcnitcrvjlkwhktyuqfdfihaayotujojhnhsrc");
   }

   public static void stepFour() {
      // 2 | 0xFFFFFFFD is -1, so the AND with 2 yields 2.
      int value = (2 | 0xFFFFFFFD) & 2;
      System.out.println("doxykndzgonlxihlhhrqpqebxghfowdxgoxnsufvtegi");
   }
}
