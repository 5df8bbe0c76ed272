/*
 * Seven static methods store literal sums, products, masks and remainders in locals, and each
 * prints one fixed line to standard output. sampleValue9 has no initializer and defaults to 0. No
 * method reads it or any other field, so the methods can be called in any order.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

// Filler class: each method computes a value it never uses and prints a fixed marker.
public class ProbeFoxtrot {
  public static int sampleValue10 = -1;
  public static int sampleValue11 = 7;
  public static int sampleValue12 = 1;
  public static int sampleValue1 = -4;
  public static int sampleValue2 = -6;
  public static int sampleValue3 = -8;
  public static int sampleValue4 = 5;
  public static int sampleValue5 = 6;
  public static int sampleValue6 = -2;
  public static int sampleValue7 = 7;
  public static int sampleValue8 = -8;
  public static int sampleValue9;

  public static void step1() {
    int result = 5 + 4;
    int product = 4 * 5;
    System.out.println("doauyekyzvqpjlbfsatdytgreohsxrnvimuznfjmwsuzsgrrjdo");
  }

  public static void step2() {
    int result = -2 - 8;
    int product = -8 * 7;
    System.out.println("dobkqdvssrxumxoeosjwftfddhlouxujwpbcuwwctllzynhgomk");
  }

  public static void step3() {
    // 4 ^ 0xfffffffe is -6, so this is 1 % -6. The sign of the divisor does not affect the result,
    // which is 1.
    int result = 1 % (4 ^ 0xfffffffe);
    System.out.println("dofygjrgxuwnyxvljswhduifeqzfainkjxofxwpmlmnqckpjkccrotwgnz");
  }

  public static void step4() {
    int result = -2 + 3;
    int product = 3 * -1;
    System.out.println("dohjqkwrbhhvgxqbrnqhhgzgyyxqjtdqbnlvseozqeqmrxzuahlafnnuza");
  }

  public static void step5() {
    int result = (7 | 0) & 7;
    System.out.println("doierutmujnzrqcqmpbydpchcknzqwstvmkwhhzcgify");
  }

  public static void step6() {
    // 0xfffffffb already has bit 0 set, so the OR keeps it, and masking with 1 gives 1.
    int result = (1 | 0xfffffffb) & 1;
    System.out.println("dopgmebiqnndjwqgrdubpuxfvwqairxczdygxjqgobuo");
  }

  public static void step7() {
    // Whatever the OR yields, ANDing with 0 makes the result 0.
    int result = (0 | 0xfffffff8) & 0;
    System.out.println("dozwwzousiklqnaazqkdgxkihmnnoaiqhrtujvbdkjgx");
  }
}
