/*
 * Declares thirteen non-final public static int fields and six printMarker methods. Each method
 * computes a local int from literals and prints a fixed line. The methods share no state, so their
 * call order does not matter.
 */
package com;

public class ConstantProbeSeven {
  public static int value1 = 4;
  public static int value2 = 3;
  public static int value3 = 3;
  public static int value4 = -2;
  public static int value5 = -6;

  /**
   * Has no initializer, so Java gives it the default value 0.
   */
  public static int value6;
  public static int value7 = 3;
  public static int value8 = -5;
  public static int value9 = 5;
  public static int value10 = -5;

  public static int value11 = 3;
  public static int value12 = -7;
  public static int value13 = -5;

  public static void printMarker1() {
    int opv = -3 % (0 ^ 7);
    System.out.println("doeomziopugbbptdcpkaunzplurmljmmcuouhpeuuthehtuerxo");
  }
  public static void printMarker2() {
    int opv = -5 - 3;
    opv = -3 * 1;
    System.out.println("dohtoxwblpecqywazvgddksfluritgriftjzxatiwqsyclkqtvl");
  }
  public static void printMarker3() {
    // -8 | 3 is -5, and ~7 clears the three low bits, leaving -8.
    int opv = (-8 | 3) & ~7;
    System.out.println("dojocrhvdghuzhazvmlpgbfuisanuovzddddksmmnyqaxntmesb");
  }
  public static void printMarker4() {
    int opv = (3 | -2) & 3;
    System.out.println("dojycojhjvclfbpjmehcxpfgecckyegqlxmzpfcfndmdquchxzouvtlaqc");
  }
  public static void printMarker5() {
    int opv = -5 % (-8 ^ 0);
    System.out.println("dovcitgoifyvxwoxcybxgmsudzjboxumyqrievszbiin");
  }
  public static void printMarker6() {
    // -7 ^ -3 is 4, so the remainder is 5 % 4 = 1.
    int opv = 5 % (-7 ^ -3);
    System.out.println("dovsmdlhqjbzikfzkklxgfgthgcwydetwlvzsfhjmiaz");
  }
}
