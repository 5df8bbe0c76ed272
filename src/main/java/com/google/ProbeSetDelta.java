/*
 * Declares twenty-three public static int fields and eighteen static methods. The deltaConstant
 * fields are written as hex two's-complement bit patterns. Each method computes local ints from
 * literals and prints one fixed string to standard output. The methods read no field and share no
 * state, so call order does not matter; each remainder below takes the sign of its dividend.
 */
package com.google;

public class ProbeSetDelta {
  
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
  /**
   * Hex literals above 0x7FFFFFFF are negative ints, so 0xFFFFFFFD is -3, 0xFFFFFFF9 is -7 and
   * 0xFFFFFFFE is -2.
   */
  public static int deltaConstant1 = 0xFFFFFFFD;
  public static int deltaConstant2 = 0xFFFFFFFF;
  public static int deltaConstant3 = 0xFFFFFFF9;
  public static int deltaConstant4 = 0xFFFFFFF9;
  public static int deltaConstant5 = 0xFFFFFFF9;
  public static int deltaConstant6 = 0x00000004;
  public static int deltaConstant7 = 0xFFFFFFFE;
  public static int deltaConstant8 = 0xFFFFFFF8;
  public static int deltaConstant9 = 0x00000000;
  public static int deltaConstant10 = 0x00000000;
  public static int deltaConstant11 = 0x00000006;
  public static int deltaConstant12 = 0x00000003;
  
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
    // 0xfffffffd already has bit 0 set and bit 1 clear, so neither the OR nor the mask changes it,
    // and o is -3.
    int o = (0xfffffffd | 1) & ~2;
    System.out.println("dolrykffdxjzehkmciomzqpnicufttnmudfsjuuvmjcmhvjjzvltyinzgy");
  }

  public static void printDeltaStepSix() {
    // 4 ^ 0xfffffff9 is 0xfffffffd (-3), and -6 % -3 is 0.
    int q = -6 % (4 ^ 0xfffffff9);
    System.out.println("donarkrkvgrxoomrvbvvjdyffnidruhsnvbtkskazylacfrrwgqcybtavi");
  }

  public static void printDeltaStepSeven() {
    int x = (7 | 4) & 7;
    System.out.println("doswickihgunadpuypiokkptxqjmqbbhglijzkmftyoxepfpwdegxndgiz");
  }
  
  public static void printDeltaStepEight() {
    int a = 5 % (0 ^ 1);
    System.out.println("doupuuhlmjpvdzhpbteowaecqkpbiozqqwovmtfrpfkruoqjhob");
  }

  public static void printDeltaStepNine() {
    // The divisor is -5, and -7 % -5 is -2 because the remainder keeps the dividend's sign.
    int c = -7 % (0xfffffffb ^ 0);
    System.out.println("dovefiwkeivzcwmekrsqfttzwcyndyniyzhsgvidgvdzcgslxcw");
  }

  public static void deltaProbe1() {
    // 0xFFFFFFFC ^ 2 gives 0xFFFFFFFE (-2), so 6 % -2 is 0.
    int deltaLocalA = 0x00000006 % (0xFFFFFFFC ^ 0x00000002);
    System.out.println("doeuvzedcuppprtklqzzohrwvtnsyzwtzdzmdhbsffpfgxovyvs");
  }

  public static void deltaProbe2() {
    // 5 ^ 0xFFFFFFFA sets every bit, giving -1, so the remainder is 0.
    int deltaLocalA = 0x00000001 % (0x00000005 ^ 0xFFFFFFFA);
    System.out.println("dolozboexdszoifpffwetsnnsjyzqtixakeduppgnahcwsjjrzwnemsgdx");
  }

  public static void deltaProbe3() {
    int deltaLocalA = (0xFFFFFFFD | 0xFFFFFFFC) & ~0x00000002;
    System.out.println("doqccccztpzttwvlbebbatowuaveizjnoinkuzzxsneaxcqkyqrjbhqzft");
  }

  public static void deltaProbe4() {
    // 0xFFFFFFFB - 6 is -5 - 6 = -11, and 0xFFFFFFFA * 0xFFFFFFFB is -6 * -5 = 30.
    int deltaLocalA = 0xFFFFFFFB - 0x00000006;
    int deltaLocalB = 0xFFFFFFFA * 0xFFFFFFFB;
    System.out.println("doroorqwgokrbxssaviaixzqkvrzahfefqcpbptyglie");
  }

  public static void deltaProbe5() {
    // The OR yields -1, and clearing the low three bits leaves 0xFFFFFFF8, or -8.
    int deltaLocalA = (0xFFFFFFF8 | 0xFFFFFFFF) & ~0x00000007;
    System.out.println("dorqklaujuegxxuckipxfvbyrvdufeoibeegpryrxobs");
  }

  public static void deltaProbe6() {
    int deltaLocalA = (0x00000005 | 0x00000002) & 0x00000005;
    System.out.println("dotglfljkqbeeimpnyrkkgrizmgrofaqxqvwkumwebnzpexzdkr");
  }

  public static void deltaProbe7() {
    // 0xFFFFFFF9 | 2 is 0xFFFFFFFB, and masking off bits 1 and 2 returns it to 0xFFFFFFF9, or -7.
    int deltaLocalA = (0xFFFFFFF9 | 0x00000002) & ~0x00000006;
    System.out.println("dotneajlnprtdawdgbwnrftqlcyksxqxzgelcczvnyqwwkhtcsn");
  }

  public static void deltaProbe8() {
    int deltaLocalA = 0xFFFFFFFC - 0x00000002;
    int deltaLocalB = 0xFFFFFFFE * 0xFFFFFFFC;
    System.out.println("dowhzclmecywqmsghdpgtislpxestdhpwiospwiyhtbm");
  }

  public static void deltaProbe9() {
    // The OR with 0xFFFFFFFE sets bit 1, so the AND with 2 keeps only that bit, giving 2.
    int deltaLocalA = (0x00000002 | 0xFFFFFFFE) & 0x00000002;
    System.out.println("dozkgyztufqlgnnqetlufjsrtvohodofzgtdwznoxlgijdxjlmfxjwlnyh");
  }
}
