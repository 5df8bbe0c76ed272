/*
 * Defines public static int fields and eight stage methods. Each method computes a local integer
 * from constant operands and then prints a fixed string on its own line through System.out. No
 * method reads or changes the fields, and the methods are independent of one another.
 */
package app.probe2;

public class ConsoleProbeB {
  public static int levelOne = 4;
  /**
   * This field, levelThree and levelTen have no initializer and start at 0.
   */
  public static int levelTwo;
  public static int levelThree;
  public static int levelFour = -8;
  public static int levelFive = 6;
  public static int levelSix = -7;
  public static int levelSeven = -8;
  public static int levelEight = 4;
  public static int levelNine = 2;
  public static int levelTen;
  
  public static void showStageOne() {
    int levelEleven = -2 - 7;
    int secondPart = -7 * -2;
    String displayString = "dobaqndhywkkvnlthzxnuzlcetpcddzwxgcughccbbuj";
    System.out.println(displayString);
  }

  public static void showStageTwo() {
    int part1 = -7 + 3;
    int secondPart = 3 * 1;
    String displayString = "dobollyjxstocmxbkqxxtzgoycyovltubrzikdriatbu";
    System.out.println(displayString);
  }

  public static void showStageThree() {
    // The OR of the two masks sets every bit (-1), and clearing bit 0 with ~1 leaves 0xfffffffe,
    // which is -2.
    int levelTwelve = (0xfffffffe | 0xfffffff9) & ~1;
    String displayString = "dobtcsmtyjrttjpdazptdtpkwapfnyynanhzkngmalvy";
    System.out.println(displayString);
  }

  public static void showStageFour() {
    int another = 4 - 6;
    int first = -6 * -7;
    String displayString = "dodhwfvszrqxbdhfaldsgcptnsdsrxrajyvjjqbifuiitqeitfvmguvsgk";
    System.out.println(displayString);
  }

  public static void showStageFive() {
    int another = 5 - 7;
    int part2 = -7 * -5;
    String displayString = "doptcccextnpjmkomyznknprhzpwzyllfmycgrrrzmbownivqfp";
    System.out.println(displayString);
  }

  public static void showStageSix() {
    int levelTwelve = (0xfffffff8 | 7) & ~7;
    String displayString = "dovfxwwmfoqsjgnctrxxztkgulxmpnubpwilsdtzdznwhsnjret";
    System.out.println(displayString);
  }

  public static void showStageSeven() {
    // This local hides the static field of the same name inside this method, so the field keeps
    // its value of 2; here (4 | 5) is 5, and 5 & 4 is 4.
    int levelNine = (4 | 5) & 4;
    String displayString = "dovxmdnfezibjwohiuhhnxlbvtquguipiahlhifneuibfvdlgiw";
    System.out.println(displayString);
  }

  public static void showStageEight() {
    int stagePart1 = (0xffffffff | 0) & ~0;
    String displayString = "doyykwphdozwxxadvxnnplrnawumtecrciisfeozhyzfglfeaxz";
    System.out.println(displayString);
  }
}
