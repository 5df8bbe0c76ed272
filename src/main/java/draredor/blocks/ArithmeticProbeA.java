/*
 * Holds ten public static int fields with fixed starting values and nine static methods; each
 * method evaluates a constant integer expression into a local, then prints a fixed string to
 * standard output.
 */
package draredor.blocks;

public class ArithmeticProbeA {
  public static int alpha = -1;

  public static int beta = 6;

  public static int gamma = 5;

  public static int delta = 0;

  public static int epsilon = 7;

  public static int zeta = 1;

  public static int eta = -6;

  public static int theta = -2;

  public static int iota = -4;

  public static int kappa = 6;

  public static void probeAlpha() {
    int x = 3 % (5 ^ 4);
    System.out.println("docqdtqnanpceeldmwulqlcwgzmjounitsdfiuunaopdbsgxedp");
  }

  public static void probeBeta() {
    int x = -2 - 8;
    int y = -8 * 6;
    System.out.println("dofsdlieunegzpkuoebypafridndobzvrqtrkkaxwadlpglmkbzpgrvylo");
  }

  public static void probeGamma() {
    // 6 ^ -2 flips the low bits to give -8, and Java's remainder takes the dividend's sign, so x
    // is 3.
    int x = 3 % (6 ^ -2);
    System.out.println("dojgjeggygzgjlbfurbhlbwzunsoflfsqxatwckpgtpidvjuwzj");
  }

  public static void probeDelta() {
    // 3 | -6 gives -5, and masking with 3 keeps its two low set bits, so x is 3.
    int x = (3 | -6) & 3;
    System.out.println("dokrzmxnzmtkejuhrrvmwnxizrhyijdvlnbpmdcndhqwinynfmivffgktb");
  }

  public static void probeEpsilon() {
    int x = 5 % (2 ^ 1);
    System.out.println("dolzushzlveihwxpljddsdksjycxwuhkafrkvqwlaltmxfayngxeubyupt");
  }

  public static void probeZeta() {
    // -4 | -2 is -2, ~3 is -4, and their AND gives -4.
    int x = (-4 | -2) & ~3;
    System.out.println("donsbgpkfiobitkrhkduzelvopxlpsdhbsjpddiefyyumkcuwnt");
  }

  public static void probeEta() {
    int x = (4 | 6) & 4;
    System.out.println("dopjyzrieuopiiowbamsutvbhpfgqwkluiedbmkohebs");
  }

  public static void probeTheta() {
    // -8 | -7 is -7, ~7 is -8, so x is -8.
    int x = (-8 | -7) & ~7;
    System.out.println("dornuibentvmrdgkxueydkqxdpzhwvbzavqjcydwzuan");
  }

  public static void probeIota() {
    // Both operands are -1, so x is -1.
    int x = (-1 | -4) & ~0;
    System.out.println("dosnipjwtkdeecowubcsbtmckpzvvfvazzrlkxgqcpqqvkcpgbr");
  }
}
