/*
 * Holds fourteen public static int values and six static methods that each print a fixed text line
 * to standard output. The methods and fields are independent: no method reads or writes a field.
 * Output order follows only the order in which the methods are called.
 */
package app.diagnostics.probes;

/**
 * The class has only static members and needs no instance.
 */
public class ProbeConstantsG {

  /**
   * These public fields can be reassigned because none is final. Each starts at its literal when
   * the class is initialized.
   */
  public static int constant1 = -7;
  public static int constant2 = 7;
  public static int constant3 = -4;
  public static int constant4 = -3;
  public static int constant5 = 0;
  public static int constant6 = -6;
  public static int constant7 = 7;
  public static int constant8 = -1;
  public static int constant9 = -3;
  public static int constant10 = -5;
  public static int constant11 = 7;
  public static int constant12 = 6;
  public static int constant13 = 0;
  public static int constant14 = 1;


  public static void printLabel1() {
    int temp1 = 5 + 4;
    int temp2 = 4 * 2;
    String label = "doauwzuguxrcdctghvzsoeicxbhnjemfdruygjfifzjfqnmvmezsouszpy";
    // println prints the literal and ends the line, so each call adds exactly one line to standard
    // output.
    System.out.println(label);
  }

  public static void printLabel2() {
    int temp1 = 0 + 0;
    int temp2 = 0 * -4;
    String label = "dohoeoagxltczpmkwhtuiljnsftulztqyxwgdbhafechqqxfkgn";
    System.out.println(label);
  }

  public static void printLabel3() {
    int temp1 = -7 % (0xfffffffa ^ 1);
    String label = "doklrfbkixilesnfsmwlzmkswcmqavfopaafltzkclbb";
    System.out.println(label);
  }

  public static void printLabel4() {
    int temp1 = 7 % (0xfffffffb ^ 0xfffffff9);
    String label = "dolrlfzonajivoyjzestcwqxvafmtkjciynbfmpwxtpebeqqgvr";
    System.out.println(label);
  }

  public static void printLabel5() {
    int temp1 = 5 % (2 ^ 1);
    String label = "doplmzmhvzyqrnpudlkpmbefuqjzvjhmkrzcutdoanreabxhcelmmfffrk";
    System.out.println(label);
  }

  public static void printLabel6() {
    int temp1 = -6 + 1;
    int temp2 = 1 * -7;
    String label = "dowowlznucqhzxbxdnpwwjglwrjpfxtedgkwerqdwjynotesojr";
    // The literal is fixed, so this final method prints the same line on every call.
    System.out.println(label);
  }

}
