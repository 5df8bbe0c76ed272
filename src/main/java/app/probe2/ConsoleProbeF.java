/*
 * Holds thirteen public static int fields and nine stage methods. Each method evaluates a small
 * constant expression into a local variable and then prints one fixed string to standard output.
 * None of them touches the fields, so the methods can run in any order with identical output.
 */
package app.probe2;

public class ConsoleProbeF {
  public static int levelOne = -6;
  public static int levelTwo;
  public static int levelThree;
  public static int levelFour = 5;
  public static int levelFive = -3;
  public static int levelSix = 7;
  public static int levelSeven = 1;
  public static int levelEight = 3;
  public static int levelNine = 3;
  public static int levelTen = 6;
  /**
   * levelTwo, levelThree and this field have no initializer and hold 0.
   */
  public static int levelEleven;
  public static int levelTwelve = 2;
  public static int levelThirteen = -2;
  
  public static void showStageOne() {
    int secondPart = 2 - 8;
    int firstPart = -8 * -5;
    String displayString = "dobhlbthwqelaftipkhjkwialjicqywvvnghcjtojliesoqquxd";
    System.out.println(displayString);
  }

  public static void showStageTwo() {
    int secondPart = 4 - 7;
    int levelSeventeen = -7 * 3;
    String displayString = "dodjvumbfvjchjmzsrmzyirxotcdelfeultqyrzzacjffyabvgtklppedg";
    System.out.println(displayString);
  }

  public static void showStageThree() {
    // 4 | 0xfffffff9 is 0xfffffffd, and masking with 4 keeps only bit 2, giving 4.
    int levelSixteen = (4 | 0xfffffff9) & 4;
    String displayString = "doijeufgpjxqapqhtacunbivctprrinuolcjrwnyskew";
    System.out.println(displayString);
  }

  public static void showStageFour() {
    int ex1 = -3 + 7;
    int ex2 = 7 * -1;
    String displayString = "doiyrrumcrntreuekprzszsclptcampahhgodbqknqzx";
    System.out.println(displayString);
  }

  public static void showStageFive() {
    int another = 1 % (6 ^ 0);
    String displayString = "doklhqybtmgmcxsmpbnmkygbjzgmcauumdpapaikifmb";
    System.out.println(displayString);
  }

  public static void showStageSix() {
    // 0xfffffffc ^ 0 is just -4, and 1 % -4 is 1 because the sign follows the dividend.
    int ex1 = 1 % (0xfffffffc ^ 0);
    String displayString = "dosebsrqztmgkeophwccomgqxmebdxlbeqwrzdlbwvdqfqdteuwarwogtc";
    System.out.println(displayString);
  }

  public static void showStageSeven() {
    int secondPart = 4 - 1;
    int levelEigtheen = -1 * -6;
    String displayString = "douqfiwpvbbrmyvymrqtbiysusevonsxxhrgppapdlafssyqtgrpdiqayc";
    System.out.println(displayString);
  }

  public static void showStageEight() {
    int first = (0xfffffffc | 4) & ~3;
    String displayString = "dowztdnqkwthubgyescypjmigbzslzhchcbowsdiwpww";
    System.out.println(displayString);
  }

  public static void showStageNine() {
    // 3 ^ 0xfffffff9 is 0xfffffffa (-6); the divisor is nonzero, and 3 % -6 = 3.
    int ummm = 3 % (3 ^ 0xfffffff9);
    String displayString = "doyibxcjfmjxrjmnpjzpyqwooivqgjmquescqvbeorsswmjggtbgoulgcj";
    System.out.println(displayString);
  }
}
