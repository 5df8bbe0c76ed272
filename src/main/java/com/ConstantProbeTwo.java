/*
 * Defines thirteen non-final public static int fields and four printMarker methods. Each method
 * computes a literal int expression into a local and prints a fixed line. The methods share no
 * state.
 */
package com;

public class ConstantProbeTwo {
  public static int value1 = -4;
  public static int value2 = 7;
  public static int value3 = -6;
  public static int value4 = -1;
  public static int value5 = -6;

  public static int value6 = 5;
  public static int value7 = 4;
  public static int value8 = 1;
  public static int value9 = -6;
  public static int value10 = -7;

  public static int value11 = 7;
  public static int value12 = 4;
  public static int value13 = -3;

  public static void printMarker1() {
    int opv = (5 | -3) & 5;
    System.out.println("donwnqnqikkmqoawfsbhqazhtemrhxbhadscbntewdkp");
  }
  public static void printMarker2() {
    int opv = (6 | 6) & 6;
    System.out.println("doptrfjkozxrjsankduzyvregbrjojgvktsafrziirxp");
  }
  public static void printMarker3() {
    // -2 has the bit worth 4 set, so the OR stays -2 and the mask leaves 4.
    int opv = (4 | -2) & 4;
    System.out.println("dousxvyhyggdjewjkjcmmvxvrywlmqklourimeelcwuv");
  }
  public static void printMarker4() {
    // 4 ^ -8 is -4, which divides -8 exactly, so opv is 0.
    int opv = -8 % (4 ^ -8);
    System.out.println("douzgsswykzayzmuiwuoomoxffrjqbbahowlsqesvytxmefmpbmzzvwnlx");
  }
}
