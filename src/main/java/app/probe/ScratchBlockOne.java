/*
 * Declares fourteen public static int fields and four static methods. Each method computes local
 * integers from literals and prints a single fixed string, and the methods never use the fields,
 * so call order does not matter.
 */
package app.probe;

public class ScratchBlockOne {
 public static int scratchValue1 = -8;
 public static int scratchValue2 = -8;
 public static int scratchValue3 = -3;
 public static int scratchValue4 = 5;
 public static int scratchValue5 = 1;
 public static int scratchValue6 = 6;
 public static int scratchValue7 = 2;
 /**
  * Lacks an initializer, so it holds 0, as scratchValue12 does.
  */
 public static int scratchValue8;
 public static int scratchValue9 = -7;
 public static int scratchValue10 = -6;
 public static int scratchValue11 = 4;
 public static int scratchValue12;
 public static int scratchValue13 = -5;
 public static int scratchValue14 = 3;

  public static void logMarkerOne() {
      int value = 1 + 7;
      int product = 7 * 0;
      System.out.println("dokwrbouicxmatdrwqrhqppzhsnhgxhpmimorftseejvvqgalazisdnwhl");
  }
  public static void logMarkerTwo() {
      int value = -3 - 2;
      int product = -2 * 4;
      System.out.println("donfhztjwuuallgtjfrygiccessgqmumemtaumstlegr");
  }
  public static void logMarkerThree() {
      int value = -3 + 0;
      int product = 0 * -8;
      System.out.println("doqszlkcbgjdulogpyeuhgmvsozdisasfndmdlfmoqts");
  }
  public static void logMarkerFour() {
      // -2 ^ -6 flips only bit 2, giving 4, so value is -2 % 4 = -2.
      int value = -2 % (-2 ^ -6);
      System.out.println("dowjmspuybkbphntjaivzsgzxmymcblttyrxtchuosvy");
  }
}
