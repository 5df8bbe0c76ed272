/*
 * Four static methods each fold integer literals into local ints and then print one fixed line to
 * standard output. The twelve public static fields are mutable, but no method here reads or writes
 * them. So the methods share no state and can be called in any order, or more than once.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

// Filler class: each method computes a value it never uses and prints a fixed marker.
public class ProbeAlpha {
  public static int sampleValue10 = 1;
  public static int sampleValue11 = -3;
  public static int sampleValue12 = 1;
  public static int sampleValue1 = -1;
  public static int sampleValue2 = 3;
  public static int sampleValue3 = 6;
  public static int sampleValue4 = 5;
  public static int sampleValue5 = -5;
  public static int sampleValue6 = 6;
  public static int sampleValue7 = -8;
  public static int sampleValue8 = -1;
  public static int sampleValue9 = 7;

  public static void step1() {
    int result = 0 - 3;
    // -3 * -6 gives 18, because a product of two negatives is positive.
    int product = -3 * -6;
    System.out.println("docfeulyyualcqalwyhrqxngrvplhdnaopakrxllovjwfzaifvoonalejv");
  }

  public static void step2() {
    // 0xfffffffc is -4. OR with 3 sets its low two bits to give -1, and AND with ~3 clears them
    // again, leaving -4.
    int result = (0xfffffffc | 3) & ~3;
    System.out.println("dofginiitpxplpoqybvpgoriyyupnfhbnnjuyigrtgzzfaocjasrygijcw");
  }

  public static void step3() {
    int result = (2 | 5) & 2;
    System.out.println("doohvbxgurquevzordyksgnmqdgfzrbawyamksjyqwpibwtkiultizamgb");
  }

  public static void step4() {
    int result = (4 | 0) & 4;
    System.out.println("douhawmpqtynvcunqasuhglozmnewawjcgoeopfcospcparyqrt");
  }
}
