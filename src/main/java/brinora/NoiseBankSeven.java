/*
 * Keeps public static int fields beside static steps that each evaluate remainder, mask or
 * sum-and-product expressions on local literals before printing one fixed line. The steps share no
 * state, neither with each other nor with the fields, so calling them repeatedly or in any order
 * yields identical output.
 */
package brinora;

public class NoiseBankSeven {
  public static int value1 = 6;
  public static int value2 = -8;
  public static int value3 = 2;
  public static int value4 = -5;
  public static int value5 = -6;
  public static int value6 = 6;
  public static int value7 = -2;
  public static int value8 = 6;
  public static int value9 = -4;
  public static int value10 = -5;
  public static int value11 = -7;

  public static void step1() {
    int resource_a = -8;
    int resource_b = -8;
    int resource_c = -7;
    // -8^-7 cancels every bit but the lowest, giving 1, so the remainder is 0.
    int result = resource_a % (resource_b ^ resource_c);
    System.out.println("dobzlpwutcjbzgjxubkpswgegwcustettljajcnkvhlhmjqxfuy");
  }

  public static void step2() {
    int resource_a = 3;
    int resource_b = -2;
    // (a|b)&a always returns a, here 3.
    int result = (resource_a | resource_b) & resource_a;
    System.out.println("docwuiaeetksdehgsmsvzotaubwlxbqnputalglamljn");
  }

  public static void step3() {
    int resource_a = 0;
    int resource_b = -6;
    int resource_c = -5;
    // -6^-5=1, and 0 divided by any non-zero divisor leaves 0.
    int result = resource_a % (resource_b ^ resource_c);
    System.out.println("dohucoflaufedgbqboiyxuxbuqhwwcoiuczbfetmlfxb");
  }

  public static void step4() {
    int resource_a = -3;
    int resource_b = 5;
    int resource_c = 5;
    int resource_d = -8;
    int result = resource_a + resource_b;
    int result2 = resource_c * resource_d;
    System.out.println("dojwtoncbayphoxjnrozuklysxgepyudsruaqmjyxtgl");
  }

  public static void step5() {
    int resource_a = -7;
    int resource_b = -1;
    int resource_c = 6;
    // ORing with -1 gives -1, so the result is just ~6, which is -7.
    int result = (resource_a | resource_b) & ~resource_c;
    System.out.println("donmizkwribsrywnrtryhdajjpossknzdlmwtloosfmzvbrqxvjsjwppte");
  }

  public static void step6() {
    int resource_a = -2;
    int resource_b = 3;
    int resource_c = 3;
    int resource_d = -3;
    int result = resource_a + resource_b;
    int result2 = resource_c * resource_d;
    System.out.println("donnuuzivakhubpaqngjklfeluoplbyascejvkqeorsb");
  }

  public static void step7() {
    int resource_a = -5;
    int resource_b = 6;
    // -5|6=-1 and ~4=-5, so the result is -5.
    int result = (resource_a | resource_b) & ~4;
    System.out.println("dovggmbigwkewiimcfuwquwsbipcadaqwveetsnrrindfinpogdfozkhdd");
  }

  public static void step8() {
    int resource_a = 5;
    int resource_b = 5;
    int resource_c = -5;
    int resource_d = -6;
    int result = resource_a - resource_b;
    // 5-5=0 and -5*-6=30.
    int result2 = resource_c * resource_d;
    System.out.println("doyrpuvoxgfamhjoyfxjahzlxvvnsxwygkrixkynzobvzdgfbqy");
  }
}
