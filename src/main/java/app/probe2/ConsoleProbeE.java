/*
 * Provides public static int fields and five stage methods. Each method computes a local from
 * constant operands and then writes a fixed string and line separator to System.out, without
 * reading or writing the fields.
 */
package app.probe2;

public class ConsoleProbeE {
  /**
   * Uninitialized, like levelNine, so it starts at 0.
   */
  public static int levelOne;
  public static int levelTwo = -1;
  public static int levelThree = 6;
  public static int levelFour = 7;
  public static int levelFive = -1;
  public static int levelSix = 2;
  public static int levelSeven = -1;
  public static int levelEight = 5;
  public static int levelNine;
  public static int levelTen = -2;
  public static int levelEleven = -8;
  public static int levelTwelve = -4;
  
  public static void showStageOne() {
    int levelThirteen = -7 + 3;
    int levelFourteen = 3 * -6;
    String displayString = "dogiijwwxrvwwsrqdlabtjmifpfojxmsxrrxynjbdbpztfdltvtcmodghy";
    System.out.println(displayString);
  }

  public static void showStageTwo() {
    int result = 0 % (0 ^ 7);
    String displayString = "dosqtmdxmoiaybpsoiwfccnyvetidwsufwomqzckpswg";
    System.out.println(displayString);
  }

  public static void showStageThree() {
    int first = 1 % (0xffffffff ^ 6);
    String displayString = "dosxromxeqytvrrsaklajvzelbrwdxhpjzvuafnphsfwslzxmrpczdlmwo";
    System.out.println(displayString);
  }

  public static void showStageFour() {
    // The two masks differ only in bit 0, so the XOR is 1, and any int % 1 gives 0; here -6 % 1 =
    // 0.
    int secondPart = -6 % (0xfffffffd ^ 0xfffffffc);
    String displayString = "dozfdzeatrpbyxsunozluunejgjolqakqwvoqtqgzkzedanqllu";
    System.out.println(displayString);
  }

  public static void showStageFive() {
    int ex1 = (0xfffffff8 | 0xfffffffe) & ~7;
    String displayString = "dozuvwqpodrfkcbeetytmjujbjtsdzvqhjmjpvxtqjvwnxplogh";
    System.out.println(displayString);
  }
}
