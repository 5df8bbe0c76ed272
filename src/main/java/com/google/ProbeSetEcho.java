/*
 * Declares public static int fields that any code can change, alongside static methods. Each
 * method computes bitwise, remainder, sum or product values from int literals into locals and then
 * prints a fixed string line. The methods use no fields and no shared state.
 */
package com.google;

public class ProbeSetEcho {
  
  public static int constantTen = 2;
  public static int constantEleven = -7;
  public static int constantTwelve = 3;
  public static int constantThirteen = 1;

  /**
   * No initializer, so this field holds the default int value 0.
   */
  public static int constantOne;
  public static int constantTwo = -2;
  public static int constantThree = 6;
  public static int constantFour = -4;
  public static int constantFive = 2;
  public static int constantSix = -8;
  public static int constantSeven = 6;
  public static int constantEight = -5;
  public static int constantNine = -4;
  
  public static void printEchoStepOne() {
    // 0xfffffff8 ^ 4 is 0xfffffffc (-4). -6 % -4 is -2.
    int b = -6 % (0xfffffff8 ^ 4);
    System.out.println("doerdlhlvqxjvdovkpwkuyvnrarwizzwxdqotajhcsslbrqkjrkzkbbayr");
  }

  public static void printEchoStepTwo() {
    int d = 3 + 0;
    int e = 0 * -4;
    System.out.println("dogepiucezouuzgqxrccsjcxmaboehfndtiusluxhpaxkbaoejxiphnuvj");
  }

  public static void printEchoStepThree() {
    // The OR gives 0xfffffffd (-3). & ~3 clears the low two bits, leaving 0xfffffffc (-4).
    int g = (0xfffffffc | 5) & ~3;
    System.out.println("dojpqbhpfbtvswtcdpuxlxmsmfuwuodjapiyrnsjdnczbloxnvp");
  }

  public static void printEchoStepFour() {
    int i = -8 + 2;
    int j = 2 * 2;
    System.out.println("doksisdsgtgyytqaqvfzvwpmssccslgdzbptqnfushuewzwtymnbvkvcfx");
  }

  public static void printEchoStepFive() {
    int m = 3 - 2;
    int n = -2 * -5;
    System.out.println("dotitmzpnbhekoywivpzedfenynsypjfbsewzvuolzva");
  }

  public static void printEchoStepSix() {
    // 0xfffffffc ^ 0xfffffffe differ only in bit 1, giving 2, and 4 % 2 is 0.
    int p = 4 % (0xfffffffc ^ 0xfffffffe);
    System.out.println("dounczwexjdpkhnbkqtwjdgyfiofnntmodrhzruazpbdjlkdhauhhuhxsw");
  }

  public static void printEchoStepSeven() {
    int r = 6 + 4;
    int s = 4 * -4;
    System.out.println("dovnfatmxlhspqpwjakaaqmjqltlhecofpbcucwzmbteoblpiczopswdml");
  }
  
  public static void printEchoStepEight() {
    // The OR gives 0xfffffffd (-3). & ~7 clears the low three bits, leaving -8.
    int u = (0xfffffff8 | 5) & ~7;
    System.out.println("dowramrmackgoicfklzkgnrozlvbpqbaforpvtafyyip");
  }

  public static void printEchoStepNine() {
    int x = (6 | 4) & 6;
    System.out.println("dowubqbqmymxevcjfmkamjvkwxwgozisfqbrdcjkzxskllkmllqxhnuxcm");
  }
}
