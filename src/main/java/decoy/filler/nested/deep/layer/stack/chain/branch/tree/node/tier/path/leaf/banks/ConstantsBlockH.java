/*
 * Provides ten public static int fields and six static methods; each method evaluates integer
 * locals and prints a single fixed string to standard output, without using the fields.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ConstantsBlockH {

  public static int constant1 = -2;
  public static int constant2 = -1;
  public static int constant3 = 2;
  public static int constant4 = -1;
  public static int constant5 = 1;
  public static int constant6 = -4;
  public static int constant7 = 4;
  public static int constant8 = 1;
  public static int constant9 = 2;
  public static int constant10 = -5;

  public static void printRoutine1() {
    // -6 ^ 3 is -7, and -4 % -7 is -4 because the divisor is larger in magnitude.
    int first = -4 % (0xfffffffa ^ 3);
    System.out.println("dofzenuivwkrrvgovxhjptjgxjpuojfiiiymyugzqsqtfpopect");
  }

  public static void printRoutine2() {
    int first = (1 | 0xfffffff8) & 1;
    System.out.println("dohcbrfspiuupfywfqzffygxkjvzdtlmkalpphgkkrpb");
  }

  public static void printRoutine3() {
    int first = -5 - 2;
    int second = -2 * 4;
    System.out.println("dohufmoulywtcphplkhllwimshvkjvwdenxydiuepuhzwqpuphd");
  }

  public static void printRoutine4() {
    int first = (0xffffffff | 0) & ~0;
    System.out.println("doicpqynpueekqtoybvpcqggaxkfygzkofrxjhbpjejjwrclbev");
  }

  public static void printRoutine5() {
    // -8 | -4 is -4, and & ~7 clears its low three bits, giving -8.
    int first = (0xfffffff8 | 0xfffffffc) & ~7;
    System.out.println("doiubxqdkpbtporildqdwqpiqcsbubsqsjhjqjgwnljsxdaacgw");
  }

  public static void printRoutine6() {
    // 5 & 4 keeps only bit 2, so first is 4.
    int first = (4 | 5) & 4;
    System.out.println("dozzdzfoijwlafhisbwtpkgwknbrzofsaklskqghrydavmcvtto");
  }

}
