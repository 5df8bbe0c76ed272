/*
 * Preset static int fields and static methods that evaluate literal bitwise or remainder
 * expressions, then print constant strings. The methods share no state.
 */
package draredor.blocks;

public class ArithmeticProbeF {
  public static int alpha = 0;

  public static int beta = -2;

  public static int gamma = -8;

  public static int delta = -6;

  public static int epsilon = -3;

  public static int zeta = -8;

  public static int eta = 1;

  public static int theta = -4;

  public static int iota = 1;

  public static int kappa = 3;

  public static int lambda = 1;

  public static int mu = -1;

  public static void probeAlpha() {
    int x = (5 | 6) & 5;
    System.out.println("doshshjmnvxbcanoxxbidarsmzklxtnmjoxuargejjspiznivebheslxda");
  }

  public static void probeBeta() {
    // 2 | -4 is -2, and masking with 2 keeps only bit 1, so x is 2.
    int x = (2 | -4) & 2;
    System.out.println("douhlrndtogqxythckmmbpsrgircaqzvngmuyhwizfcqvrgtrpb");
  }

  public static void probeGamma() {
    int x = (-5 | 1) & ~4;
    System.out.println("douibddgnpmgwchxxnbahcxmptuqssskdvptzzlswgkfaqjitze");
  }

  public static void probeDelta() {
    int x = -2 % (-7 ^ 1);
    System.out.println("dowcadzlccokcqmzjunemwmcwpbxllpjmhlexvhtioca");
  }

  public static void probeEpsilon() {
    // -7 | -5 is -5, and ~6 is -7, so x = -5 & -7 = -7.
    int x = (-7 | -5) & ~6;
    System.out.println("dozayprrfaxaubtymzfsoulntbnjtimwanyvmwglbwbt");
  }
}
