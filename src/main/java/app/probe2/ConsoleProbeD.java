/*
 * Declares ten public static int fields initialized to small constants and nine stage methods.
 * Each method evaluates a constant expression into a local and prints one fixed string on its own
 * line. The methods share no state with the fields or with each other, so call order does not
 * change the output.
 */
package app.probe2;

public class ConsoleProbeD {
  public static int levelOne = 5;
  public static int levelTwo = 6;
  public static int levelThree = -4;
  public static int levelFour = 6;
  public static int levelFive = 3;
  public static int levelSix = 1;
  public static int levelSeven = 6;
  public static int levelEight = -2;
  public static int levelNine = -6;
  public static int levelTen = 5;
  
  public static void showStageOne() {
    int levelEleven = -5 + 5;
    int levelTwelve = 5 * -5;
    String displayString = "dogsezpxmgkhbjmpfarzxzffnitlomueufiooxejnzbxaxdaodrpvuxvtb";
    System.out.println(displayString);
  }

  public static void showStageTwo() {
    // The OR gives 0xfffffffd, and masking with ~7 clears the low three bits, leaving 0xfffffff8,
    // or -8.
    int first = (0xfffffff8 | 0xfffffffd) & ~7;
    String displayString = "doirfvdnhainmkgaggykypewuovdjlwdnvjiasuyemykymiyqdz";
    System.out.println(displayString);
  }

  public static void showStageThree() {
    int secondPart = (0xfffffffe | 3) & ~1;
    String displayString = "dollstfkwkexzdfnifybnrkriatvvpslzeobtybxnvoz";
    System.out.println(displayString);
  }

  public static void showStageFour() {
    int ex1 = (0xfffffffc | 4) & ~3;
    String displayString = "dolpzdayettcsajpgrsxvodujeanrdlgphtjjztizgkhzvjxegh";
    System.out.println(displayString);
  }

  public static void showStageFive() {
    int ex2 = -4 + 7;
    int result = 7 * -8;
    String displayString = "domeotyahgrbscvkmhwwccuubmncjfjpntraamfcjtmb";
    System.out.println(displayString);
  }

  public static void showStageSix() {
    // OR with 0xffffffff gives -1 regardless of the other operand; clearing bits 1 and 2 with ~6
    // leaves 0xfffffff9, or -7.
    int another = (0xfffffff9 | 0xffffffff) & ~6;
    String displayString = "doszqnksszqttcugyuwnunxobqkffkursgkjpqtcrzye";
    System.out.println(displayString);
  }

  public static void showStageSeven() {
    // 1 ^ 0xfffffffb is 0xfffffffa (-6), and 3 % -6 is 3 because the result takes the sign of the
    // dividend.
    int part1 = 3 % (1 ^ 0xfffffffb);
    String displayString = "doxfgwmoodnqnebhxvjexuhhlmurhpjqcsqdsvfyyskn";
    System.out.println(displayString);
  }

  public static void showStageEight() {
    int secondPart = 1 % (6 ^ 2);
    String displayString = "dozlfmwbyaiwhlxyhepetxkufiahmunsjdkqblvkhyqdjsoizxl";
    System.out.println(displayString);
  }

  public static void showStageNine() {
    int result = (0 | 4) & 0;
    String displayString = "doznvpigwlrdcfwqbwbozlvjacunipsndmijkroaemvpijdwndkffkatxp";
    System.out.println(displayString);
  }
}
