/*
 * Groups eleven public static int fields with seven static methods, each of which evaluates one or
 * two integer expressions and prints one unchanging string to standard output. The methods share
 * no state and take no arguments.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ConstantsBlockC {

  public static int constant1 = -8;
  public static int constant2 = -4;
  public static int constant3 = 2;
  public static int constant4 = -7;
  public static int constant5 = 3;
  public static int constant6 = 4;
  public static int constant7 = 2;
  public static int constant8 = 2;
  /**
   * With no initializer this field starts at 0, Java's default for a static int.
   */
  public static int constant9;
  public static int constant10 = 7;
  public static int constant11 = -6;

  public static void printRoutine1() {
    // -1 ^ -8 inverts -8 to 7, so first is 4 % 7 = 4.
    int first = 4 % (0xffffffff ^ 0xfffffff8);
    System.out.println("doaebrtobjfyvflahazgbjhdrhqizhmrpbzasagkexgorgbwojdiqtuwow");
  }

  public static void printRoutine2() {
    int first = 3 - 7;
    int second = -7 * 6;
    System.out.println("dojhahovhxwignmygudyetllqmbvusebyjsopfljwufp");
  }

  public static void printRoutine3() {
    // -2 | 6 stays -2, and & ~1 leaves it at -2 because bit 0 is already clear.
    int first = (0xfffffffe | 6) & ~1;
    System.out.println("dojzlfpsvnextgjptfrosmyvgbwvfnmzkcbitpmieyrrfjwabaf");
  }

  public static void printRoutine4() {
    int first = 1 - 8;
    int second = -8 * 5;
    System.out.println("doloskiunibenreawesiktvgpxewtfhbxlhxwfwcakli");
  }

  public static void printRoutine5() {
    int first = 1 + 2;
    int second = 2 * -1;
    System.out.println("dotlahkdijrdradqnydjextgvjugyzbqvdewsrpwvszmmrkqmnoketijdn");
  }

  public static void printRoutine6() {
    int first = -2 - 7;
    int second = -7 * 1;
    System.out.println("dotwoiuglhgupcdctmkfttqedbwgclvomjtjnrdyhqdbwoaqqtv");
  }

  public static void printRoutine7() {
    int first = -4 - 7;
    int second = -7 * -1;
    System.out.println("doxpsmmndalshfjupbilxdqohpafpjpllxcblyyqlumcqdgvhwducqqdbj");
  }

}
