/*
 * Static int fields with preset values accompany static methods that compute sums, differences,
 * products or bit masks from literals and print a constant string. The methods take no input and
 * share no state.
 */
package draredor.blocks;

public class ArithmeticProbeD {
  public static int alpha = 2;

  public static int beta = -1;

  public static int gamma = -3;

  public static int delta = -5;

  public static int epsilon = 3;

  public static int zeta = 0;

  public static int eta = 2;

  public static int theta = 5;

  public static int iota = 4;

  public static int kappa = 7;

  public static int lambda = -6;

  public static int mu = -6;

  public static int nu = -3;

  public static int xi = -5;

  public static void probeAlpha() {
    int x = 4 + 0;
    int y = 0 * 1;
    System.out.println("doehojidjddtvxtiwxkufhbpkgeewshqiukqykhcfvycwdxbwkg");
  }

  public static void probeBeta() {
    // -1 | -3 is already all ones, and & ~0 also masks with all ones, so x is -1.
    int x = (-1 | -3) & ~0;
    System.out.println("dohhuhgxsdehnftneelabfbjvqyktvehfxyesuupnpsrmsmbeixnpsogvy");
  }

  public static void probeGamma() {
    int x = 4 + 1;
    int y = 1 * 6;
    System.out.println("doopwhfdgrvmkamckmphpkiztgjcillncsoqcjnaxboggjswptauegavlp");
  }

  public static void probeDelta() {
    int x = 7 - 2;
    int y = -2 * -1;
    System.out.println("dotlbjamotxiepgphzcuqvzqsgmgdrwmnyhfzwsyptds");
  }

  public static void probeEpsilon() {
    int x = 1 - 8;
    // A zero factor makes y 0, while x is 1 - 8 = -7.
    int y = -8 * 0;
    System.out.println("dovgiksmwabzpknvcsknmnolrivrsemoxcvfsaxzajstyupwnzjwkclphk");
  }

  public static void probeZeta() {
    int x = -1 - 7;
    int y = -7 * 3;
    System.out.println("dowywcphpukkwnlmkwcdxgkyqsnisiuhqgrlwsqqwuoo");
  }
}
