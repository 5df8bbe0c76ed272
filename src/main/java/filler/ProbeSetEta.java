/*
 * Pairs eleven public static mutable int fields with seven static check methods. Each method
 * computes constant bitwise, additive or remainder results into locals and prints a fixed line. No
 * method reads or changes the fields.
 */
package filler;

public class ProbeSetEta {
  public static int probeValue1 = 0;
  public static int probeValue2 = -3;
  public static int probeValue3 = -8;
  public static int probeValue4 = 5;
  public static int probeValue5 = 3;
  public static int probeValue6 = 0;
  public static int probeValue7 = -4;
  public static int probeValue8 = -6;
  public static int probeValue9 = -8;
  public static int probeValue10 = -8;
  public static int probeValue11 = 1;
  
  public static void check1() {
    // 2 | 5 is 7, and 7 & 2 is 2.
    int i = (2 | 5) & 2;
    System.out.println("doepxsnbjpvfoaytvtrsdmwgafrznqxebvaposozajpccmbcimt");
  }
  
  public static void check2() {
    int i = -5 - 7;
    int i1 = -7 * 0;
    System.out.println("dolimojrpotlbrydgmjekdmqevxxushwnzupxjfizadsqpyzulx");
  }
  
  public static void check3() {
    int i = -1 + 2;
    int i1 = 2 * 3;
    System.out.println("doohczalnbqtqblxegmcwtafunqjwziesydirrxirshjbzqtpdr");
  }
  
  public static void check4() {
    int i = -2 - 1;
    int i1 = -1 * -3;
    System.out.println("dopypsboosrrdtzjedfrstwudndoraxggfyyaqcvylvx");
  }
  
  public static void check5() {
    // 1 ^ 0xfffffff8 is 0xfffffff9, or -7. A negative divisor does not set the sign, so 1 % -7 is
    // 1.
    int i = 1 % (1 ^ 0xfffffff8);
    System.out.println("dorywpzbjitmuvoxowkpbndgjhpkoesvugtfitqvpctimsolyrysqchfol");
  }
  
  public static void check6() {
    // The OR gives 0xfffffffd, and masking with ~7 keeps only the upper bits, 0xfffffff8, which is
    // -8.
    int i = (0xfffffff8 | 0xfffffffd) & ~7;
    System.out.println("doxvwnkmdnmlxfcppzihmxhjvefrulopwyesgvmomxasnloddqffignpno");
  }
  
  public static void check7() {
    int i = -6 + 5;
    int i1 = 5 * -8;
    System.out.println("dozhqlfecfvubomxnvlkxubioajtgyzisevlrshubbvs");
  }
}
