/*
 * Carries thirteen public static int fields and four static methods that each evaluate one bitwise
 * or remainder expression and print a fixed string. Nothing in the methods touches the fields.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ConstantsBlockF {

  public static int constant1 = -3;
  public static int constant2 = 1;
  public static int constant3 = 7;
  public static int constant4 = -8;
  public static int constant5 = -1;
  public static int constant6 = -1;
  public static int constant7 = -3;
  public static int constant8 = -4;
  public static int constant9 = 5;
  public static int constant10 = -6;
  public static int constant11 = -8;
  public static int constant12 = -4;
  public static int constant13 = 1;

  public static void printRoutine1() {
    int first = 1 % (5 ^ 0xfffffff9);
    System.out.println("dofwgblqhhhvgoodpdrcdvonlkrmhsffvngrgsuvtexm");
  }

  public static void printRoutine2() {
    int first = (0xfffffffe | 0xfffffffc) & ~1;
    System.out.println("dojhudcohmskvjyipcbathwwxjvizxcrwjirykkcsyzfoizluvhkupibym");
  }

  public static void printRoutine3() {
    // -6 | -8 is -6, whose bits 0 and 2 are already clear, so & ~5 leaves -6.
    int first = (0xfffffffa | 0xfffffff8) & ~5;
    System.out.println("dojjanmbhkfrzhuirhojkneqrxhagslazvyiqvounknkcsuhnth");
  }

  public static void printRoutine4() {
    // -2 ^ -8 is 6, which makes first 6 % 6 = 0.
    int first = 6 % (0xfffffffe ^ 0xfffffff8);
    System.out.println("doktscglvozfrdjmsvttwzatnzcammlgeyyrywdlobpy");
  }

}
