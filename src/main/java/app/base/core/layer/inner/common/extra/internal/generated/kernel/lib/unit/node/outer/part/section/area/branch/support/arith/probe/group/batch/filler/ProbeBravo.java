/*
 * Eight static methods put constant int expressions into locals, mostly an XOR followed by a
 * remainder. Each then prints one fixed line to standard output. No method touches the static
 * fields or calls another, so call order does not matter.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

// Filler class: each method computes a value it never uses and prints a fixed marker.
public class ProbeBravo {
  /**
   * With no initializer, Java sets this field to 0.
   */
  public static int sampleValue10;
  public static int sampleValue11 = 5;
  public static int sampleValue1 = 7;
  public static int sampleValue2 = -8;
  public static int sampleValue3 = 4;
  public static int sampleValue4 = 7;
  public static int sampleValue5 = 1;
  public static int sampleValue6 = 3;
  public static int sampleValue7 = 1;
  public static int sampleValue8 = 2;
  public static int sampleValue9 = 3;

  public static void step1() {
    int result = (0xffffffff | 0xfffffffd) & ~0;
    System.out.println("docjtmoxsvufkjlhpblurnnnvumjevmdvdgvguejtceu");
  }

  public static void step2() {
    // 7 ^ 0xfffffffb flips the low three bits of -5, giving -4. -5 % -4 is then -1, because Java's
    // remainder takes the sign of the dividend.
    int result = -5 % (7 ^ 0xfffffffb);
    System.out.println("doggixwlwuhalfroxhudoqtzhbrjdtknnxhztccjtdieywhzwpgptbnddg");
  }

  public static void step3() {
    int result = (2 | 6) & 2;
    System.out.println("dogrgrhzzopihysjwuksrviqaiujhcdontjyhmdmelauwxxqufmdozipjp");
  }

  public static void step4() {
    int result = (7 | 0xfffffffa) & 7;
    System.out.println("dojilvbbomuuhmlzqbndnfxkoaazsvpknrslfahgkkfunnadyoq");
  }

  public static void step5() {
    // 6 ^ 0xfffffffc is -6, so this is -6 % -6, which is 0. If the XOR produced a zero divisor,
    // the remainder would throw ArithmeticException.
    int result = -6 % (6 ^ 0xfffffffc);
    System.out.println("dorytkubitwkgqtaupthtczdxbaxbeerhkypuggwlibm");
  }

  public static void step6() {
    int result = -4 % (2 ^ 0xfffffffb);
    System.out.println("dowoenmozupoyaeswiqjhcqbuxbapitbllugihhpjoha");
  }

  public static void step7() {
    int result = -2 - 7;
    int product = -7 * -4;
    System.out.println("doxkbvooubkqyoguouclepbpaznltpsufogsdjvcibzebmqkbuvvpmthrh");
  }

  public static void step8() {
    // 7 ^ 0xfffffff8 sets all the low bits, giving -1, and any int % -1 is 0.
    int result = 3 % (7 ^ 0xfffffff8);
    System.out.println("doxuaevkpcnbsjwaeofdvrdgnjwvkbnfturndkdmlaimgfomoix");
  }
}
