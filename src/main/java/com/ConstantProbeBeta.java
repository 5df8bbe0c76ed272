/*
 * Static int fields are set at class initialization, and nine independent static methods each
 * compute local ints from constant arithmetic, then print one fixed line to System.out. No method
 * reads shared state, and every remainder divisor works out nonzero, so none throws
 * ArithmeticException.
 */
package com;

public class ConstantProbeBeta {
  public static int constant1 = 4;
  public static int constant2 = 4;
  public static int constant3 = -2;
  public static int constant4 = -2;
  public static int constant5 = -8;
  public static int constant6 = -1;
  public static int constant7 = -5;
  public static int constant8 = -2;
  public static int constant9 = 1;
  public static int constant10 = 3;
  public static int constant11 = 1;
  public static int constant12 = 0;

  public static void printRoutineOne() {
    // OR with 0xffffffff gives -1, so h is just ~3, which is -4.
    int h = (0xfffffffc | 0xffffffff) & ~3;
    System.out.println("dobqdfupxmdqhrglcpyoiuoghofpcahssbdwudsbcxrjarqqajv");
  }

  public static void printRoutineTwo() {
    int g = 0 - 7;
    int a = -7 * 2;
    System.out.println("docoftfyqwytovvynismvukwacccmioqqtzawbbvsinptgtlxseoxqipog");
  }

  public static void printRoutineThree() {
    // 2 ^ 0xfffffffa clears bit 1, giving -8. The remainder keeps the dividend's sign, so -7 % -8
    // is -7.
    int b = -7 % (2 ^ 0xfffffffa);
    System.out.println("doemlfvxcphjbyxnakjvcblgtxjaypgoxgdmrahhtqsx");
  }

  public static void printRoutineFour() {
    int c = -6 + 4;
    int f = 4 * 3;
    System.out.println("dohiidvwucmgxtnhvcujqftezsakjmpnzdpvggldypdpsiawvht");
  }

  public static void printRoutineFive() {
    int d = -2 + 3;
    int e = 3 * 0;
    System.out.println("dohqcaozpriztqslfqryvczstkohoqjzhbgeijgzcxxupaozcsy");
  }

  public static void printRoutineSix() {
    // The two masks differ only in bit 0, so the divisor is 1 and k is 0.
    int k = -8 % (0xfffffff9 ^ 0xfffffff8);
    System.out.println("doroxrlhlzhjssjndvkrvyffdswoevryhuuwmtmooumymfiwppp");
  }

  public static void printRoutineSeven() {
    // The XOR leaves only bit 2 set, so the divisor is 4 and -2 % 4 is -2.
    int h = -2 % (0xfffffffd ^ 0xfffffff9);
    System.out.println("dorsxknagzrosqkptsebtulisdtvpaiaqxnlxahqueec");
  }

  public static void printRoutineEight() {
    int i = (2 | 6) & 2;
    System.out.println("doscipdlmhmyhtdrborqlabdlrsdobtmtgcsddyvamcvdtagsefeldhavo");
  }

  public static void printRoutineNine() {
    // 0xfffffffa ^ 3 is 0xfffffff9, which is -7, so 1 % -7 is 1.
    int h = 1 % (0xfffffffa ^ 3);
    System.out.println("dowujozfmxekyfnjryxxmldfgqyppseaifkbazudbxku");
  }
}
