/*
 * Holds twelve public static int fields set from constant expressions and seven static report
 * methods. Each method computes one or two local ints from literals and then prints a fixed line
 * to standard output. None reads the fields, takes an argument or divides by zero, so every call
 * reaches its print and the order of calls does not matter.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class PrinterDelta2 {

public static int constant1 = (-1);

public static int constant2 = 1 + 2;

public static int constant3 = (-6);

public static int constant4 = (0b10);

public static int constant5 = (-2) * 1;

public static int constant6 = 4 + 3;

public static int constant7 = 5;

public static int constant8 = 4;

public static int constant9 = (-3);

public static int constant10 = 3;

public static int constant11 = (-3);

public static int constant12 = 6;

  /**
   * Instances hold no state; every other member is static and is reached through the class name.
   */
  public PrinterDelta2() { }

public static void reportOne() {
  // 1 ^ -5 flips the low bit of -5 to give -6; because 1 is smaller than 6 in magnitude, the
  // remainder is -1.
  int value = (-1) % (1 ^ (-5));
  System.out.println("dogsycdyiyonamrccpudexczurmrglquowyohrepokxfpqvekmd");
}
public static void reportTwo() {
  int value = 6 + 4;
  int product = 4 * (-2);
  System.out.println("dohhyhqlsxhtyeocuklfpuzwjdwhhuhaijjdhaswycszyvrqqhrsegpsvl");
}
public static void reportThree() {
  int value = (-2) + 4;
  int product = 4 * 2;
  System.out.println("dokfhsipikipcnnikkpjevlyykziutatmnxapyobgysn");
}
public static void reportFour() {
  int value = 7 - 3;
  int product = (-3) * (-4);
  System.out.println("dorvniifqevakjvecyqtdpnhpgejjlmfogbqzmjupfau");
}
public static void reportFive() {
  int value = 5 - 5;
  int product = (-5) * 4;
  System.out.println("doufdnblbplkwqezxhkpphpgkyswjrjernbwoprhcczewuonaytktsfgdo");
}
public static void reportSix() {
  int value = 6 - 8;
  int product = (-8) * 1;
  System.out.println("doypglpvkutrogmbzxomfrzcpwbtqiwdylqyukrkcvfm");
}
public static void reportSeven() {
  // -5 | 2 stays -5 because bit 1 is already set; ~4 equals -5, so the result is -5.
  int value = ((-5) | 2) & ~4;
  System.out.println("doysdfvpjqmgxszuojodpqmsmvndgcxnetuqwawoqxnkdrrjgeddvrboff");

  }
}
