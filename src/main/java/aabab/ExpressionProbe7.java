package aabab;

/**
 * Nine static checks evaluate integer expressions built from literals into locals, then each
 * prints one fixed string. The expressions cover sums, products, remainders and bit masks, and no
 * check depends on another.
 */
public class ExpressionProbe7 {
  public static void runCheck1() {
    int temp3 = (1 - 6);
    int temp2 = (-6 * -8);
    System.out.println("doavrdtiwadngywujfsdmthqqmqbtfaapqswmnaeqkxc");
  }
  public static void runCheck2() {
    int temp5 = (-3 - 3);
    int temp3 = (-3 * -1);
    System.out.println("dockvpcgnmkiushsyaofnkkhtswtjmixcwwnjsikstdtqgbuael");
  }
  public static void runCheck3() {
    int temp1 = (2 % (5 ^ 2));
    System.out.println("doecizfebfoaobpiioibhxrutohxlceavarfbpwmixkj");
  }
  public static void runCheck4() {
    // 7 ^ 0 is 7, and -6 % 7 is -6 because the remainder keeps the sign of the dividend.
    int temp5 = (-6 % (7 ^ 0));
    System.out.println("doeutxskjncteaxtnzddzpatvpjigekttywwoyyobjgrfmnblokrfmaktk");
  }
  public static void runCheck5() {
    // 7 | -7 sets every bit (-1), so masking with 7 gives 7.
    int temp3 = ((7 | -7) & 7);
    System.out.println("dofugpezkskeensprzdxpfzivfnmbwebmmmdnkukkridcjwryvfdlgkyyx");
  }
  public static void runCheck6() {
    // -5 | 6 is -1, so the result is just ~4, which is -5.
    int temp3 = ((-5 | 6) & ~4);
    System.out.println("dokkvkktecgmvfgdmrcwmpmbzzcdodxczfndajdnhzizweqmybe");
  }
  public static void runCheck7() {
    // ~0 is -1, and any int % -1 is 0.
    int temp3 = (4 % ~0);
    System.out.println("donoissaobhetmywvfmjwngqbpgboeqltistuptqdqkuyystmbcrmrfeqx");
  }
  public static void runCheck8() {
    // -1 ^ -3 is 2, so 4 % 2 is 0.
    int temp5 = (4 % (-1 ^ -3));
    System.out.println("dowxaqvhltmdrnsdscmmjkfylghkpsasncjvhpybwuusroftmwbfifippy");
  }
  public static void runCheck9() {
    int temp2 = ((4 | 3) & 4);
    System.out.println("dozilwihfbeemqrcddoppmhnfujpemzsrcgmerxgfauh");
  }
  public static int constant1 = -2;
  public static int constant2 = 7;
  public static int constant3 = -3;
  public static int constant4 = 0;
  public static int constant5 = -8;
  public static int constant6 = -3;
  public static int constant7 = -6;
  public static int constant8 = 1;
  public static int constant9 = 7;
  public static int constant10 = -1;
}
