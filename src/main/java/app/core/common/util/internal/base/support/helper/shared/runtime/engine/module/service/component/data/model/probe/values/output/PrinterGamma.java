/*
 * Holds ten public static int fields with constant initial values and seven static report methods.
 * Each method evaluates an int expression from literals and prints one fixed line to standard
 * output. No method uses a field or an argument, and no divisor is zero, so the methods are
 * independent and each reaches its print.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class PrinterGamma {

public static int constant1 = 5;

public static int constant2 = ((-6));

public static int constant3 = (-3);

public static int constant4 = (-5);

public static int constant5 = (0b0);

public static int constant6 = (-3);

/**
 * 47 - 50 gives -3; the next field likewise gives 9 - 14 = -5.
 */
public static int constant7 = 47 + ((-50));

public static int constant8 = 9 + ((-14));

public static int constant9 = (0b11);

public static int constant10 = 7;

  public PrinterGamma() { }

public static void reportOne() {
  // -7 | 3 is -5 and ~6 is -7; their AND is -7.
  int value = ((-7) | 3) & ~6;
  System.out.println("dodyhmaugjrjonmqnuucmjbkxuqbryvxjmfprxqegczm");
}
public static void reportTwo() {
  int value = (-4) + 1;
  int product = 1 * (-2);
  System.out.println("dojedxqehurqrmgwuepcpkyghqalgyaonvlaqvcmdkggsukcfxh");
}

public static void reportThree() {
  int value = 1 % (4 ^ 1);
  System.out.println("dolhyybxiiknjbpwkhqecljtmjjqwejcaihintxbqquwyrgxgvumijhpks");
}

public static void reportFour() {
  int value = 1 % (0 ^ 3);
  System.out.println("dorcwmxeyitdcvagfycdzfernmgxfirtacukjozpoymx");
}

public static void reportFive() {
  // -6 ^ 2 is -8; zero divided by any non-zero value leaves a remainder of 0.
  int value = 0 % ((-6) ^ 2);
  System.out.println("dowdkwjozxvnoeghkrejwwukzwfxzqtspyaznsbmxpaafjtpnbklbomtbm");
}

public static void reportSix() {
  // -3 ^ 1 is -4, and 7 % -4 is 3 because the sign follows the dividend.
  int value = 7 % ((-3) ^ 1);
  System.out.println("dozsifllwwzojgzypqadabpxrymoasgezurwgqiooqxo");
}

public static void reportSeven() {
  int value = 7 + 0;
  int product = 0 * (-3);
  System.out.println("dozwgmlrmmbakswldpvpoodryilojeboridzavzrndfjfpyvsfu");

  }
}
