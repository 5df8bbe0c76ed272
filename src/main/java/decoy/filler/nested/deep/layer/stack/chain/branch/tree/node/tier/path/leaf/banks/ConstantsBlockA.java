/*
 * Keeps thirteen public static int fields and five static methods that each work out integer
 * locals and then print one fixed string to standard output. No method reads a field, so calls can
 * happen in any order.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ConstantsBlockA {

  /**
   * These are public, static and not final, so any class may reassign them.
   */
  public static int constant1 = -8;
  public static int constant2 = -6;
  public static int constant3 = -8;
  public static int constant4 = -1;
  public static int constant5 = -1;
  public static int constant6 = 6;
  public static int constant7 = 3;
  public static int constant8 = -6;
  public static int constant9 = 1;
  public static int constant10 = -5;
  public static int constant11 = 4;
  public static int constant12 = 6;
  public static int constant13 = -5;

  public static void printRoutine1() {
    int first = -1 - 4;
    int second = -4 * 7;
    System.out.println("doefpvxjgwtbhcwrqaqsybhbdlzawshlqslwnagpjjbd");
  }

  public static void printRoutine2() {
    // -5 ^ 7 gives -4, and 1 % -4 is 1, since Java's remainder keeps the sign of the dividend.
    int first = 1 % (0xfffffffb ^ 7);
    System.out.println("doomvwgeppvnfqakihzdgzvcuqqhvtmomacjxrmtyazhbwtnscm");
  }

  public static void printRoutine3() {
    int first = -6 % (5 ^ 0xfffffff9);
    System.out.println("doqhajpzvbwcdyjwwbzqjhglselftyhvvbcrgvlgsiafigfljbr");
  }

  public static void printRoutine4() {
    int first = -7 % (0 ^ 5);
    System.out.println("dorkqgmeoydcdwwnopikoraepuaipzdpwmvlehqeeowxjydtmvn");
  }

  public static void printRoutine5() {
    int first = 3 % (0xfffffffa ^ 7);
    System.out.println("dovrenmtznpyrcoqaovyqnfyobpcxclqhhvhfijjsxox");
  }

}
