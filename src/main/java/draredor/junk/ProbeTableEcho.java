/*
 * Holds thirteen public static int slots and five void checks. No check reads or writes a slot, so
 * the checks share no state and can run in any order.
 */
package draredor.junk;

// Each check evaluates constant integer expressions whose results are unused, then prints its label.
public class ProbeTableEcho
{
  public static int slot1 = -2;

  public static int slot2 = -2;

  public static int slot3 = -3;

  public static int slot4 = -2;

  public static int slot5 = -4;

  public static int slot6;

  public static int slot7 = -3;

  public static int slot8 = -8;

  public static int slot9 = -6;

  public static int slot10 = 6;

  public static int slot11 = -3;

  public static int slot12 = -8;

  public static int slot13 = 5;

  public static void runCheck1()
  {
    int result;
    // (1 | 6) is 7, and masking with 1 leaves 1.
    result = ((1 | 6) & 1);
    String label = "doakqrmggiujmymfodbswbwotitqglvqmifgfucdazywaynhuswdzenhcl";
    System.out.println(label);
  }

  public static void runCheck2()
  {
    int result;
    // 0xFFFFFFF8 is -8; OR with 1 gives -7, and AND with ~7 (also -8) clears the low three bits
    // back to -8.
    result = ((0xFFFFFFF8 | 1) & ~7);
    String label = "dojmdvdrcbhtuzjnkasoqrdluulagpjdfdpqrnvqhphaduxieex";
    System.out.println(label);
  }

  public static void runCheck3()
  {
    int result;
    // The XOR of the two hex literals is 6, so 5 % 6 gives 5 and the divisor is never zero.
    result = (5 % (0xFFFFFFF8 ^ 0xFFFFFFFE));
    String label = "domyrjkclmseoqktwwecgajchawdwcrirpefetvmfeevizggxlh";
    System.out.println(label);
  }

  public static void runCheck4()
  {
    int result;
    // The hex literals differ only in bit 0, so the divisor is 1 and -7 % 1 is 0.
    result = (-7 % (0xFFFFFFF9 ^ 0xFFFFFFF8));
    String label = "dovmdxesfzuaxrxdzovumwoorriuyeteugeydjwajoos";
    System.out.println(label);
  }

  public static void runCheck5()
  {
    int result;
    result = -6 - 6;
    // Overwrites the -12 from the line above, so result ends as -6.
    result = -6 * 1;
    String label = "dozhdncuhuposqalpdoqppkydzxbfximtoyxjhjtqgbayllhkclnsioria";
    System.out.println(label);
  }
}
