/*
 * Holds public static int constants and eight static no-argument methods. Each method computes
 * constant int results into locals, then prints one fixed string to standard output. No method
 * reads the fields or relies on another having run.
 */
package app.probe2;

public class ProbeFoxtrot {
  public static int sampleTen = 0;
  public static int sampleOne = -5;
  public static int sampleEight = 6;
  public static int sampleThree = -4;
  public static int sampleSeven = 1;
  public static int sampleTwo = 5;
  public static int sampleFour = -8;
  public static int sampleNine = -3;
  public static int sampleSix = -6;
  public static int sampleTwelve = -1;
  public static int sampleEleven = -5;
  public static int sampleFive = 3;

  public static void runStepOne() {
    int value = 3 + 0;
    int further = 0 * -1;
    System.out.println("dobntxctwixsjqiuzarkcynzalhngnjrkbwozggxodkc");
  }
  public static void runStepTwo() {
    // 4 ^ 0xfffffffe is 0xfffffffa (-6), so 1 % -6 = 1.
    int value = 1 % (4 ^ 0xfffffffe);
    System.out.println("doccnmvkoukfyatospbowtarfanyrjwpxzircmzysbwcgidwafy");
  }
  public static void runStepThree() {
    int value = 6 + 3;
    int further = 3 * 7;
    System.out.println("dogyvzmhnrcmhqomiyghhttutuuwyolhnzdiaporxujx");
  }
  public static void runStepFour() {
    // -6 - 1 = -7, and the product below is also -7.
    int value = -6 - 1;
    int further = -1 * 7;
    System.out.println("domkxmyxsfxuizscmfqcwuwylxxrxmlbamnierpmzvjr");
  }
  public static void runStepFive() {
    // The OR gives 0xfffffffd, whose low bit is set, so & 1 yields 1.
    int value = (1 | 0xfffffffc) & 1;
    System.out.println("dopbfdxsiblciewhtckslzgfwgcdepmkomlwqnbxttqk");
  }
  public static void runStepSix() {
    // 6 ^ 5 is 3, and 0 % 3 = 0.
    int value = 0 % (6 ^ 5);
    System.out.println("doueqdtnijljxysgxxanolcibhzwfpharmylbbqyjjwp");
  }
  public static void runStepSeven() {
    // 2 ^ 0xfffffffd sets every bit, giving -1, so 6 % -1 = 0.
    int value = 6 % (2 ^ 0xfffffffd);
    System.out.println("dovdxirdrtaycainfzuycwtzmbyfypfhbahlfihliubtzuqwgkqfvtnayv");
  }
  public static void runStepEight() {
    int value = (1 | 1) & 1;
    System.out.println("doytselordozaphzftvuwmkxuqddaletaxtnztsxoxwe");
  }
}
