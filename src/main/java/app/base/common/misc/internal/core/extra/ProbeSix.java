package app.base.common.misc.internal.core.extra;

/**
 * Static int fields and seven static steps that each compute a sum, product, mask or remainder
 * from constants and then print a fixed string. The steps are independent of one another and of
 * the fields.
 */
public class ProbeSix {
  public static int value1 = -3;
  public static int value10 = -8;
  public static int value11 = -5;
  public static int value12 = -5;
  public static int value2 = -1;
  /**
   * Has no initializer and starts at 0.
   */
  public static int value3;
  public static int value4 = 5;
  public static int value5 = -7;
  public static int value6 = 3;
  public static int value7 = -4;
  public static int value8 = 6;
  public static int value9 = 5;

  public static void step1() {
    int sum = -5 + 4;
    int product = 4 * 2;
    System.out.println("dobstmbtjbrhmbdvmqlpazwuhmfshiyaoiaafookfnvf");
  }

  public static void step2() {
    // OR-ing a value with itself returns it, and ~3 clears bits 0 and 1, which are already clear,
    // so the result is 0xFFFFFFFC, or -4.
    int masked = (0xFFFFFFFC | 0xFFFFFFFC) & ~3;
    System.out.println("dohdlvetmbnswkgaxccwhtghrutynkjpankxblnfqrys");
  }

  public static void step3() {
    int sum = 2 + 3;
    int product = 3 * 7;
    System.out.println("domzqgiftbiyhppnipuggcuyiwhddriplgwfmqihedghhxhhegxbcfnowo");
  }

  public static void step4() {
    int sum = 5 + 5;
    int product = 5 * 5;
    System.out.println("doqgbekipwyvhzmlswdmwmwoqslzzpjvnrvigfrmdehv");
  }

  public static void step5() {
    // The two operands differ only in bit 0, so the divisor is 1 and 0 % 1 is 0.
    int remainder = 0 % (0xFFFFFFF9 ^ 0xFFFFFFF8);
    System.out.println("dotjxfdyffhlghimacrsdbcqybbkmdroowbioyaukkuvydidwbu");
  }

  public static void step6() {
    // 2 ^ 0xFFFFFFF9 is 0xFFFFFFFB, or -5; -7 % -5 is -2.
    int remainder = -7 % (2 ^ 0xFFFFFFF9);
    System.out.println("dowdsarsswzlqcfgbsysjziympxgqvoamoubqhrpiuracawcklwainxyox");
  }

  public static void step7() {
    // The sum is 0, while product is 49.
    int sum = -7 + 7;
    int product = 7 * 7;
    System.out.println("doxiyycheptaijoihwmtuvfynrzqwmsqomxsurdbtufv");
  }

}
