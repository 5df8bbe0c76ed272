/*
 * Each static method evaluates a small int expression into a local and then prints a fixed string
 * to standard output. No method touches the public static int fields, so call order does not
 * matter.
 */
package com;

public class ProbeFive {
  public static int constant10 = -1;
  public static int constant3 = 6;
  public static int constant5 = -6;
  public static int constant9 = 6;
  public static int constant2 = -3;
  public static int constant12 = -7;
  public static int constant8 = 4;
  public static int constant1 = 3;
  public static int constant7 = -4;
  public static int constant4 = 4;
  public static int constant6 = 6;
  public static int constant11 = -2;

  public static void printPhaseOne() {
    // 7 ^ 0xfffffffd is 0xfffffffa, which is -6; -5 % -6 keeps the dividend's sign and gives -5.
    int test = -5 % (7 ^ 0xfffffffd);
    System.out.println("doaniywaiakvmdfvccrzptzofyarywbzklgouzykczkg");
  }

  public static void printPhaseTwo() {
    int test = 2 - 1;
    int use = -1 * -5;
    System.out.println("dobrdraqpjzxqlgxhupdpwgrvqouunhiyasgibvomqzf");
  }

  public static void printPhaseThree() {
    int test = -6 - 7;
    int use = -7 * -3;
    System.out.println("dogjwfbbbilxmaqiajnaewlqkpwdhfmeortqpftqnjnf");
  }

  public static void printPhaseFour() {
    // The XOR yields -4, so 3 % -4 is 3.
    int test = 3 % (0xfffffffd ^ 1);
    System.out.println("dovxcampoflhjxeclzklbxrbcegxqitqzppldzyzxvri");
  }

  public static void printPhaseFive() {
    int test = 0 + 7;
    int use = 7 * 2;
    System.out.println("dowionrdjxqzhiyuwvhivgatvpxmvifmhhsikwxqxojsyfmhpprjwtmxud");
  }
}
