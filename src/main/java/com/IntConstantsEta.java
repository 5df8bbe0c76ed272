/*
 * Holds fourteen public static ints and seven no-argument trace methods. Each method computes one
 * or two locals from integer literals and prints a fixed string, independent of the fields and of
 * call order.
 */
package com;

public class IntConstantsEta {

  public static int constant1 = -2;
  public static int constant2 = -1;
  /**
   * Left uninitialized, so it reads as 0 by Java's default.
   */
  public static int constant3;
  public static int constant4 = -1;
  public static int constant5 = -5;
  public static int constant6 = -3;
  public static int constant7 = -4;
  public static int constant8 = -3;
  public static int constant9 = -6;
  public static int constant10 = 2;
  public static int constant11 = -7;
  public static int constant12 = 7;
  public static int constant13 = -2;
  public static int constant14 = 1;

  public static void trace1() {
    // 0 ^ 1 is 1, and any int % 1 is 0.
    int local = (6 % (0 ^ 1));
    System.out.println("doeukafrwttnwvtvqyazqpdfcsdibsozplgavhzwkjwi");
  }

  public static void trace2() {
    int local = ((0xfffffff8 | 0xfffffff8) & ~7);
    System.out.println("dogsodbihdhircrlhlbfgsdqsxmdbtosxerytikhricpxluabsk");
  }

  public static void trace3() {
    int local1, local2;
    local1 = (6 + 3);
    local2 = (3 * 1);
    System.out.println("donqarqygooplmkssybtnyposhclbjiovwgulcisqtboaiahqjamydnziy");
  }

  public static void trace4() {
    // 5 | 0xfffffffc is 0xfffffffd, and & 5 keeps only bits 0 and 2, giving 5.
    int local = ((5 | 0xfffffffc) & 5);
    System.out.println("doonqilmqwzsswwpeftylptziyeohsurfcninexqezpd");
  }

  public static void trace5() {
    int local = ((0xfffffff9 | 0xfffffff9) & ~6);
    System.out.println("dotsdtyebhofrewexbhnpjoczhdumzpctrebnarxhymayzgliur");
  }

  public static void trace6() {
    int local1, local2;
    local1 = (-3 - 2);
    local2 = (-2 * -7);
    System.out.println("doxfauogqhppidtxbokhuvsiwpriglmfpdlwdianlaabkwqatcgkmlujep");
  }

  public static void trace7() {
    // 4 | 0xfffffffa is 0xfffffffe; & 4 keeps bit 2, so the local is 4.
    int local = ((4 | 0xfffffffa) & 4);
    System.out.println("dozrsvqdrbsllazvqxkkgqwodzbrmshnorynbwhvhdhkimofmmd");
  }


}
