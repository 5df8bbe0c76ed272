package draredor.junk;

// Each check evaluates constant integer expressions whose results are unused, then prints its label.
public class ProbeTableAlpha
{
  public static int slot1 = 7;

  public static int slot2 = -7;

  public static int slot3 = 4;

  public static int slot4 = 2;

  public static int slot5 = 4;

  public static int slot6 = -4;

  public static int slot7 = -7;

  public static int slot8 = -7;

  public static int slot9 = -5;

  public static int slot10 = -7;

  public static int slot11 = 1;

  public static int slot12 = -4;

  public static void runCheck1()
  {
    int result;
    // 0xFFFFFFFE | 0 is 0xFFFFFFFE, and masking with ~1 leaves it unchanged, so result is -2.
    result = ((0xFFFFFFFE | 0) & ~1);
    String label = "doihsagzqhutwantnofgmbvtfwryaotrsqmbsvugobmzcqkpgvc";
    System.out.println(label);
  }

  public static void runCheck2()
  {
    int result;
    // 6 - 5 gives 1, which the next line overwrites with -35 before any read.
    result = 6 - 5;
    result = -5 * 7;
    String label = "dopiuhtuvaqxlsxibhkkocfrkoiljvbnttjjxzjcwelaimpczclsetrkmx";
    System.out.println(label);
  }

  public static void runCheck3()
  {
    int result;
    // -9 is overwritten by -8 on the next line.
    result = -1 - 8;
    result = -8 * 1;
    String label = "doqpcwiizbncafnmaruyskovqplcselkufxmkdtxxfck";
    System.out.println(label);
  }

  public static void runCheck4()
  {
    int result;
    // 1 ^ 0xFFFFFFFB is 0xFFFFFFFA, which is -6, so -6 % -6 is 0.
    result = (-6 % (1 ^ 0xFFFFFFFB));
    String label = "dotukpyujlvznkgquqdhuibcxywbmhekpzhaykbuwkna";
    System.out.println(label);
  }
}
