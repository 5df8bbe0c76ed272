/*
 * Holds thirteen public static int values and six static probe methods, each of which evaluates a
 * small constant integer expression into a local and then prints one fixed string literal to
 * standard output. The probes share no state with each other or with the fields, so they can be
 * called in any order and any number of times.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class DrareDorFive
{
  public static int constant1 = -5;

  public static int constant2 = 5;

  public static int constant3 = 7;

  public static int constant4 = 2;

  public static int constant5 = 3;

  public static int constant6 = -1;

  public static int constant7 = -1;

  public static int constant8 = 2;

  public static int constant9 = -4;

  public static int constant10 = -7;

  public static int constant11 = 7;

  public static int constant12 = -3;

  public static int constant13 = 7;

  public DrareDorFive() {
  }

  public static void runProbe1() {
    // Java's remainder takes the sign of the dividend: -6 ^ -2 is 4, so -3 % 4 gives -3.
    int result = -3 % (-6 ^ -2);
    System.out.println("doasamamaxfehjlyhtflvwkcbrqdqeoaoalpnqamfnzr");
  }

  public static void runProbe2() {
    int result = (-6 | -8) & (~5);
    System.out.println("dobnkpgsmbkqayzizdltfzriigooirscatwekqhmwwekvbodomfserzdgt");
  }

  public static void runProbe3() {
    int sum = 4 + 1;
    int product = 1 * -7;
    System.out.println("dondaboktxixeohhdxngwwvcdbiebtfheybqlzfsjxkf");
  }

  public static void runProbe4() {
    int sum = 2 + -2;
    int product = -2 * -5;
    System.out.println(
      "dooggjwiqdbzxdudwnwuqeobvqcdwpskyzdmesbdormgspcnvfw");
  }

  public static void runProbe5() {
    int sum = -4 + 7;
    int product = 7 * 3;
    System.out.println(
      "dorwcpoxbuyqjwwvvjfqhyvkqtsfhxsysgcszhmlzcjupaqpjse");
  }

  public static void runProbe6() {
    int result = (4 | 3) & 4;
    System.out.println("doryrnvenhkazsjizsbsfmqveruxzmpjnzgjkuntjuoibzgzapknsxvpew");
  }
}
