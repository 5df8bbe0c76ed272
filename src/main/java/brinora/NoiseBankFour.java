/*
 * Declares public static int fields and static steps that each combine a few local literals with
 * bitwise or arithmetic operators, then print one fixed line. No step touches the fields or
 * another step, so the steps run independently in any order and each prints the same line on every
 * call.
 */
package brinora;

public class NoiseBankFour {
  public static int value1 = 6;
  public static int value2 = -6;
  public static int value3 = 4;
  public static int value4 = 1;
  public static int value5 = 1;
  public static int value6 = 7;
  public static int value7 = -2;
  public static int value8 = -8;
  public static int value9 = 0;
  public static int value10 = -6;
  public static int value11 = -1;
  public static int value12 = -5;

  public static void step1() {
    int resource_a = -3;
    int resource_b = 2;
    // -3|2 fills the only clear low bit of -3 to give -1, so the mask leaves b: 2.
    int result = (resource_a | resource_b) & resource_b;
    System.out.println("dobubdulivwolozaycovcuktzpguamxjfpdmldypadzs");
  }

  public static void step2() {
    int resource_a = -6;
    int resource_b = 4;
    int resource_c = 5;
    // 4^5=1, and any int remainder by 1 is 0.
    int result = resource_a % (resource_b ^ resource_c);
    System.out.println("dobwkfhbsriulwalvxniwlnovdyuzvrcughhyqmdyolucimszse");
  }

  public static void step3() {
    int resource_a = -6;
    int resource_b = 0;
    int resource_c = 0;
    int resource_d = -8;
    int result = resource_a + resource_b;
    int result2 = resource_c * resource_d;
    System.out.println("doghxhjorfjwgcbkvnvovbxodlwozscjglsnvvghrcuphcndkla");
  }

  public static void step4() {
    int resource_a = -2;
    int resource_b = 5;
    int resource_c = -2;
    // -2|5=-1, so the AND yields c unchanged, -2.
    int result = (resource_a | resource_b) & resource_c;
    System.out.println("dohvfjeflkbkkkfzdtombmyqlpnnsfdedbvoutwikacddparlvqztgmwwr");
  }

  public static void step5() {
    int resource_a = -4;
    int resource_b = 4;
    int resource_c = 4;
    int resource_d = 0;
    int result = resource_a + resource_b;
    int result2 = resource_c * resource_d;
    System.out.println("doohanpbrugbhamvlapenzvmwpdjbobsofnnfalbruus");
  }

  public static void step6() {
    int resource_a = -3;
    int resource_b = 7;
    int resource_c = 3;
    // 7^3=4; -3%4=-3 because the remainder keeps the dividend's sign.
    int result = resource_a % (resource_b ^ resource_c);
    System.out.println("dozmaghmbxzgzfptmelkkhasmmrfvhrxyzsthlpgwlmnvwjhdgf");
  }

  public static void step7() {
    int resource_a = -7;
    int resource_b = 4;
    // 0xfffffffa is the int -6; 4^-6=-2, and -7%-2=-1.
    int result = resource_a % (resource_b ^ 0xfffffffa);
    System.out.println("dozxefnnvchqrbxgskugchjcisqonxztvohnntvnmcum");
  }
}
