/*
 * Static int fields next to static step methods; each step computes a local from literal operands,
 * most of them bit masks, and then prints a fixed string. The methods leave the fields alone and
 * share no state.
 */
package app.base.common.misc.internal.core.extra;

public class ProbeFive {
  public static int value1 = 7;
  /**
   * No initializer, so it holds the default 0, as value14 does.
   */
  public static int value10;
  public static int value11 = 7;
  public static int value12 = 6;
  public static int value13 = -5;
  public static int value14;
  public static int value2 = 4;
  public static int value3 = -5;
  public static int value4 = -1;
  public static int value5 = 3;
  public static int value6 = 3;
  public static int value7 = 4;
  public static int value8 = 6;
  public static int value9 = 3;

  public static void step1() {
    int difference = 0 - 5;
    int product = -5 * -7;
    System.out.println("docozxbfttwcnrkyjabdwdyxfhqqamrnwjquoubiqfio");
  }

  public static void step2() {
    // 0xFFFFFFFD lacks only bit 1, which 7 supplies, so the OR is -1 and the AND gives 7.
    int masked = (7 | 0xFFFFFFFD) & 7;
    System.out.println("dofpbdgrcaqinfcypjgkbigretjmsoxtyrrprnzoxtnd");
  }

  public static void step3() {
    // The OR gives -1; clearing bit 0 leaves 0xFFFFFFFE, which is -2.
    int masked = (0xFFFFFFFE | 5) & ~1;
    System.out.println("dotjapzvskxomykgmphzyozcamjxwdbrekqdoiwymgac");
  }

  public static void step4() {
    // -1 OR anything stays -1, and AND with ~0 (also -1) keeps it at -1.
    int masked = (0xFFFFFFFF | 0xFFFFFFF8) & ~0;
    System.out.println("dowtvwdzhheirhkfhbifdbqkpzsmqujkafjddsvrtkinjljbgab");
  }

  public static void step5() {
    // 0xFFFFFFF9 already has bit 0 set, so the OR leaves it unchanged and AND 1 gives 1.
    int masked = (1 | 0xFFFFFFF9) & 1;
    System.out.println("doxmdweqinxuimxhbogrltscbepqgqtwfahefrpyndbv");
  }

  public static void step6() {
    int masked = (0xFFFFFFFE | 1) & ~1;
    System.out.println("dozymgnoenulzhnksuaphftbkzhdirxnmbsnhrhqrlcr");
  }

}
