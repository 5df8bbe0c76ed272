/*
 * Preset static int fields sit next to static methods that each derive an int from literals,
 * mostly a remainder by an XOR, and print a constant string. Nothing passes between the methods or
 * touches the fields.
 */
package draredor.blocks;

public class ArithmeticProbeE {
  public static int alpha = 1;

  public static int beta = -4;

  public static int gamma = -8;

  public static int delta = -1;

  public static int epsilon = 5;

  public static int zeta = -4;

  public static int eta = 7;

  public static int theta = -3;

  public static int iota = 2;

  public static int kappa = 4;

  public static int lambda = 1;

  public static int mu = -3;

  public static int nu = -8;

  public static int xi = 5;

  public static void probeAlpha() {
    // -2 ^ 3 is -3, so -5 % -3 gives -2.
    int x = -5 % (-2 ^ 3);
    System.out.println("dobetdsxiazqndkcpxqdrpyrrwkieoqgdopplmqfkbvn");
  }

  public static void probeBeta() {
    // 0 ^ 2 is 2, and -7 % 2 is -1 rather than 1 because the result takes the dividend's sign.
    int x = -7 % (0 ^ 2);
    System.out.println("dobghjqjqywwndeauugwzppooxebwzojalrefsksxfnm");
  }

  public static void probeGamma() {
    int x = 5 % (6 ^ -2);
    System.out.println("dodqmhcqghagpsmancdhbqbezzernqjjcydnivfsywcl");
  }

  public static void probeDelta() {
    int x = -3 % (5 ^ -2);
    System.out.println("dokcjwzsrdllfsvfynlnijdoxammpmoosfokicjkqzsqqxmcjfr");
  }

  public static void probeEpsilon() {
    int x = 3 % (5 ^ -3);
    System.out.println("dolwfjjmdeowsaelxweawiqmxznjcjuseipxymwzbdwnbtflyyi");
  }

  public static void probeZeta() {
    int x = (-4 | 7) & ~3;
    System.out.println("doqjkmyvesnsjfpmqknvcmzucjoztbcalgpjfqdxcpmmszbmisxcahocsw");
  }

  public static void probeEta() {
    int x = 4 + 6;
    int y = 6 * 7;
    System.out.println("dotcjguzefsdasxpgshradyiqdoztfshpsjtbjsvflqj");
  }

  public static void probeTheta() {
    // -6 | 4 gives -2, and ~5 is -6, so x = -2 & -6 = -6.
    int x = (-6 | 4) & ~5;
    System.out.println("dotmogstzdkmxskstjsmynurdhltptkhlevulbcalvpmaztmajb");
  }
}
