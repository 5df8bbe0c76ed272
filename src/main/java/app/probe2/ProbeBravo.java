/*
 * Holds public static int fields with starting values and independent static methods, each
 * evaluating a constant int expression into a local and printing one fixed string.
 */
package app.probe2;

public class ProbeBravo {
  public static int sampleTen = -4;
  public static int sampleEleven = -3;
  public static int sampleOne = 5;
  public static int sampleTwo = -8;
  public static int sampleThree = 2;
  public static int sampleFour = 1;
  public static int sampleFive = -2;
  public static int sampleSix = -2;
  public static int sampleSeven = 6;
  public static int sampleEight = -1;
  public static int sampleNine = -3;

  public static void runStepOne() {
    // ~3 is -4, and 2 % -4 = 2 because the sign follows the dividend.
    int value = 2 % ~3;
    System.out.println("doebvdbmhjmywnjxkbgzxmigjfrohsylrhyenimyhqqytcmectubmthaoy");
  }
  public static void runStepTwo() {
    // The XOR gives 0xffffffff, which is -1, so -8 % -1 = 0 with no exception.
    int value = -8 % (0xfffffffe ^ 1);
    System.out.println("dofupgaztkfiexgtuckoihmijnrohvyuhkiladsvrunajfkurnexinxmnw");
  }
  public static void runStepThree() {
    // 3 ^ 0xfffffffb is 0xfffffff8, which is -8, so 3 % -8 = 3.
    int value = 3 % (3 ^ 0xfffffffb);
    System.out.println("domlnclfkqjjzkqvkiiakqmlpjbyxbelmlbskibidxhfbjsmqfc");
  }
  public static void runStepFour() {
    // The OR gives -1, so the AND with 7 yields 7.
    int value = (7 | 0xfffffffc) & 7;
    System.out.println("doovdwgccqaijatadutbdcfavmtgfgnsjjgoclfgsugw");
  }
  public static void runStepFive() {
    int value = 3 + 0;
    int further = 0 * -6;
    System.out.println("dopkagppfkcoisgwjmgsnloxxzxzyppqwmulaotvxoxi");
  }
  public static void runStepSix() {
    // The XOR leaves 3, and 6 % 3 = 0.
    int value = 6 % (0xfffffffa ^ 0xfffffff9);
    System.out.println("dowgkzghtwpxsirkdxaamraadnseecwgosorhjdzxjmzfqulyxp");
  }
  public static void runStepSeven() {
    int value = (6 | 7) & 6;
    System.out.println("doxllbuousqkpxotlzecxwuqblunvxdtrgfdpoydqfwunntqisb");
  }
  public static void runStepEight() {
    // 0xfffffff8 ^ 6 is 0xfffffffe, which is -2, so -5 % -2 = -1.
    int value = -5 % (0xfffffff8 ^ 6);
    System.out.println("doyuukvajuoaqdzxwchzztexspnijwjbyfypgmsiojxuokocswktrxhanb");
  }
}
