/*
 * Declares fourteen public static int fields and eight stage methods. Each method computes a local
 * value from constant operands before printing one fixed string on its own line through
 * System.out. The methods keep no shared state and read none of the fields, so each call prints
 * the same text.
 */
package app.probe2;

public class ConsoleProbeG {
  public static int levelOne = 4;
  public static int levelTwo = -1;
  public static int levelThree = -2;
  public static int levelFour = -3;
  /**
   * This field and levelTen start at the default 0.
   */
  public static int levelFive;
  public static int levelSix = 5;
  public static int levelSeven = -5;
  public static int levelEight = 2;
  public static int levelNine = 2;
  public static int levelTen;
  public static int levelEleven = -3;
  public static int levelTwelve = 6;
  public static int levelThirteen = 1;
  public static int levelFourteen = -1;
  
  public static void showStageOne() {
    int part1 = 6 + 0;
    int another = 0 * 7;
    String displayString = "dobqgbwmhsrtoxfttvchtumwccvnqoizhjwfqppspjjyajwdeft";
    System.out.println(displayString);
  }

  public static void showStageTwo() {
    // 0xfffffffc ^ 0xfffffff8 is 4, so 3 % 4 = 3.
    int other = 3 % (0xfffffffc ^ 0xfffffff8);
    String displayString = "docvuadwykmurvgidbadmkntnbzofzinnkuvzhazeeaqmirhnynhzauigj";
    System.out.println(displayString);
  }

  public static void showStageThree() {
    int first = 3 + 4;
    int secondPart = 4 * 0;
    String displayString = "doissoekaflofooeuhjpkkopyyzwkoksbfepaiqvnhibsgdwhtsanufjks";
    System.out.println(displayString);
  }

  public static void showStageFour() {
    int ummm = -1 + 0;
    int stagePart2 = 0 * -6;
    String displayString = "domutmajyelqobdbnxsudprvjehzvfhpwhghvgztdmjohkzsbhxuazkrhr";
    System.out.println(displayString);
  }

  public static void showStageFive() {
    // The XOR of the two masks is 7, and -1 % 7 stays -1 because the result keeps the dividend's
    // sign.
    int another = -1 % (0xfffffffa ^ 0xfffffffd);
    String displayString = "dotwwtgvwfgyyrqgcnzfoyohnoxwozeukpdypslqsxfbqvbhulf";
    System.out.println(displayString);
  }

  public static void showStageSix() {
    int ex1 = -4 % (2 ^ 4);
    String displayString = "dovtxucjuhhsdylzrvupldnfnvxpccpodgtrgvtmwrrrckakynt";
    System.out.println(displayString);
  }

  public static void showStageSeven() {
    int levelFifteen = (0xfffffff8 | 4) & ~7;
    String displayString = "doybyhhbljwbazijwgejrbgmaompmpqzhypncpobkgbpqgybmyjcdjjnlm";
    System.out.println(displayString);
  }

  public static void showStageEight() {
    // 7 | 0xfffffffc sets all bits (-1), and & 7 keeps the low three, giving 7.
    int stagePart2 = (7 | 0xfffffffc) & 7;
    String displayString = "dozljhwkgwbmojosqkcimrsnrrmpbcuaibzaydjdthrj";
    System.out.println(displayString);
  }
}
