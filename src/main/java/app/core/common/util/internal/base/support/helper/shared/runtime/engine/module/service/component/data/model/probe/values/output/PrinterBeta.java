/*
 * Keeps a set of public static int fields built from literal arithmetic, alongside static report
 * methods. Each method computes a local int from constants and prints a single fixed string to
 * standard output. The methods touch none of the fields and depend on nothing set up beforehand,
 * so no call order is needed.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class PrinterBeta {

public static int constant1 = (-4);

public static int constant2 = (-5);

public static int constant3 = 5;

public static int constant4 = (-5);

public static int constant5 = (-1) - 7;

public static int constant6 = 5 - 2;

public static int constant7 = (-3);

public static int constant8 = (-3);

public static int constant9 = 7;

/**
 * 4 * 9 is 36, and 36 + (-42) gives -6.
 */
public static int constant10 = 4 * (9) + ((-42));

public static int constant11 = (-4);

public static int constant12 = 0;

public static int constant13 = (-8);

public static int constant14 = (-6);

  public PrinterBeta() { }

public static void reportOne() {
  int value = (-6) - 6;
  int product = (-6) * 4;
  System.out.println("doaohubxobqxkpszkiinmjukjeztmahcyhbtccepjacnyfbolaosahgmyp");
}
public static void reportTwo() {
  int value = 0 + 2;
  int product = 2 * 4;
  System.out.println("dobvvdthxkanxrzftteduwhbvehyggpmdxponrstdrut");
}
public static void reportThree() {
  // -6 ^ -8 is 2 (only bit 1 differs), and -8 % 2 is 0.
  int value = (-8) % ((-6) ^ (-8));
  System.out.println("dontoydnzxidselhgmdclillpbrapvmxbvbpoukgxaldgpidufr");
}
public static void reportFour() {
  // 3 | -2 sets every bit, giving -1, and -1 & 3 leaves 3.
  int value = (3 | (-2)) & 3;
  System.out.println("doryhvxwtbjyfapmbvhkyvqzvifrnaqxvlfifzvowngpdvbwjpi");
}
public static void reportFive() {
  // Bit 1 is already set in -5, so -5 | 2 stays -5. ~4 is also -5, so the AND gives -5.
  int value = ((-5) | 2) & ~4;
  System.out.println("dovsczpfitkldtughbztnlpawzgiiyswnlupmnwwyrenershcci");
}
public static void reportSix() {
  // 2 ^ 1 is 3, and 4 % 3 is 1.
  int value = 4 % (2 ^ 1);
  System.out.println("doxohsjkzzqeiwgmppcqqkfopbsuxxdjujaqmuhwycjo");
}
public static void reportSeven() {
  int value = 6 + 0;
  int product = 0 * (-1);
  System.out.println("doylebewydrydttwnaanblbhhwexkiophniniyyisenx");
}
public static void reportEight() {
  // ~3 is -4, and 5 % -4 is 1 because the sign follows the dividend.
  int value = 5 % ~3;
  System.out.println("dozcdmhcyekkcxcwtmcwekwieatogkdjwalbplqxzuch");
  }
}
