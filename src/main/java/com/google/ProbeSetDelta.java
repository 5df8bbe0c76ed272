package com.google;

public class ProbeSetDelta {
  
  /**
   * Public, static and not final, so any class may overwrite these values.
   */
  public static int constantTen = 1;
  public static int constantEleven = 6;

  public static int constantOne = -3;
  public static int constantTwo = 5;
  public static int constantThree = -3;
  public static int constantFour = 5;
  public static int constantFive= -2;
  public static int constantSix= 1;
  public static int constantSeven= 7;
  public static int constantEight = -2;
  public static int constantNine = -7;
  
  public static void printDeltaStepOne() {
    int b = (4 | 6) & 4;
    System.out.println("dobyyjtmtgcquvlsxczvrhkeeumbaxbxhykgkcdwyecznmdgihyfvikhhw");
  }

  public static void printDeltaStepTwo() {
    int d = -3 - 7;
    int f = -7 * 0;
    System.out.println("dofenhpugvnddulwsoiktqnxvkshbazktlwfisrhpuqhqdtsrkqlrhzhfi");
  }

  public static void printDeltaStepThree() {
    int h = -4 - 3;
    int i = -3 * 6;
    System.out.println("dofvdjrygnzwauzzfhsqaqrkotmmoaajptibkmmtculwqornahzarlorbv");
  }

  public static void printDeltaStepFour() {
    int k = 3 + 6;
    int l = 6 * -6;
    System.out.println("dojkxeabscintzpodfmslfyitnmqflllyfnytckrjhhtdgfiyld");
  }

  public static void printDeltaStepFive() {
    // 0xfffffffd | 1 stays 0xfffffffd (-3), and ~2 is the same mask, so o is -3.
    int o = (0xfffffffd | 1) & ~2;
    System.out.println("dolrykffdxjzehkmciomzqpnicufttnmudfsjuuvmjcmhvjjzvltyinzgy");
  }

  public static void printDeltaStepSix() {
    // 4 ^ 0xfffffff9 is 0xfffffffd (-3), which divides -6 exactly, so q is 0.
    int q = -6 % (4 ^ 0xfffffff9);
    System.out.println("donarkrkvgrxoomrvbvvjdyffnidruhsnvbtkskazylacfrrwgqcybtavi");
  }

  public static void printDeltaStepSeven() {
    int x = (7 | 4) & 7;
    System.out.println("doswickihgunadpuypiokkptxqjmqbbhglijzkmftyoxepfpwdegxndgiz");
  }
  
  public static void printDeltaStepEight() {
    int a = 5 % (0 ^ 0);
    System.out.println("doupuuhlmjpvdzhpbteowaecqkpbiozqqwovmtfrpfkruoqjhob");
  }

  public static void printDeltaStepNine() {
    // XOR with 0 keeps -5. -7 % -5 is -2, with the sign following the dividend.
    int c = -7 % (0xfffffffb ^ 0);
    System.out.println("dovefiwkeivzcwmekrsqfttzwcyndyniyzhsgvidgvdzcgslxcw");
  }
}
