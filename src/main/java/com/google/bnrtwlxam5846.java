/*
 * Keeps eleven public static int values and four static methods. Each method evaluates a
 * literal-only integer expression into locals and then prints its own name on one line of standard
 * output. The methods touch no field, so call order does not matter.
 */
package com.google;

public class bnrtwlxam5846 {

  public static int f10_spswbzhsemqcnrndgjksbcmqowyx = -4;
  public static int f11_yzhiwkvzwrezkavwirnoknbllfpc = -8;
  public static int f1_xliosfbijyadfqvhnskjvwalxajd = -7;
  public static int f2_aqobsygvxrohcyuhbyrmgumdagak = -2;
  public static int f3_qrwyxjimbnsompawbtxgdwcsqdge = 6;
  public static int f4_blxwygasjeplvzkzyuelhyndduup = -2;
  public static int f5_htdebzcurnjadroivhwrsrjbsdcy = -6;
  public static int f6_selkoclmhtaifggvkdgyuimyylpk = 4;
  public static int f7_lyxezzjxqppdwnnwimkcghzvzajr = -8;
  /**
   * Declared without a value, so it starts at the int default of 0 until something assigns it.
   */
  public static int f8_lcmakvvdeghwxuoruyvycpyeivdz;
  public static int f9_ezpskemddlrssegdfinkefbotlwe = -8;

  public static void dodmyrdeynrdxbohivireizoxnozxilqlgkfnencjhit() {
    int first = 6 - 8;
    int second = -8 * -8;
    System.out.println("dodmyrdeynrdxbohivireizoxnozxilqlgkfnencjhit");
  }

  public static void dofajrfnitrhrejsfsrcqtffljplxvwqutxnleqsuino() {
    int first = -8 - 4;
    int second = -4 * 5;
    System.out.println("dofajrfnitrhrejsfsrcqtffljplxvwqutxnleqsuino");
  }

  public static void dojgsonliczpzbupmxamygwgbcyhifqfenjiopdcghpk() {
    // -1 ^ 2 gives -3, and 0 % -3 is 0.
    int first = 0 % (-1 ^ 2);
    System.out.println("dojgsonliczpzbupmxamygwgbcyhifqfenjiopdcghpk");
  }

  public static void dosarzuyzhdeqpgdcmukmsmbxtxfrrlunlhhpfzfkojb() {
    // -2 ^ 0 is -2, and -2 % -2 is 0.
    int first = -2 % (-2 ^ 0);
    System.out.println("dosarzuyzhdeqpgdcmukmsmbxtxfrrlunlhhpfzfkojb");
  }
}
