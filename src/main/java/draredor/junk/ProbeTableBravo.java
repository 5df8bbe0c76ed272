/*
 * Holds public static int fields and four no-argument static methods, each computing an int from
 * literals into a local and printing one fixed label. The methods use only locals and System.out,
 * so call order does not matter.
 */
package draredor.junk;

// Each check evaluates constant integer expressions whose results are unused, then prints its label.
public class ProbeTableBravo
{
  public static int slot1 = -3;

  public static int slot2 = -5;

  public static int slot3 = 2;

  public static int slot4 = 7;

  public static int slot5 = 6;

  public static int slot6 = -4;

  public static int slot7 = -2;

  public static int slot8 = -7;

  public static int slot9 = -3;

  public static int slot10 = -1;

  public static int slot11 = 3;

  public static int slot12 = 4;

  public static void runCheck1()
  {
    int result;
    result = 7 - 7;
    // Overwrites the earlier 0 with -7 * -5 = 35.
    result = -7 * -5;
    String label = "dogeonbhxzlnwlrylfegsmtetxbqxeweyfnngyoidkzyczinkjp";
    System.out.println(label);
  }

  public static void runCheck2()
  {
    int result;
    result = 0 + 4;
    result = 4 * 0;
    String label = "dokkqlqdqiopzuptgqaglmtkzfbzkkgnwtonhwkyeykq";
    System.out.println(label);
  }

  public static void runCheck3()
  {
    int result;
    result = 1 + 7;
    result = 7 * 6;
    String label = "dokzckntxtikheehqlpjelnrkcnnrnjrzqbozcvqppsgbjvbayckmyqqes";
    System.out.println(label);
  }

  public static void runCheck4()
  {
    int result;
    // 0xFFFFFFFC ^ 7 is -5, and -1 % -5 keeps the dividend, giving -1.
    result = (-1 % (0xFFFFFFFC ^ 7));
    String label = "doxxbntlnialkkrsgbbtffblkfcbmcdwesxxnmezciae";
    System.out.println(label);
  }
}
