/*
 * Holds public mutable int fields and parameterless static steps that each compute integer results
 * from their own literals and then print one fixed line to standard output. No step reads or
 * writes the fields. Results stay in locals and are never returned, so each step prints the same
 * text whatever order the steps run in or however the fields were changed.
 */
package brinora;

public class NoiseBankFive {
  /**
   * These are public and non-final, so any class can overwrite them, and no step here depends on
   * them.
   */
  public static int value1 = -6;
  public static int value2 = 2;
  public static int value3 = -2;
  public static int value4 = 7;
  public static int value5 = 5;
  public static int value6 = 6;
  public static int value7 = 3;
  public static int value8 = 5;
  public static int value9 = -1;
  public static int value10 = 0;

  public static void step1() {
    int resource_a = -3;
    int resource_b = -8;
    int resource_c = 2;
    // -3|-8 keeps -3 because -3 already has every bit of -8 set, and ~2 is also -3, so the result
    // is -3.
    int result = (resource_a | resource_b) & ~resource_c;
    System.out.println("dobcipqngtdlysgwjwbbzbyxuwounyuaxnjjctetsddqfpafkjdwyghqud");
  }

  public static void step2() {
    int resource_a = 0;
    int resource_b = 2;
    // (a|b)&a always gives back a for any ints, here 0.
    int result = (resource_a | resource_b) & resource_a;
    System.out.println("dohzdoliwuqsijvyisfvikeuxcrftpzlsswdvqcbpxnp");
  }

  public static void step3() {
    int resource_a = 5;
    int resource_b = 7;
    int result = (resource_a | resource_b) & resource_a;
    System.out.println("dojivtgzpcyneueqjyvoogvekovdwvingphzbsspljcrxnzmgmq");
  }

  public static void step4() {
    int resource_a = -8;
    int resource_b = 6;
    int resource_c = 2;
    // 6^2=4 and -8%4=0; Java's remainder takes the dividend's sign, which only shows when it is
    // non-zero.
    int result = resource_a % (resource_b ^ resource_c);
    System.out.println("dopexgxdctulgpmfoqggceeegxoiwjflghthjxulrhgiwmgkabyzqbwrvl");
  }

  public static void step5() {
    int resource_a = 4;
    int resource_b = 4;
    int resource_c = -4;
    int resource_d = -6;
    int result = resource_a - resource_b;
    int result2 = resource_c * resource_d;
    System.out.println("dormldqslwmbbwfohufzpmscrpeflwohtlvucdohbalhjpbekig");
  }

  public static void step6() {
    int resource_a = -6;
    int resource_b = 5;
    int resource_c = -4;
    // 5^-4=-7, and since |-6| is smaller than |-7| the remainder is the dividend itself, -6.
    int result = resource_a % (resource_b ^ resource_c);
    System.out.println("dotnifzvewrvuovxvhtreivlgvfkbmxzuucanvnhgove");
  }

  public static void step7() {
    int resource_a = -7;
    int resource_b = 0;
    int resource_c = 0;
    int resource_d = -2;
    int result = resource_a + resource_b;
    int result2 = resource_c * resource_d;
    System.out.println("dotouvykgoheipbkmdgxypbktbozvdquzokkbnisjrtwaegldzv");
  }

  public static void step8() {
    int resource_a = -4;
    int resource_b = 1;
    int resource_c = 1;
    int resource_d = -8;
    int result = resource_a + resource_b;
    // -4+1=-3 and 1*-8=-8; none of these small sums or products comes near int overflow.
    int result2 = resource_c * resource_d;
    System.out.println("dotzdejngmhgnzourysbalvjatmkpmqfdzsjhmuulgwn");
  }
}
