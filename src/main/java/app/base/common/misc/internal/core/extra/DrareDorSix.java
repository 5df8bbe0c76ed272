/*
 * Ten public static int fields sit beside nine static methods. Each method forms int locals from
 * literal sums, products, bit masks or remainders and prints one fixed line. The methods share no
 * state, so each prints the same line however often or in whatever order it is called.
 */
package app.base.common.misc.internal.core.extra;

public class DrareDorSix {
  public static int probeValue1 = 5;
  public static int probeValue2 = -3;
  public static int probeValue3 = -6;
  public static int probeValue4 = 5;
  public static int probeValue5 = 1;
  public static int probeValue6 = -2;
  public static int probeValue7 = -5;
  public static int probeValue8 = 5;
  public static int probeValue9 = 4;
  public static int probeValue10 = 4;

  public static void runCheck1() {
    int a = (6 | 1) & 6;
    System.out.println("dobvrqzqqenngusdutwasmvywscygldfeyucstfsesbzynsqktw");
  }

  public static void runCheck2() {
    // -4 | 4 stays -4 because bit 2 is already set; & ~3 clears the two low bits, which are
    // already zero, so a is -4.
    int a = (-4 | 4) & (~3);
    System.out.println("dodngpmhlxpnkknqihlqrztjnpfudcfjltsfrhrnniab");
  }

  public static void runCheck3() {
    // The trailing & 0 zeroes the result, so a is 0 even though 0 | 7 is 7.
    int a = (0 | 7) & 0;
    System.out.println("domucyyldfoqhlsfstnafpgxhrnluuxczqmzwfdigcmb");
  }

  public static void runCheck4() {
    int a = -7 + 1;
    int b = 1 * 7;
    System.out.println("doncyznajfahjizqkboewzlwajamomofeoyxpqugedivyqekqujvjxszlq");
  }

  public static void runCheck5() {
    // 6 ^ 2 is 4, and 2 % 4 is 2.
    int a = 2 % (6 ^ 2);
    System.out.println("doqhwzewirgeaeykxrncdcvdupfltoxjdirdlazkdxrr");
  }

  public static void runCheck6() {
    int a = 3 - 3;
    int b = -3 * 1;
    System.out.println("dottxywxkpbfazvdfktvvpgzodtixqqgvwyyxshgrmpa");
  }

  public static void runCheck7() {
    int a = -6 - 1;
    // -1 * 0 is 0, and a is -7.
    int b = -1 * 0;
    System.out.println("dovdkzwotytfufnzuyukdaxgmdndiafgfopgcmghyifz");
  }

  public static void runCheck8() {
    // 3 ^ -3 is -2, so a is 3 % -2, which is 1.
    int a = 3 % (3 ^ (-3));
    System.out.println("dowqudujbaughztqqxjfqvtdswhwzmzoghdqlfenkapuppcyyiv");
  }

  public static void runCheck9() {
    // -6 | 4 is -2; & ~5 clears bits 0 and 2, giving -6.
    int a = (-6 | 4) & (~5);
    System.out.println("doxalrvfyxetxbpzukdqcmfnwjxcfipitteghnfcldcivjhuzjevsohlsj");
  }

}
