package app.base.common.misc.internal.core.extra;

/**
 * Static int fields and independent static steps that each compute one or two locals from
 * constants and then print a fixed string. Nothing in the steps reads the fields or depends on
 * another step running first.
 */
public class ProbeFour {
  public static int value1 = 6;
  public static int value10 = 6;
  public static int value11 = -7;
  public static int value2 = -5;
  public static int value3 = 2;
  public static int value4 = -8;
  public static int value5 = 3;
  public static int value6 = -6;

  public static int value7 = -7;

  public static int value8 = -2;
  public static int value9 = 3;

  public static void step1() {
    // The XOR keeps only the bits where 0xA and 0xE differ, giving 4, so 5 % 4 is 1.
    int remainder = 5 % (0xFFFFFFFA ^ 0xFFFFFFFE);
    System.out.println("docoptqdjuctsmqbuoriwjonjtiacarupxwcinimsylhuuqupspxsyvaho");
  }

  public static void step2() {
    // 5 ^ 1 is 4, and 1 % 4 is 1.
    int remainder = 1 % (5 ^ 1);
    System.out.println("dodavptweqwjfmsuszytembtdgzgkilcbpjfrvytseyggugeekjzkyhvwj");
  }

  public static void step3() {
    int sum = -3 + 3;
    int product = 3 * -1;
    System.out.println("doidhdupnthffpyxhtpcokkltbrcvvtjmbdxddmqwecz");
  }

  public static void step4() {
    int sum = -4 + 5;
    int product = 5 * 2;
    System.out.println("dolxubeinetyrawgltavitlsmmleahhlltitifgliinmooifbbv");
  }

  public static void step5() {
    // 0xFFFFFFFE ^ 3 is 0xFFFFFFFD, or -3; Java's remainder takes the dividend's sign, so -4 % -3
    // is -1.
    int remainder = -4 % (0xFFFFFFFE ^ 3);
    System.out.println("domsixzuygqisplxmxryeqlxcphvldewpgykcyfjcubxojggtkl");
  }

  public static void step6() {
    // 5 already has bit 0 set, so both operations give 5.
    int masked = (5 | 1) & 5;
    System.out.println("dowfuhqcncxaeazoumjzucaylscioiiyjdetcamnqbqhmzgyhgb");
  }

}
