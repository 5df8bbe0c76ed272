/*
 * Declares thirteen public static int fields and five static methods. Each method computes a local
 * int from literals and prints one fixed string to standard output. No method reads a field or any
 * shared state, so the methods can be called in any order.
 */
package com.google;

public class ProbeSetCharlie {
  
  public static int constantTen = -6;
  public static int constantEleven = -7;
  public static int constantTwelve = 7;
  public static int constantThirteen = -7;

  public static int constantOne = 5;
  public static int constantTwo = 3;
  public static int constantThree = 3;
  public static int constantFour = -5;
  public static int constantFive= 4;
  public static int constantSix= -3;
  public static int constantSeven= -6;
  public static int constantEight = 4;
  public static int constantNine = 1;
  
  public static void printCharlieStepOne() {
    int b = 1 % (3 ^ 2);
    System.out.println("docpbblkxuidwamroozmkuazwmicazbfndepcxedjowvbcytxdnxuqylwc");
  }

  public static void printCharlieStepTwo() {
    int d = 0 % (0xfffffff9 ^ 0xfffffffa);
    System.out.println("dodkbxpdxntxoaclsfpgpiklotbmeoanebkuvippzlzh");
  }

  public static void printCharlieStepThree() {
    // 3 ^ 0xfffffffb is 0xfffffff8 (-8), and Java's % keeps the dividend's sign, so f is -6.
    int f = -6 % (3 ^ 0xfffffffb);
    System.out.println("doknngrrlafuyejlxdufffgamqqntxhigxbysrnopxvvlsodjex");
  }

  public static void printCharlieStepFour() {
    int h = -2 % (7 ^ 3);
    System.out.println("donlortoceplumcrzdyhjsdhqqnjcfbugogvrnnhtquw");
  }

  public static void printCharlieStepFive() {
    int m = -5 + 7;
    int n = 7 * -8;
    System.out.println("doxscqtvwprkwdwyfxtopewmdlwesszfpkaeyczmexaownyncnr");
  }
}
