/*
 * Holds public static int fields and four stage methods. Each method computes a local from
 * constant operands and prints one fixed string per call to standard output, independent of the
 * fields and of each other.
 */
package app.probe2;

public class ConsoleProbeC {
  public static int levelOne = -4;
  public static int levelTwo = -8;
  public static int levelThree;
  public static int levelFour = 4;
  public static int levelFive = -4;
  public static int levelSix = -8;
  public static int levelSeven = 4;
  public static int levelEight = 6;
  public static int levelNine = -6;
  public static int levelTen = 5;
  
  public static void showStageOne() {
    // 6 ^ 2 is 4, so 5 % 4 = 1.
    int stagePart1 = 5 % (6 ^ 2);
    String displayString = "dobctoknkibwyroyrvofesnsddhzybjqmnletngqdkttvelzwix";
    System.out.println(displayString);
  }

  public static void showStageTwo() {
    int stagePart1 = (0xfffffffd | 1) & ~2;
    String displayString = "donuiedhrckuxobggrcufebkdsccpkwxzfmqdartqmwfrjqfmag";
    System.out.println(displayString);
  }

  public static void showStageThree() {
    int secondPart = -2 + 5;
    int result = 5 * 0;
    String displayString = "doodqqcarggmusbkcfziethvsucwppemykfqcajbrpvpzeoxebxajqlgos";
    System.out.println(displayString);
  }

  public static void showStageFour() {
    // 3 ^ 6 is 5, and the remainder keeps the dividend's sign, so -4 % 5 is -4.
    int other = -4 % (3 ^ 6);
    String displayString = "doxjzqgloizljlfkeepxbuzuwysicqemuveygjnqjswkukvzumd";
    System.out.println(displayString);
  }
}
