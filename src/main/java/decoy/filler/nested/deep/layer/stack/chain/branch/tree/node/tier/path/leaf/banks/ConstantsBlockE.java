/*
 * Defines twelve public static int fields beside eight static methods; each method computes
 * integer locals and prints one fixed literal line to standard output. No method reads or writes a
 * field.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ConstantsBlockE {

  public static int constant1 = -8;
  public static int constant2 = -6;
  public static int constant3 = -4;
  /**
   * constant4 and constant6 lack initializers and hold 0 until assigned.
   */
  public static int constant4;
  public static int constant5 = -1;
  public static int constant6;
  public static int constant7 = 7;
  public static int constant8 = 7;
  public static int constant9 = 4;
  public static int constant10 = 3;
  public static int constant11 = -6;
  public static int constant12 = -6;

  public static void printRoutine1() {
    int first = 3 - 6;
    int second = -6 * -2;
    System.out.println("doatfoquncgioraupevlmidonveartmfolbtiowuhrxj");
  }

  public static void printRoutine2() {
    // Only bit 0 of the OR survives the mask; 1 | -7 has it set, so first is 1.
    int first = (1 | 0xfffffff9) & 1;
    System.out.println("dodsnykivezlcpeezllsxzbzipeuvwlyrujzoxlbuory");
  }

  public static void printRoutine3() {
    int first = (0xfffffff9 | 6) & ~6;
    System.out.println("doiptcebcvkrlkiqgbtyhivsnofgbswuwbxpuxqdtgtjypsukmikwcosap");
  }

  public static void printRoutine4() {
    // -1 | -8 is -1, and & ~0 keeps every bit, so first is -1.
    int first = (0xffffffff | 0xfffffff8) & ~0;
    System.out.println("dojypvkmswikqeboluxwlwpkmyumfoeumfwgjliuhhrpzafxmdpvfhlaky");
  }

  public static void printRoutine5() {
    // 0 ^ -5 is -5, and -6 % -5 is -1, negative like the dividend.
    int first = -6 % (0 ^ 0xfffffffb);
    System.out.println("doswcikfqgzlbpfasjdilyvtamfjevoomwhwpwlewjkl");
  }

  public static void printRoutine6() {
    int first = 1 - 8;
    int second = -8 * 5;
    System.out.println("dovokjtttkzvpdaauskzehilwyylcnjfxhvfihefsdol");
  }

  public static void printRoutine7() {
    int first = -2 + 0;
    int second = 0 * 0;
    System.out.println("dowknaydxgejytqnytbtifepczjxjhcjymlmylyxtqls");
  }

  public static void printRoutine8() {
    int first = (4 | 1) & 4;
    System.out.println("dowvopcbzalfkkqduqatcpglbhadukuwjlyguxxqmkcswjmkrndtrkhqmk");
  }

}
