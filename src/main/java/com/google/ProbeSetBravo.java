/*
 * Groups mutable public static ints with static methods. Each method computes sums, products or
 * remainders of int literals into locals and then prints a fixed string literal to standard
 * output. No method reads or writes the fields, so call order does not matter.
 */
package com.google;

public class ProbeSetBravo {
  
  public static int constantTen = 7;
  public static int constantEleven = -8;
  /**
   * This field has no initializer, so it holds 0 once the class is initialized. The same applies
   * to constantSeven below.
   */
  public static int constantTwelve;

  public static int constantOne = -7;
  public static int constantTwo = 4;
  public static int constantThree = -2;
  public static int constantFour = -1;
  public static int constantFive = 2;
  public static int constantSix = 3;
  public static int constantSeven;
  public static int constantEight = -4;
  public static int constantNine = 2;
  
  public static void printBravoStepOne() {
    int b = -2 - 1;
    int c = -1 * 5;
    System.out.println("doaksenwlrprukqgsbngccgfagigxazyzjnxisyzijvsoyspwkadocpgmu");
  }

  public static void printBravoStepTwo() {
    // 0xfffffff9 ^ 3 is 0xfffffffa (-6). -3 % -6 stays -3, since the magnitude 3 is below 6.
    int d = -3 % (0xfffffff9 ^ 3);
    System.out.println("doblngldurawhgqvrrciiqkrtjsosdbicwqjdqdwggjeqmamrse");
  }

  public static void printBravoStepThree() {
    int f = 6 + 4;
    int g = 4 * 5;
    System.out.println("doecfzjzreiuyfptjytvjwagvwvrrprffodxmyagwdjw");
  }

  public static void printBravoStepFour() {
    int i = -2 + 7;
    int j = 7 * 6;
    System.out.println("dohkrqlwjwmtvgbgazwjsxhlkaobewafqlrcwcjjoincmjmqaqm");
  }

  public static void printBravoStepFive() {
    int l = 5 + 6;
    int m = 6 * -6;
    System.out.println("doivzrbjrmwgdjpzjyqnukkfzbnybnkqhtjyuadshfqagfgdbbgotlcsic");
  }
  
  public static void printBravoStepSix() {
    // 5 ^ 4 is 1, and any int % 1 is 0, so v is 0.
    int v = -4 % (5 ^ 4);
    System.out.println("dokrqskxsyzdoxthnrbotkmawjxuhkoimdbjkbxghsdmazaewzzdixbxmk");
  }

  public static void printBravoStepSeven() {
    // 0xfffffffe ^ 2 is 0xfffffffc (-4), which divides -8 exactly, so x is 0.
    int x = -8 % (0xfffffffe ^ 2);
    System.out.println("doneshkuntzwgkasieasufhcrlwgzvtdozufbqcrkevqjithnvu");
  }
}
