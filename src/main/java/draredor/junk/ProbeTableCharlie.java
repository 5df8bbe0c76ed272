/*
 * Holds public static int fields and four static methods that each compute an int from literals
 * into a local and then print a fixed label, sharing no state between calls.
 */
package draredor.junk;

// Each check evaluates constant integer expressions whose results are unused, then prints its label.
public class ProbeTableCharlie
{
  public static int slot1 = -3;

  public static int slot2 = -1;

  public static int slot3 = -5;

  public static int slot4 = -4;

  public static int slot5 = -2;

  public static int slot6 = 3;

  public static int slot7 = 7;

  public static int slot8 = 4;

  public static int slot9 = 3;

  public static int slot10 = -5;

  public static void runCheck1()
  {
    int result;
    result = -1 - 8;
    result = -8 * 1;
    String label = "dobpqojclncmlwlgkclptazpotrybvlgpkvmddtduhcrxsqnrtl";
    System.out.println(label);
  }

  public static void runCheck2()
  {
    int result;
    // 7 ^ 5 is 2, and the remainder takes the dividend's sign, so -7 % 2 is -1.
    result = (-7 % (7 ^ 5));
    String label = "doeyyrurfzizshehkkrfzlesjmnrcjsnzkvbvgqoqtwlxiklzbq";
    System.out.println(label);
  }

  public static void runCheck3()
  {
    int result;
    result = 0 - 6;
    result = -6 * 7;
    String label = "doilolecovgvzhldmdudofptvabbratujdvesjrejnfafbjdzwp";
    System.out.println(label);
  }

  public static void runCheck4()
  {
    int result;
    // 1 ^ 4 is 5, so -8 % 5 gives -3.
    result = (-8 % (1 ^ 4));
    String label = "dojlbwxlapcwxabzdhjhumxisvddhikzezfndrbxgjgn";
    System.out.println(label);
  }
}
