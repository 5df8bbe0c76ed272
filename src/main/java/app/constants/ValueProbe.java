/*
 * Holds ten public static mutable ints and four static report methods that compute locals from
 * literal bit or arithmetic operations and each print one fixed line to standard output; the
 * fields are not read here.
 */
package app.constants;

public class ValueProbe {
  public static int valueTen = -2;
  public static int valueOne = 7;
  public static int valueTwo = 2;
  public static int valueThree = -2;
  public static int valueFour = -7;
  public static int valueFive = -4;
  public static int valueSix = 2;
  public static int valueSeven = 0;
  public static int valueEight = 7;
  public static int valueNine = 2;
  public static void reportOne() {int one = (6 | 3) & 6;System.out.println("donvwuwobbujyagregkwtipauqqqfrwnctjghknxazbxfdctlpy");}
  public static void reportTwo() {int two = (1 | 2) & 1;System.out.println("dosqfxwfzpqkntcdpzwtptskpusmzgfcynlrxbmaardw");}
  public static void reportThree() {int three = 3 - 2;int aThree = (-2) * 3;System.out.println("dowmbgegijehgfqzkttmvtgsuqnweqtyjjzrkujgttqrsywxdlfedqxzle");}
  /**
   * The OR is 0xfffffffd, and ~2 clears bit 1, which is already 0, so four stays -3.
   */
  public static void reportFour() {int four = (0xfffffffd | 0xfffffff8) & ~2;System.out.println("dowwevqdpjhakekfsjolailfnnvtypwvvevrdkbgijwhpbbvpmlmaippjr");}
}
