/*
 * Holds public static int fields set from constant integer expressions, plus static report methods
 * that each work out a local int from literals and then print one fixed line to standard output.
 * The methods read no fields and share no state, so they can be called in any order.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class PrinterAlpha2 {

/**
 * Any value ANDed with zero is zero, so this is 0.
 */
public static int constant1 =  ((-6) & (0b0));

public static int constant2 = (-2) * 4;

public static int constant3 = 6 - 2;

public static int constant4 = (0b1);

/**
 * Bitwise NOT gives -x - 1, so ~7 is -8.
 */
public static int constant5 = ~ 7;

public static int constant6 = (-4) / 2;

public static int constant7 = (-2);

public static int constant8 = (-6);

public static int constant9 = (-1);

public static int constant10 = 5;

public static int constant11 = 3;

public static int constant12 = 5;

  public PrinterAlpha2() { }

public static void reportOne() {
     // -1 has every bit set, so 6 | -1 is -1, and -1 & 6 leaves 6.
     int value = (6 | (-1)) & 6;
     System.out.println("doiwnitqnkeyhrizfwctmjxrhpxiadvjgrptzcaansnmzetcjuv");

}

public static void reportTwo() {
    int value = 7 - 6;
    int product = (-6) * (-1);
    System.out.println("dorroykkqkovspboacvbguwksdwvyfhyeuxmciocpdcc");

}

public static void reportThree() {
    // 5 ^ -3 is -8, and Java's remainder takes the dividend's sign, so -3 % -8 is -3.
    int value = (-3) % (5 ^ (-3));
    System.out.println("dorrzimolkibfjrchnujujuhzpupivkqilsllbtebchj");

}

public static void reportFour() {
          int value = (7 | (-2)) & 7;
          System.out.println("dosaqeswyydhwjujrczrngshzutxanhmhcfesgdxjehe");

}

public static void reportFive() {
     int value = 5 - 3;
     int product = (-3) * (-7);
     System.out.println("douutcdfahgylbplkcqqxspmsotlcstmoqsuelnvbpxf");

}

public static void reportSix() {
    // -4 ^ -3 is 1, and any int modulo 1 is 0.
    int value = (-5) % ((-4) ^ (-3));
    System.out.println("dovjgtqheklavkuvkqqzueprlzciizoigjbxedatrubu");

}

}
