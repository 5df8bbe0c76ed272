/*
 * Holds eleven static int fields and eight static methods. Each method works out a local int from
 * constant arithmetic and then prints one fixed line to standard output. The methods share no
 * state and may be called in any order.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class StringTableA {
   /**
    * These fields are static but not final, so any code can reassign them while the program runs.
    */
   public static int constant1 = 2;
   public static int constant2 = -1;
   public static int constant3 = 4;
   public static int constant4 = -6;
   public static int constant5 = -3;
   public static int constant6 = 6;
   public static int constant7 = 4;
   public static int constant8 = -2;
   public static int constant9 = 4;
   public static int constant10 = -8;
   public static int constant11 = -1;
   public static void printLine1() {
      int number = (6 | 6) & 6;
      System.out.println("dobudhsbfnrwekvzklkjrhrawojzuawcjmncivocxanltoddpcylfzlqfb");
   }
   public static void printLine2() {
      // 0xfffffff9 is -7; OR with 2 gives -5, and AND with 2 leaves 2.
      int number = (2 | 0xfffffff9) & 2;
      System.out.println("dobzgdxphlpuwvjzdvasaqlhwykwjttsplzkprkqbsylkiokbjw");
   }
   public static void printLine3() {
      int number = (0 | 0xfffffffe) & 0;
      System.out.println("dodygbrltjvyevzgbeatpciyrxuaqhodphmrhrotavxf");
   }
   public static void printLine4() {
      // 0xfffffffd ^ 6 is -5, so the divisor is nonzero and the result is 0.
      int number = 0 % (0xfffffffd ^ 6);
      System.out.println("dofqpmrxtqpwilruggikgksblwkbwwhxaeethueclfvl");
   }
   public static void printLine5() {
      // The XOR yields 1, so -1 % 1 gives 0.
      int number = -1 % (0xfffffff9 ^ 0xfffffff8);
      System.out.println("douhmisfizzxiaqmtixqgdvqfafgqlskvarvawsgsunfyeircucapacbwe");
   }
   public static void printLine6() {
      int number = -1 + 2;
      int number2 = 2 * -3;
      System.out.println("dovyuodrjodfscqaxjrwdhxmmcgyaogrxzwhbxmiwmveeolavfybrrtgwi");
   }
   public static void printLine7() {
      int number = -8 % (0 ^ 4);
      System.out.println("dowhobijvlwqqxlpprarodwisvuxpzwugegfqykcaihigjycrmg");
   }
   public static void printLine8() {
      // The divisor is -7; Java's remainder takes the sign of the dividend, so 5 % -7 is 5.
      int number = 5 % (0xfffffffe ^ 7);
      System.out.println("doyqtehbqsfgihrumvriwihzjqhsuedlknxrrquyhgwzclgljal");
   }
}
