/*
 * Pairs public static int fields with static steps that compute from local literals only and each
 * print one fixed line to standard output. Nothing is returned or stored, and the fields play no
 * part in any step.
 */
package brinora;

public class NoiseBankThree {
  public static int value1 = 4;
  public static int value2 = -7;
  public static int value3 = 1;
  public static int value4 = 4;
  public static int value5 = -1;
  public static int value6 = 1;
  public static int value7 = 1;
  public static int value8 = -4;
  public static int value9 = -1;
  public static int value10 = -8;
  public static int value11 = -6;
  public static int value12 = -4;
  public static int value13 = -5;
  public static int value14 = -8;

  public static void step1() {
    int resource_a = 0;
    int resource_b = 2;
    int resource_c = 4;
    // 2^4=6; 0%6=0.
    int result = resource_a % (resource_b ^ resource_c);
    System.out.println("dochrayjxqghpdisqozcugckupirnbbhynprplskaqyh");
  }

  public static void step2() {
    int resource_a = -7;
    int resource_b = 5;
    int resource_c = -4;
    int result = resource_a + resource_b;
    // resource_b feeds both lines: -7+5=-2 and 5*-4=-20.
    int result2 = resource_b * resource_c;
    System.out.println("doefyhgvjcltgvmkafhfwiifccacwtazkvetxlyqjwjtryljgocndfbamz");
  }

  public static void step3() {
    int resource_a = -2;
    int resource_b = -2;
    int resource_c = 6;
    // -2^6=-8; -2%-8=-2.
    int result = resource_a % (resource_b ^ resource_c);
    System.out.println("douqgnkymasncrgvwozjbnrcfwpbdhutfvwwtkvtnocqxyqstvcsrftzds");
  }

  public static void step4() {
    int resource_a = 0;
    int resource_b = 4;
    int resource_c = 0;
    // ANDing with c=0 clears every bit, so the result is 0 whatever a and b hold.
    int result = (resource_a | resource_b) & resource_c;
    System.out.println("doxqatkhobrwmckjzlaudaipzzubjxukhjtssklyzwxxvjqdnhv");
  }
}
