package app.base.common.misc.internal.core.extra;

/**
 * Static int fields and five static steps, each computing a constant-only local before printing a
 * fixed string. Steps and fields are independent of one another.
 */
public class ProbeOne {
  public static int value1 = -6;
  public static int value10 = 2;

  public static int value11 = 5;
  public static int value2 = -8;
  public static int value3 = -8;

  public static int value4 = 5;
  public static int value5 = -8;
  public static int value6 = -8;
  public static int value7 = -6;
  public static int value8 = 6;
  public static int value9 = -3;

  public static void step1() {
    // 0xFFFFFFFE already contains bit 1, so the OR stays at -2 and AND 2 leaves 2.
    int masked = (2 | 0xFFFFFFFE) & 2;
    System.out.println(
        "dodrkykpairunkgcjfqxtzvgstfeeipcsaxoivxglsbyxcxcxqn");
  }

  public static void step2() {
    int difference = 0 - 1;
    int product = -1 * -6;
    System.out.println(
        "dofvzikztgqnjvqzxwteugttjrcvfunsaqlmbswpyinmixnkxgi");
  }

  public static void step3() {
    int difference = -2 - 4;
    // Multiplying by zero makes product 0.
    int product = -4 * 0;
    System.out.println(
        "dojfaogmxgoqtmguetbmfoxmutaccuodsjwfmnzocylnhewhcgowknesww");
  }

  public static void step4() {
    // 0xFFFFFFFB ^ 7 is 0xFFFFFFFC, or -4; since |-3| < 4, the remainder is -3.
    int remainder = -3 % (0xFFFFFFFB ^ 7);
    System.out.println(
        "dooxzrsflssocmmsunijlaxxjqwcgnvyjhgtzlwfnfgj");
  }

  public static void step5() {
    // Bit 2 is already set in 0xFFFFFFFD, so the OR changes nothing and AND 4 gives 4.
    int masked = (4 | 0xFFFFFFFD) & 4;
    System.out.println(
        "dowlmigotzsynsjexfaegmtgkldsyzlagwmhppfnjjoo");
  }

}
