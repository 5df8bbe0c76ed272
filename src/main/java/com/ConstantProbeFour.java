/*
 * Declares ten non-final public static int fields with small constant values, which any code can
 * reassign, and nine printMarker methods. Each method stores an int expression built only from
 * literals in a local opv and prints one fixed line to standard output. No method reads the
 * fields, so the methods are independent and can be called in any order.
 */
package com;

public class ConstantProbeFour {
  public static int value1 = 2;
  public static int value2 = 5;
  public static int value3 = -2;
  public static int value4 = -5;
  public static int value5 = 6;

  public static int value6 = -6;
  public static int value7 = 5;
  public static int value8 = -3;
  public static int value9 = 3;
  public static int value10 = -8;

  public static void printMarker1() {
    // -3 ^ -2 is 3, so the remainder is 5 % 3 = 2.
    int opv = 5 % (-3 ^ -2);
    System.out.println("docaxowdyzvqragtgnybqwiorpvmkafcmppalqeypgikmemoofu");
  }
  public static void printMarker2() {
    int opv = (-6 | 5) & ~5;
    System.out.println("dohoihsjtytsebkghqialjoxbndgyfgxgbdctxhxgfnkruzkehx");
  }
  public static void printMarker3() {
    int opv = -1 % (4 ^ -7);
    // 4 ^ -7 is -3; the remainder takes the dividend's sign, so -1 % -3 is -1.
    System.out.println("dolgydohymqydmaatokawhyplmadrwmtkgjbbxxsaqorcmljgjhudouybv");
  }
  public static void printMarker4() {
    int opv = -8 + 5;
    opv = 5 * 5;
    System.out.println("doptsozxdhihrfreeanjotpcswsrhnnfkmstqldeglfcmdoamehyesjnhn");
  }
  public static void printMarker5() {
    int opv = (-2 | 1) & ~1;
    System.out.println("doqzfsmxgeuvvwtxirhyonrsguaoyguzraqnugqcjpiavmuezxe");
  }
  public static void printMarker6() {
    // 1 | -3 stays -3, whose lowest bit is set, so masking with 1 leaves 1.
    int opv = (1 | -3) & 1;
    System.out.println("dorxtksxzzkvdvffdbafozfrxtawpbbischhvwngjmqi");
  }
  public static void printMarker7() {
    int opv = 0 + 1;
    opv = 1 * 2;
    System.out.println("dotuckcbudzazjwixxbcboxkgotvbiwbxlcxvhzxqanevwoxndslowhkbj");
  }
  public static void printMarker8() {
    int opv = 3 - 7;
    opv = -7 * 6;
    System.out.println("doxvnvoctftceikjvgpxbzxddyvrzlxmkzqgfvtgiijukggejly");
  }
  public static void printMarker9() {
    int opv = (3 | -3) & 3;
    System.out.println("doyjmvdllosvlcyhmjiktfweghnscqhcxkcaejlmtutz");
  }
}
