/*
 * Defines fourteen public static int values and eight static probes, each printing one fixed
 * string. Seven of the probes form a sum and a product of two literals, while runProbe3 instead
 * takes a remainder. Nothing is shared between the probes, so call order does not matter.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class DrareDorOne
{
  public static int constant1 = 6;

  public static int constant2 = 7;

  public static int constant3 = -2;

  public static int constant4 = -4;

  public static int constant5 = 7;

  public static int constant6 = -6;

  public static int constant7 = -8;

  public static int constant8 = 2;

  public static int constant9 = 5;

  public static int constant10 = 6;

  public static int constant11 = -3;

  public static int constant12 = 6;

  public static int constant13 = -4;

  public static int constant14 = 5;

  public DrareDorOne() {
  }

  public static void runProbe1() {
    int sum = 0 + -1;
    // A zero factor makes product 0 regardless of the other operand; sum is -1.
    int product = 0 * 0;
    System.out.println("dobvcokdakqfcyrljwkhpxloghqdrbybkjvepiwocmxifpadntr");
  }

  public static void runProbe2() {
    int sum = 0 + -6;
    int product = 0 * 2;
    System.out.println("dofnjkfydnwgfeahpainkchgyspkkudivaivntiwxvzw");
  }

  public static void runProbe3() {
    // 2 ^ 5 is 7, which divides -7 exactly, so the remainder is 0.
    int result = -7 % (2 ^ 5);
    System.out.println("doiqnpdnhwaxvpxhwpvdpjlwishbamjfrzkmglwngndl");
  }

  public static void runProbe4() {
    int sum = -2 + -8;
    int product = -8 * -4;
    System.out.println("doocnncavsppffrgupxnmdqswiicsgsgcuckzvwicbjm");
  }

  public static void runProbe5() {
    int sum = 6 + 4;
    int product = 4 * -5;
    System.out.println(
      "dorqjbwfsokyllzcblirwcpqsnvpfspzxwltnsjflnrnfhyounswhhopbb");
  }

  public static void runProbe6() {
    int sum = 1 + -6;
    int product = -6 * 2;
    System.out.println("douumbnwyzyorvunijokewfuwrmpockckbliqargiejv");
  }

  public static void runProbe7() {
    int sum = 7 + 5;
    int product = 5 * 5;
    System.out.println(
      "downgsabrqliuibnvnugvekbksiwbgzggwqqdzcmqxtwvdcffai");
  }

  public static void runProbe8() {
    // The sum's second operand is reused as the product's first: sum is -4 + 3 = -1, product is 3
    // * -1 = -3.
    int sum = -4 + 3;
    int product = 3 * -1;
    System.out.println(
      "dozzkapzgpibdfjkcllogvsasrpivrmuoaensnvgjooykvecefzqmgylhz");
  }
}
