/*
 * Holds fourteen public static ints and four static methods that each compute an integer into
 * locals and then print one fixed line to System.out; no method reads the fields.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class StringTableG {
  public static int constant1 = 7;

  public static int constant2 = -3;

  public static int constant3 = -6;

  public static int constant4 = -3;

  public static int constant5 = -2;

  public static int constant6 = -5;

  public static int constant7 = 3;

  public static int constant8 = 1;

  public static int constant9 = 7;

  public static int constant10 = 1;

  public static int constant11 = 3;

  public static int constant12 = -4;

  public static int constant13 = 5;

  public static int constant14 = -4;

  public static void printLine1(){
    // 0xfffffffe ^ 7 is -7, and 0 % -7 is 0.
    int number = (0 % (0xfffffffe ^ 7));
    System.out.println("doffymuojbisgygzbbzzzjnsuloijqpumqzjgypndzkqfbqhssittvimkm");
  }

  public static void printLine2(){
    // An OR with -1 sets every bit, so the AND with 1 leaves 1.
    int number = (1 | 0xffffffff)& 1;
    System.out.println("dohxjlzblirxgcvmnqmvwakidpkrcmicyxzkgsyfmisb");
  }

  public static void printLine3(){
    // 3 | 0xfffffffc is -1, and the AND with 3 gives 3.
    int number = (3 | 0xfffffffc) & 3;
    System.out.println("dotggapkmuzetnlfpzxndfgohtgbakmhyvhldoaxotrntwfyrkv");
  }

  public static void printLine4(){
    // These evaluate to 7 and 35.
    int number = 2 + 5;
    int number2 = 5 * 7;
    System.out.println("doynognabpzttbhzyzpzidkgvsgjohjtservezuvlxxugyedeitbzldqlr");
  }
}
