/*
 * Static int fields keep fixed values, while each static method computes an int from literals,
 * either as a remainder of an XOR or as a sum and a product, and prints a fixed string unaffected
 * by the result. The methods take no arguments and touch no fields, so their order does not
 * matter.
 */
package draredor.blocks;

public class ArithmeticProbeB {
  public static int alpha = -2;

  public static int beta = -8;

  public static int gamma = 5;

  public static int delta = 5;

  public static int epsilon = 6;

  public static int zeta = -4;

  public static int eta = 5;

  public static int theta = 0;

  public static int iota = -1;

  public static int kappa = 7;

  public static int lambda = 7;

  public static int mu = 5;

  public static int nu = -1;

  public static void probeAlpha() {
    // 7 ^ -4 is -5, so x is 1 % -5 = 1; none of the XOR divisors in this class is zero, so no
    // remainder here throws.
    int x = 1 % (7 ^ -4);
    System.out.println("docohfbhrjiznogqonvbimnjaplodijsxfkgoqdloifjbtxtufs");
  }

  public static void probeBeta() {
    int x = (3 | -8) & 3;
    System.out.println("dodhgikycqwirczgsybdcxrflyouzqtsrpupuizkwnkn");
  }

  public static void probeGamma() {
    int x = -3 % (-2 ^ 5);
    System.out.println("dolfpoahtymsyjgssatozpvdgbztqfkrqpxtjskhawhm");
  }

  public static void probeDelta() {
    int x = 7 + 2;
    int y = 2 * -5;
    System.out.println("dollnmtgqczuoenqappcqgagwzmlmsqhveyuxawadbkxauztvhh");
  }

  public static void probeEpsilon() {
    int x = 0 % (6 ^ 2);
    System.out.println("dooixygwxqxviuqzmxdrcijljzrgondmbxumkhvtltwz");
  }

  public static void probeZeta() {
    int x = -3 % (-4 ^ 6);
    System.out.println("dooyqptzmydyyhzhkmkukzdoebkgjljnwhazaonxiyhn");
  }

  public static void probeEta() {
    int x = 4 + 6;
    int y = 6 * 6;
    System.out.println("dotcvxpmjqldoqxzwmxroqkjiyandfygxykdjvyyhklpagvfnpjlgejooj");
  }

  public static void probeTheta() {
    int x = -6 + 5;
    int y = 5 * 7;
    System.out.println("dovdtofumvwlgacugtomlpvshwyslwktwqccyuvwxufmkjvlogx");
  }

  public static void probeIota() {
    // -2 ^ 2 is -4, and -2 % -4 stays -2 because Java's remainder keeps the dividend's sign.
    int x = -2 % (-2 ^ 2);
    System.out.println("doztosundjzpbidzcykjmagdihrstxpldpsiguclraew");
  }
}
