/*
 * Keeps ten public static mutable int fields beside nine static check methods. Each check folds
 * constant arithmetic into locals and prints a single fixed line, so calling them in any order
 * gives the same output.
 */
package filler;

public class ProbeSetDelta {
  public static int probeValue1 = 7;
  public static int probeValue2 = 3;
  public static int probeValue3 = -2;
  public static int probeValue4 = -6;
  public static int probeValue5 = 0;
  public static int probeValue6 = 3;
  public static int probeValue7 = 7;
  public static int probeValue8 = -4;
  public static int probeValue9 = 1;
  public static int probeValue10 = -3;
  
  public static void check1() {
    // ORing into 0xffffffff, which is -1, changes nothing, and ~0 keeps every bit, so the result
    // stays -1.
    int i = (0xffffffff | 5) & ~0;
    System.out.println("dodrhfkfyckctwpatfvfqpygfqkogbcjnxnsynnnxxpznknrgejoiarkuw");
  }
  
  public static void check2() {
    int i = 6 - 7;
    int i1 = -7 * 0;
    System.out.println("dodupbxdpfowwlaelvuhrwpzwmopexmfjvlmtthwqaivtztigiqscumzed");
  }
  
  public static void check3() {
    // The XOR gives 7, and the remainder keeps the dividend's negative sign, so -3 % 7 is -3.
    int i = -3 % (0xfffffff9 ^ 0xfffffffe);
    System.out.println("dofvxjojoxsxlawqzioxknbystuaiagdbnavmbavquhmqaqjlic");
  }
  
  public static void check4() {
    int i = -6 - 4;
    int i1 = -4 * -4;
    System.out.println("dokfevqdxxwykadyapouezesxyklevnufnlcfutidobxmgovedt");
  }
  
  public static void check5() {
    int i = (4 | 0xfffffffa) & 4;
    System.out.println("dolgdeonanrovyabdxhsgqgphsdlpzydurzvjfywhcut");
  }
  
  public static void check6() {
    // The XOR gives 3, and -3 % 3 is 0.
    int i = -3 % (0xfffffffb ^ 0xfffffff8);
    System.out.println("dopvqtyhhnwbtlytqvnvgjloyqspidqgcwibyivtnmumnzeomsn");
  }
  
  public static void check7() {
    int i = (7 | 7) & 7;
    System.out.println("dorsjnbaolsnxrqougxsfiwgtcojmipuejhcqcjlsisxyffdvkjxbkizbk");
  }
  
  public static void check8() {
    // 0xffffffff ^ 0xfffffff9 is 6, so 7 % 6 leaves 1.
    int i = 7 % (0xffffffff ^ 0xfffffff9);
    System.out.println("doxabovjwbgshitaytvdticrnbmgcxbbwsbzsymvrhjccvasykvdpnbnvf");
  }
  
  public static void check9() {
    int i = 5 + 5;
    int i1 = 5 * 1;
    System.out.println("doyaevpgtiahalmyaosauiscyljqndmmmtcakbxalleb");
  }
}
