/*
 * Provides public static int fields and four static steps that each reduce local literals with
 * bitwise or arithmetic operators and print one fixed line. The steps do not use the fields, so
 * their output never varies.
 */
package brinora;

public class NoiseBankSix {
  public static int value1 = -6;
  public static int value2 = 3;
  public static int value3 = 2;
  public static int value4 = 7;
  public static int value5 = -8;
  public static int value6 = 1;
  public static int value7 = 5;
  public static int value8 = -7;
  public static int value9 = 7;
  public static int value10 = -1;
  public static int value11 = -2;
  public static int value12 = 6;

  public static void step1() {
    int resource_a = 5;
    int resource_b = 2;
    // (a|b)&a reduces to a, so 5.
    int result = (resource_a | resource_b) & resource_a;
    System.out.println("dogkglzrdrvsvyprjwwbsikubvztrjlpiswfyhfdmqiy");
  }

  public static void step2() {
    int resource_a = 7;
    int resource_b = 6;
    int resource_c = -6;
    int resource_d = -4;
    // 7-6=1 and -6*-4=24.
    int result = resource_a - resource_b;
    int result2 = resource_c * resource_d;
    System.out.println("doqorpknvxabfijkrlmafktbossawydfdvailltjxrfo");
  }

  public static void step3() {
    int resource_a = 0;
    int resource_b = 5;
    int result = (resource_a | resource_b) & resource_a;
    System.out.println("dotdwbzmrxliklfztggjcckscqspcalyhfblyfonjfeh");
  }

  public static void step4() {
    int resource_a = -2;
    int resource_b = 5;
    int resource_c = 4;
    // 5^4=1, making -2%1 equal to 0.
    int result = resource_a % (resource_b ^ resource_c);
    System.out.println("dovmvayqhopazwkrxtuykibygscdneeckkozblhfeesu");
  }
}
