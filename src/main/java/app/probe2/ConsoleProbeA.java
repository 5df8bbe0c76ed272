/*
 * Exposes public static int fields alongside nine parameterless stage methods. Each method
 * evaluates a constant integer expression into a local and then prints one fixed string, followed
 * by a line separator, to standard output. The methods touch none of the fields and depend on no
 * shared state, so they can be called in any order and any number of times with the same output.
 */
package app.probe2;

public class ConsoleProbeA {
  public static int levelOne = -1;
  public static int levelTwo = -4;
  public static int levelThree = 4;
  public static int levelFour = -2;
  public static int levelFive = 5;
  public static int levelSix = 1;
  public static int levelSeven = 6;
  /**
   * Has no initializer, so it holds the Java default of 0 until something assigns it.
   */
  public static int levelEight;
  public static int levelNine = 7;
  public static int levelTen = -2;
  public static int levelEleven = -5;
  public static int levelTwelve = 5;
  public static int levelThirteen = -4;
  
  public static void showStageOne() {
    // The XOR yields 3, so the remainder is 6 % 3 = 0; the divisor is nonzero, so no
    // ArithmeticException is thrown.
    int stagePart1 = 6 % (0xfffffff8 ^ 0xfffffffb);
    String displayString = "dogvfxlzdxcgtnvncqcijhoatirbcmubtdfqcuxyzyptdgrxlsdgojhakf";
    System.out.println(displayString);
  }

  public static void showStageTwo() {
    // The XOR gives 0xfffffffd, which is -3; Java's remainder takes the sign of the dividend, so
    // -7 % -3 is -1.
    int firstPart = -7 % (0xfffffffc ^ 1);
    String displayString = "dohbrcukkobcjyerideniitbgyzlxhjiqbuwgljsygij";
    System.out.println(displayString);
  }

  public static void showStageThree() {
    int another = (5 | 4) & 5;
    String displayString = "dokmuokuthkakwgwxdcediscjieezohdakfxlavnfvoe";
    System.out.println(displayString);
  }

  public static void showStageFour() {
    int ex2 = 6 + 0;
    int another = 0 * 3;
    String displayString = "domlkxqvpmrytnwepexgrluwamomhmpqdlrhjxrwuvsaxgfogbf";
    System.out.println(displayString);
  }

  public static void showStageFive() {
    int ex1 = (0xfffffffa | 2) & ~5;
    String displayString = "domnljjrhphcmjfvezhaarjkwipyhtnfsnfnnavtrsxieyidaak";
    System.out.println(displayString);
  }

  public static void showStageSix() {
    int secondPart = 2 + 3;
    int another = 3 * 2;
    String displayString = "doqqlxiencxavhvpvsmblwstythafghscjisrtltnpipdwlxsrfnklhggw";
    System.out.println(displayString);
  }

  public static void showStageSeven() {
    int stagePart1 = (1 | 0xfffffff9) & 1;
    String displayString = "dordampifliseilruxnrtqjionjwefwsbrpayqdtbpghunkbviqiofmtoi";
    System.out.println(displayString);
  }

  public static void showStageEight() {
    // 0xfffffffe ^ 4 is 0xfffffffa (-6), so 7 % -6 = 1.
    int another = 7 % (0xfffffffe ^ 4);
    String displayString = "dosbyqpazgrrhtgkflqpoiqbcfcsvjbtlqimofybdgvb";
    System.out.println(displayString);
  }

  public static void showStageNine() {
    int part1 = 0 % (0xffffffff ^ 4);
    String displayString = "dozpprmskteutpejbnaciawpoevfwmpbpqhlgsfvyilp";
    System.out.println(displayString);
  }
}
