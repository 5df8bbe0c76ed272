/*
 * Declares eleven public static int fields and eight static methods; each method derives int
 * locals from literals and then writes one fixed line to standard output. The methods share no
 * state, and none depend on the fields or on each other.
 */
package okhttp3;

public class PrintHelperSeven {

  public static int value1  = 0x05;
  public static int value2  = -0x06;
  /**
   * Fields without an initializer, here and at value5 and value8, start at 0.
   */
  public static int value3;
  public static int value4  = 0x01;
  public static int value5;
  public static int value6  = 0x07;
  public static int value7  = -0x06;
  public static int value8;
  public static int value9  = -0x08;
  public static int value10 = -0x04;
  public static int value11 = -0x08;

  public static void print1() {
    int result = (0x07 | 0x06) & 0x07;
    System.out.println("doeiehonrxmvrglotlnqnwcjjnkphkwisyuxjwmbuobzcpzvpgpxhmgarv");
  }

  public static void print2() {
    // -4 ^ 4 is -8, and 5 % -8 stays 5 since 5 is smaller than 8 and the sign follows the
    // dividend.
    int result = 0x05 % (-0x04 ^ 0x04);
    System.out.println("dofppgeixfmcdwarhradizradhfgezzczfoloryqqvyd");
  }

  public static void print3() {
    int result = 0x07 % (0x03 ^ 0x05);
    System.out.println("dohaectlnfxymvzucgtnoabuyafsugnwvewiuzyngjbb");
  }

  public static void print4() {
    int result = (0x04 | 0x03) & 0x04;
    System.out.println("dopsjyccxdvzpozyuemqctfdwsrroeriibswplrcaujj");
  }

  public static void print5() {
    int result = (-0x04 | 0x07) & ~0x03;
    System.out.println("doqaxxtxirpephjzqbmfukyssoyzfksskdttwzqvmphivabeusguxzvgux");
  }

  public static void print6() {
    // 4 ^ 1 is 5, so -6 % 5 gives -1.
    int result = -0x06 % (0x04 ^ 0x01);
    System.out.println("dorkamufexmgryeygntzaruzacjrhbcnrdzfdbadxhmqcilsdcj");
  }

  public static void print7() {
    int result = -0x05 % (-0x02 ^ 0x02);
    System.out.println("dosujrvmrpflhaxeyfkdyhocptjmnaosgmpzlfqldsxw");
  }

  public static void print8() {
    int difference = -0x08 - 0x07;
    int product = -0x07 * -0x02;
    System.out.println("doxzxulopdqlrsfcpxsnufmdxvkhmyyshwsyjiygppepqjghqdfapveoeu");
  }

}
