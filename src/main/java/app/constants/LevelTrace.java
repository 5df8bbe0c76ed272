/*
 * Declares ten public static mutable ints and seven static report methods. Each method computes
 * one or two locals from literal sums, differences, products or bit masks, then prints a fixed
 * line to standard output. No method uses the fields.
 */
package app.constants;

public class LevelTrace {
  public static int valueTen = 3;
  public static int valueOne = -5;
  public static int valueTwo = -7;
  public static int valueThree = 2;
  public static int valueFour = 6;
  public static int valueFive = 4;
  public static int valueSix = 7;
  public static int valueSeven = 6;
  public static int valueEight = -3;
  public static int valueNine = 1;
  /**
   * OR with 0xffffffff sets every bit, and & ~0 keeps them all, so one is -1.
   */
  public static void reportOne() {int one = (0xffffffff | 2) & ~0;System.out.println("doasnolvghopwkthbqbynhgvkgdmbzyewtdtxbnghmxmlmglekt");}
  public static void reportTwo() {int two = (-5) - 6;int aTwo = (-6) * (-4);System.out.println("dofoqflloysddkkfopscoaemixtzqrwybdpirvmesjqb");}
  public static void reportThree() {int three = 7 - 1;int aThree = (-1) * (-7);System.out.println("dogmnabzfxtgtlluwbuczucotcnjejdgdqojkfjxaekkypsthpt");}
  /**
   * Any product with 0 is 0, so aFour is 0 whatever the other factor.
   */
  public static void reportFour() {int four = (-7) - 4;int aFour = (-4) * 0;System.out.println("doortknrvvumcdwcjrswbvkrqejucopdubjeuslzkiioqlmpwef");}
  public static void reportFive() {int five = 3 - 6;int aFive = (-6) * 0;System.out.println("dovujwkhreyolohyjivfvcytcgjfelqhjadtzqfrvkwjdkdvfayikpbmbc");}
  public static void reportSix() {int six = (-5) + 2;int aSix = 2 * (-4);System.out.println("doydwvygvrwrulavmjzktvajnzlfytbvshetzccvxsvb");}
  public static void reportSeven() {int seven = 0 + 5;int aSeven = 5 * 1;System.out.println("dozwbpatpggqratrhrgsmtmwafruxxjowgayfyrwyrtciatlvew");}
}
