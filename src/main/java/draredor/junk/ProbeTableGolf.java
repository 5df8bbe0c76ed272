/*
 * Holds public static int fields and four static methods that each compute an int from literals
 * into a local and print a fixed label. slot1 has no initializer and so starts at 0.
 */
package draredor.junk;

// Each check evaluates constant integer expressions whose results are unused, then prints its label.
public class ProbeTableGolf
{
  public static int slot1;

  public static int slot2 = -1;

  public static int slot3 = -5;

  public static int slot4 = -4;

  public static int slot5 = -5;

  public static int slot6 = -8;

  public static int slot7 = -4;

  public static int slot8 = -8;

  public static int slot9 = -8;

  public static int slot10 = -2;

  public static int slot11 = -6;

  public static void runCheck1()
  {
    int result;
    // 1 ^ 0xFFFFFFF9 is -8, and the remainder follows the dividend, so 3 % -8 is 3.
    result = (3 % (1 ^ 0xFFFFFFF9));
    String label = "doilitrfjoruizezeeymwwkcwqqikqhbmjvnyhbqekvnjpabbbpbaethhg";
    System.out.println(label);
  }

  public static void runCheck2()
  {
    int result;
    // 0xFFFFFFFE ^ 0xFFFFFFFC is 2, so 2 % 2 is 0.
    result = (2 % (0xFFFFFFFE ^ 0xFFFFFFFC));
    String label = "dokietvovyozapsuiiiikhhufjhzqfkhefqgasoewimiwnimvic";
    System.out.println(label);
  }

  public static void runCheck3()
  {
    int result;
    result = 7 + 2;
    result = 2 * 2;
    String label = "dorhmfqtbryiyjgxniincmdgzsoljmadzzfhtjjvqfcakibgatf";
    System.out.println(label);
  }

  public static void runCheck4()
  {
    int result;
    result = (1 % (7 ^ 0xFFFFFFF8));
    String label = "dotgqizeqawciilawsgqpgjagahpogsrjnuqchtgaxlasyswiglnibndls";
    System.out.println(label);
  }
}
