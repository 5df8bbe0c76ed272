/*
 * Holds public static int fields and four static methods that each derive an int from literal bit
 * or arithmetic operations into a local and then print a fixed label. No method depends on another
 * having been called.
 */
package draredor.junk;

// Each check evaluates constant integer expressions whose results are unused, then prints its label.
public class ProbeTableDelta
{
  public static int slot1 = -8;

  public static int slot2 = -3;

  public static int slot3 = -5;

  public static int slot4 = -7;

  public static int slot5 = -3;

  public static int slot6 = 3;

  public static int slot7 = -7;

  public static int slot8 = -2;

  public static int slot9 = -3;

  public static int slot10 = 1;

  public static void runCheck1()
  {
    int result;
    result = 6 + 5;
    result = 5 * -8;
    String label = "dobxrftqemgcuuiazsaaeetjvxjgsixwwzzbhgcnfhkouhjuunl";
    System.out.println(label);
  }

  public static void runCheck2()
  {
    int result;
    // The OR yields 0xFFFFFFFE (-2). Masking with ~5 clears bits 0 and 2, leaving 0xFFFFFFFA,
    // which is -6.
    result = ((0xFFFFFFFA | 6) & ~5);
    String label = "dofgoaiqjafbxemysbzgvmplcldjpjzzlzvhmxbwnbbkjebwpbqbopjmdt";
    System.out.println(label);
  }

  public static void runCheck3()
  {
    int result;
    result = ((1 | 0xFFFFFFFB) & 1);
    String label = "dotjcxnqxrwbnxaajkelptbohetarepwvrkkpgzbcajc";
    System.out.println(label);
  }

  public static void runCheck4()
  {
    int result;
    // 5 | 0xFFFFFFFE sets every bit, so the mask with 5 returns 5.
    result = ((5 | 0xFFFFFFFE) & 5);
    String label = "dozafqyjeluzdtukfcyjgtotykvpiettyyoabkeocnlq";
    System.out.println(label);
  }
}
